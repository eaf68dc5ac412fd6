/*
 * Carries one to-do request onto a worker thread: when run, it logs the request as JSON and hands
 * it to the to-do service.
 */
package com.zenronix.dyc.selfrun.order.runnable;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.selfrun.order.api.DycUocToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 发送todo待办线程
 **/
public class SendToDoRunnable implements Runnable {

    private static final Logger log = LoggerFactory.getLogger(SendToDoRunnable.class);

    /**
     * Spring fills this field only if the container creates or autowires this instance before run
     * is called.
     */
    @Autowired
    private DycUocToDoService dycUocToDoService;

    private DycUocTodoReqBo todoReqBo;

    public SendToDoRunnable(DycUocTodoReqBo todoReqBo){
	this.todoReqBo = todoReqBo;
    }
    @Override
    public void run() {
        log.info("线程发送待办入参：{}", JSON.toJSONString(todoReqBo));
        dycUocToDoService.dealtToDo(todoReqBo);
    }
}
