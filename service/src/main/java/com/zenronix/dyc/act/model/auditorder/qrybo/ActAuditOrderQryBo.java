/*
 * Serializable query holder carrying the criteria and sort text used to look up an audit order;
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.model.auditorder.qrybo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActAuditOrderQryBo implements Serializable {
    private static final long serialVersionUID = 2192415195226486111L;
    /**
     * 核价单ID
     */
    private Long auditOrderId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 报名对象ID
     */
    private Long objId;
    /**
     * 排序
     */
    private String orderBy;
}
