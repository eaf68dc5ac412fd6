/*
 * Request body for getAuditObj, carrying audit order id, order id, object type, object id and a
 * sort field; the generated equals and hashCode ignore BaseReqBo fields.
 */
package com.zenronix.dyc.agr.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取审批对象接口Bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrGetAuditObjReqBO extends BaseReqBo {

    /**
     * Changing this value breaks reading requests serialized under the old one.
     */
    private static final long serialVersionUID = 8776725874514995901L;
    /**
     * 审批单号
     */
    private Long auditOrderId;
    /**
     * 申请单编号
     */
    private Long orderId;
    /**
     * 申请单类型
     */
    private Integer objType;
    /**
     * 对象id
     */
    private Long objId;
    /**
     * 排序字段
     */
    private String orderBy;

}
