/*
 * Serializable record tying an agreement audit order to the source document under approval, with
 * its business type, type, code, name, version and approval batch; Lombok @Data generates
 * accessors.
 */
package com.zenronix.dyc.agr.model.auditorder.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 描述：协议审核单ApprovalObj do
 *
 */
@Data
public class UocApprovalObj implements Serializable {

    private static final long serialVersionUID = 3796903390337283110L;

    /**
     * 协议审核单id
     */
    private Long auditOrderId;

    /**
     * 对象业务类型
     */
    private Integer objBusiType;

    /**
     * 对象类型（来源单据单据类型）
     */
    private Integer objType;

    /**
     * 审批批次
     */
    private String batchId;

    /**
     * 对象id：对应单据主表
     */
    private String objId;

    /**
     * 对象编码：
     */
    private String objCode;

    /**
     * 对象名称：
     */
    private String objName;

    /**
     * 排序字段
     */
    private String orderBy;


    /**
     * The version of the source document, kept as a String.
     */
    private String objVersion;

}
