/*
 * Carries a request to finish bargaining on one bargain order, giving the order id, the workflow
 * task instance, and the acting user's id and name.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 完成议价入参
 */
@Data
public class IncBargainOverReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1761181800932559368L;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 任务实例ID
     */
    private String taskId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String name;
}
