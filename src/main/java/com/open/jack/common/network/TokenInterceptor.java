/*
 * OkHttp interceptor that adds the saved access token to outgoing requests. For each request whose
 * URL contains no WHITE_URLS entry, it reads "access-token" from SPUtils storage. When a token is
 * present, it sends a copy of the request with an access-token header. Matching URLs, such as the
 * token endpoint, pass through unchanged.
 */
package com.open.jack.common.network;

import app.util.LazyFactory;

import com.blankj.utilcode.util.SPUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class TokenInterceptor implements Interceptor {
  public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
  public static final List<String> WHITE_URLS = LazyFactory.listOf("/api/AUTH/jwt/token");

  @Override
  public Response intercept( Chain chain) throws IOException {
    Chain current = chain;
    Request request = chain.request();

   String url = request.url().toString();
    if (!this.inWhiteList(url)) {
      String savedToken = SPUtils.getInstance().getString("access-token");
      if (savedToken != null) {
        String token = savedToken;
        Request.Builder requestBuilder = request.newBuilder();
        request =  requestBuilder.addHeader("access-token", token).build();
      }
    }

    // The cast requires OkHttp's RealInterceptorChain; any other Chain implementation raises
    // ClassCastException.
    Response response = ((RealInterceptorChain)current).proceed(request);
    return response;
  }

  /**
   * Scans the list in order and returns true at the first entry the URL contains. Reaching the end
   * leaves element null and returns false, so an empty list matches nothing.
   */
  private boolean inWhiteList( String it) {
    Iterator iterator = WHITE_URLS.iterator();

    Object element;
    do {
      if (!iterator.hasNext()) {
        element = null;
        break;
      }

      element = iterator.next();
    } while(!it.contains((String)element));

    return element != null;
  }

  /**
   * Static accessor for WHITE_URLS; the marker constructor only delegates to the no-argument one.
   */
  public static final class Companion {
    public Companion() {
    }

   public final List<String> getWHITE_URLS() {
      return TokenInterceptor.WHITE_URLS;
   }

   public Companion( DefaultConstructorMarker marker) {
      this();
   }
}
}
