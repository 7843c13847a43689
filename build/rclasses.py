#!/usr/bin/env python3
"""Writes the R classes from aapt's R.txt: a full one (final fields, as the code switches on ids) for each
package the app's code imports R from, and one for each AAR with only the names in its own R.txt."""
import os
import re
import sys

APP_PACKAGES = ['com.open.jack.jalrodex', 'com.open.jack.bugsystem', 'com.open.jack.common',
                'com.open.jack.baselibrary', 'app', 'app.module.shared.common']

r_txt, out_dir, aar_list = sys.argv[1:4]


def read(path):
    entries = {}
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                entries[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return entries


def write(package, entries, final):
    types = {}
    for (kind, name), (jtype, value) in sorted(entries.items()):
        types.setdefault(kind, []).append((jtype, name, value))
    modifier = 'public static final' if final else 'public static'
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind, fields in types.items():
        lines.append('    public static final class %s {' % kind)
        for jtype, name, value in fields:
            lines.append('        %s %s %s = %s;' % (modifier, jtype, name, value))
        lines.append('    }')
    lines.append('}')
    path = os.path.join(out_dir, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('\n'.join(lines) + '\n')


app = read(r_txt)
for package in APP_PACKAGES:
    write(package, app, True)

with open(aar_list) as f:
    for aar_dir in filter(None, (line.strip() for line in f)):
        manifest = os.path.join(aar_dir, 'AndroidManifest.xml')
        symbols = os.path.join(aar_dir, 'R.txt')
        if not (os.path.exists(manifest) and os.path.exists(symbols)):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
        own = {key: app[key] for key in read(symbols) if key in app}
        if own and package not in APP_PACKAGES:
            write(package, own, False)
