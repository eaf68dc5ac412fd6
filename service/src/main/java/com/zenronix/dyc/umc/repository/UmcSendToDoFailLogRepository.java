package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.todo.failLog.UmcSendToDoFailLogBO;

import java.util.List;

/**
 * UmcSendToDoFailLogRepository
 * 待办信息发送失败补偿记录仓库
 *
 */
public interface UmcSendToDoFailLogRepository {
    /**
     * addSendToDoFailLog
     * @param bo
     * @return
     */
    int addSendToDoFailLog(UmcSendToDoFailLogBO bo);

    /**
     * 删除
     * @param failLogBO
     * @return
     */
    int deleteSendToDoFailLog(UmcSendToDoFailLogBO failLogBO);

    /**
     * Paged query of failed sends; pageNo and pageSize are passed straight through, so their base
     * and limits depend on the implementation.
     */
    List<UmcSendToDoFailLogBO> querySendToDoFailLogPageList(UmcSendToDoFailLogBO bo, int pageNo, int pageSize);
}
