/*
 * Query criteria for fetching an agreement audit order through IAgrAuditOrderModel.getAuditObj,
 * matched by audit order id, agreement id, object type, object id and version, plus a sort field.
 */
package com.zenronix.dyc.agr.model.auditorder.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 描述：协议审核单qry请求参数
 *
 */
@Data
public class AgrAuditOrderQryBo implements Serializable {

    private static final long serialVersionUID = -5007437067401827577L;

    /**
     * 协议审核单Id
     */
    private Long auditOrderId;

    /**
     * 协议单id
     */
    private Long orderId;

    /**
     * 对象类型（协议类型）
     */
    private Integer objType;

    /**
     * 对象id(对应单据主表)
     */
    private Long objId;


    /**
     * 排序字段
     */
    private String orderBy;


    /**
     * 版本
     */
    private String objVersion;

}
