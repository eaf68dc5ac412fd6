/*
 * Request for the asynchronous callback after an agreement's creation is audited, naming the
 * agreement by ID, with a sort field.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 协议-协议创建异步回调结果请求BO
 */
@Data
public class AgrAgrAddAuditCallBackReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1184929457953389343L;

    /**
     * 协议ID
     */
    private Long agrId;
    //排序字段
    private String orderBy;
}
