/*
 * Logs each HTTP call that passes through OkHttp: the request line and body size before sending,
 * then the elapsed time, status line and body length after the reply arrives. The request body and
 * the response body are both read in full inside intercept. Reading the response body consumes it,
 * so the method keeps the text and returns a copy of the response that carries a fresh body built
 * from that text.
 */
package app.network.logging;

import android.util.Log;

import com.orhanobut.logger.Logger;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okhttp3.internal.http.RealInterceptorChain;

import okio.Buffer;

import java.io.IOException;
import java.nio.charset.Charset;

public final class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Intrinsics.checkParameterIsNotNull(chain, "chain");
        // The cast requires the chain to be OkHttp's RealInterceptorChain; any other Chain
        // implementation throws ClassCastException before anything is logged.
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
        //开始网络
        Request request = realInterceptorChain.request();
        Intrinsics.checkExpressionValueIsNotNull(request, "request");
        final Buffer buffer = new Buffer();
        buffer.writeUtf8("请求行：" + request.method() + ' ' + request.url() + '\n');
        buffer.writeUtf8("body实体信息：");
        RequestBody requestBody = request.body();
        // The request summary is decoded with the request body's declared charset, or with UTF-8
        // when there is no body or the content type names none.
        Charset charset = Charset.forName("UTF-8");
        RequestBody requestBody1 = request.body();
        if (requestBody1 != null) {
            // The body is read here, so a file that can't be read fails the call before it is sent;
            // only its size is logged, as it may hold a password.
            Buffer bodyBuffer = new Buffer();
            requestBody1.writeTo(bodyBuffer);
            buffer.writeUtf8("(" + bodyBuffer.size() + " bytes)");
            //获取请求内容类型
            final MediaType contentType = requestBody != null ? requestBody.contentType() : null;
            charset = contentType != null ? contentType.charset(charset) : charset;
        }
        String logData = buffer.readString(charset);
        Logger.d(logData);
        Log.d("retrofit", logData);
        // The wall-clock time in milliseconds covers proceed, so it includes every later
        // interceptor as well as the network round trip.
        long startNs = System.currentTimeMillis();
        Response response = realInterceptorChain.proceed(request);
        long tookMs = System.currentTimeMillis() - startNs;
        //开始收到返回数据
        Intrinsics.checkExpressionValueIsNotNull(response, "response");
        final Buffer headBuffer = new Buffer();
        headBuffer.writeUtf8("----耗时: " + tookMs + " 毫秒----\n");
        headBuffer.writeUtf8("响应行：" + response.code() + ' ' + response.message() + '\n');
        headBuffer.writeUtf8("body实体信息：");
        Charset headCharset = Charset.forName("UTF-8");
        String body = "";
        ResponseBody response_body = response.body();
        if (response_body != null) {
            // string() reads the whole body into memory and closes the source, so the original
            // body can't be read again after this line.
            body = response_body.string();
            Intrinsics.checkExpressionValueIsNotNull(body, "it.string()");
            headBuffer.writeUtf8("(" + body.length() + " chars)");
            MediaType contentTypeX = response_body.contentType();
            headCharset = contentTypeX != null ? contentTypeX.charset(headCharset) : headCharset;
        }
        String headData = headBuffer.readString(headCharset);
        Log.d("retrofit", headData);
        Logger.d(headData);
        //开始重新构建响应
        MediaType contentType = response_body != null ? response_body.contentType() : null;
        // The response is rebuilt from the kept text with the same content type so that callers
        // can still read the body. With no body, an empty one is attached.
        Response.Builder builder = response.newBuilder();
        builder.body(ResponseBody.create(contentType, body));
        Response build = builder.build();
        Intrinsics.checkExpressionValueIsNotNull(build, "response.newBuilder().bo…ype, bodyString)).build()");
        return build;
    }
}
