/*
 * Background task that logs its parameter map as JSON and then passes the same map to the
 * message-sending function.
 */
package com.zenronix.dyc.base.config.thread.runnable;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycUocGemiSendMessageAtomFunction;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class SendMessageRunnable implements Runnable {

    private static final Logger log = LoggerFactory.getLogger(SendMessageRunnable.class);

    private Map<String,Object> map = new HashMap<>();

    /**
     * Filled only by Spring injection, such as the autowireBean call in
     * SaasThreadPool.executeRunnable. A task built with new and run without that injection hits a
     * NullPointerException in run.
     */
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Override
    public void run() {
        log.info("线程发送通知入参：{}",JSON.toJSONString(map));
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }

    public SendMessageRunnable(Map<String, Object> map) {
        this.map = map;
    }

    public SendMessageRunnable() {
    }
}
