/*
 * Runs a WebSocket endpoint at /consultWs that stores each open session in a static map keyed by
 * session id and removes it on close. Incoming text is only logged and answered with a fixed
 * acknowledgement. The static sendMsg pushes one text to every session still in the map, so other
 * code can broadcast without holding an endpoint instance.
 */
package com.zenronix.dyc.pro.dmc.config;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.websocket.OnClose;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.ServerEndpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 询价WebSocket服务端点
 */
@ServerEndpoint(value = "/consultWs")
@Component
public class WsServerEndpont {
    private static final Logger log = LoggerFactory.getLogger(WsServerEndpont.class);

    // 存放Socket连接中的Session。Session的id保证唯一，可以用Map
    static Map<String, Session> sessionMap = new ConcurrentHashMap<>();

    @OnOpen
    public void onOpen(Session session) {
        sessionMap.put(session.getId(), session);
        log.info("websocket is open");
    }

    @OnMessage
    public String onMessage(String text) {
        log.info("收到了一条消息：" + text);
        // A non-void return from an @OnMessage method is sent back to the peer that sent the
        // message.
        return "已收到你的消息";
    }

    @OnClose
    public void onClose(Session session) {
        sessionMap.remove(session.getId());
        log.info("websocket is close");
    }

    /**
     * 给所有的会话发信息
     *
     * @param text 要发送的信息
     */
    public static void sendMsg(String text) {
        String key;
        log.info("sessionMap：" + sessionMap.toString());
        for (Iterator<String> it = sessionMap.keySet().iterator(); it.hasNext();) {
            key = it.next();
            Session session = sessionMap.get(key);
            // A session closing between next() and get() leaves get returning null;
            // ConcurrentHashMap iteration tolerates that removal without throwing.
            if (session == null) {
                continue;
            }
            try {
                session.getBasicRemote().sendText(text);
            } catch (IOException e) {
                log.error(e.getMessage());
                // A failed send is only logged, so the remaining sessions still receive the text.
                continue;
            }

            log.info("报价消费消息:" + session.toString());
        }
    }

}
