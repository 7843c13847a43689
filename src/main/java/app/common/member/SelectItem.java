/*
 * Holds the display values of one row in a selection list. Every field is fixed at construction
 * except selected, which stays writable.
 */
package app.common.member;

public final class SelectItem {
    public final String code;
    public final String dutyName;
    public final String email;
    public final Long id;
    public final String name;
    public final String phone;
    public boolean selected;

    public SelectItem(String name, Long id, String dutyName, String email, String phone, int extra, String code, boolean selected, int defaultMask) {
        // Each set bit of defaultMask replaces the matching optional argument with its default value
        String resolvedDutyName = (defaultMask & 4) != 0 ? null : dutyName;
        // Bits 1, 2 and 32 are never tested, so name and id are stored as given. For example, mask
        // 188 sets 4, 8, 16 and 128 but not 64: dutyName, email and phone become null, selected
        // becomes false, and code is kept.
        String resolvedEmail = (defaultMask & 8) != 0 ? null : email;
        String resolvedPhone = (defaultMask & 16) != 0 ? null : phone;
        String resolvedCode = (defaultMask & 64) != 0 ? null : code;
        boolean resolvedSelected = (defaultMask & 128) != 0 ? false : selected;
        this.name = name;
        this.id = id;
        this.dutyName = resolvedDutyName;
        this.email = resolvedEmail;
        this.phone = resolvedPhone;
        this.code = resolvedCode;
        this.selected = resolvedSelected;
    }
}
