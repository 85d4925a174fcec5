package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.EasyConfig;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.OnHttpListener;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Part of the EasyHttp stand-in (com.hjq.http is not served by any reachable registry): a call to
 * the configured server whose parameters are the api object's fields, and whose answer reaches the
 * listener as the bean type it names.
 */
public abstract class BaseRequest<R extends BaseRequest<R>> extends HttpCall {

    private IRequestApi api;

    BaseRequest(LifecycleOwner owner) {
        super(owner);
    }

    @SuppressWarnings("unchecked")
    public R api(IRequestApi api) {
        this.api = api;
        return (R) this;
    }

    /** Puts the parameters into the url or the body and sets the method. */
    abstract Request build(HttpUrl.Builder url, Map<String, Object> params);

    public <T> void request(final OnHttpListener<T> listener) {
        final EasyConfig config = EasyConfig.getInstance();
        final Type type = resultType(listener);
        Request request;
        try {
            HttpUrl.Builder url = HttpUrl.get(config.getServer().getHost() + api.getApi()).newBuilder();
            request = build(url, params(api));
        } catch (Exception e) {
            fail(listener, e);
            return;
        }
        enqueue(request, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(listener, e);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onResponse(Call call, Response response) {
                try {
                    final T result = (T) config.getHandler().requestSucceed(response, type);
                    post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSucceed(result);
                        }
                    });
                } catch (Exception e) {
                    fail(listener, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void fail(final OnHttpListener<?> listener, final Exception e) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onFail(e);
            }
        });
    }

    private static Map<String, Object> params(IRequestApi api) throws IllegalAccessException {
        Map<String, Object> params = new LinkedHashMap<>();
        for (Class<?> c = api.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(api);
                if (value != null) {
                    params.put(field.getName(), value);
                }
            }
        }
        return params;
    }

    /** The T of the listener's OnHttpListener&lt;T&gt;. */
    private static Type resultType(OnHttpListener<?> listener) {
        for (Type type : listener.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == OnHttpListener.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }
}
