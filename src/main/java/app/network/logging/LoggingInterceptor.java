package app.network.logging;

import android.util.Log;

import d.j.a.Logger;

import g.d.b.Intrinsics;

import i.Interceptor;
import i.MediaType;
import i.Request;
import i.RequestBody;
import i.Response;
import i.ResponseBody;

import i.a.Util;
import i.a.c.RealInterceptorChain;

import j.Buffer;
import j.BufferedSource;

import java.io.IOException;
import java.nio.charset.Charset;

public final class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Intrinsics.c(chain, "chain");
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
        //开始网络
        Request request = realInterceptorChain.e;
        Intrinsics.b(request, "request");
        final Buffer buffer = new Buffer();
        buffer.a_5("请求行：" + request.b + ' ' + request.a + '\n');
        buffer.a_5("body实体信息：");
        RequestBody requestBody = request.d_4;
        Charset charset = Charset.forName("UTF-8");
        RequestBody requestBody1 = request.d_4;
        if (requestBody1 != null) {
            requestBody1.a(buffer);
            //获取请求内容类型
            final MediaType contentType = requestBody != null ? requestBody.b() : null;
            charset = contentType != null ? contentType.a(charset) : charset;
        }
        String logData = buffer.a(charset);
        Logger.a(logData);
        Log.d("retrofit", logData);
        long startNs = System.currentTimeMillis();
        Response response = realInterceptorChain.a(request, realInterceptorChain.b, realInterceptorChain.c);
        long tookMs = System.currentTimeMillis() - startNs;
        //开始收到返回数据
        Intrinsics.b(response, "response");
        final Buffer headBuffer = new Buffer();
        headBuffer.a_5("----耗时: " + tookMs + " 毫秒----\n");
        headBuffer.a_5("响应行：" + response.c + ' ' + response.h() + '\n');
        headBuffer.a_5("body实体信息：");
        Charset headCharset = Charset.forName("UTF-8");
        String body = "";
        ResponseBody response_body = response.g;
        if (response_body != null) {
            BufferedSource source = response_body.j();
            Throwable cause = null;
            try {
                body = source.a(Util.a(source, response_body.g()));
            } catch (Throwable t) {
                cause = t;
                throw t;
            } finally {
                // 读取完毕后关闭 source，出错时带上原始异常
                if (source != null) {
                    ResponseBody.a(cause, source);
                }
            }
            Intrinsics.b(body, "it.string()");
            headBuffer.a_5(body);
            MediaType contentTypeX = response_body.i();
            headCharset = contentTypeX != null ? contentTypeX.a(headCharset) : headCharset;
        }
        String headData = headBuffer.a(headCharset);
        Log.d("retrofit", headData);
        Logger.a(headData);
        //开始重新构建响应
        MediaType contentType = response_body != null ? response_body.i() : null;
        Response.Builder builder = new Response.Builder(response);
        builder.g = ResponseBody.a(contentType, body);
        Response build = builder.a();
        Intrinsics.b(build, "response.newBuilder().bo…ype, bodyString)).build()");
        return build;
    }
}
