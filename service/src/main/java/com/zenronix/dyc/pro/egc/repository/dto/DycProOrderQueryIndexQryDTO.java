/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for this
 * serializable filter object. Its fields narrow a lookup of order query-index rows by order, by
 * external object and by source system, and carry a sort key.
 */
package com.zenronix.dyc.pro.egc.repository.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单查询索引查询对象
 */
@Data
public class DycProOrderQueryIndexQryDTO implements Serializable {

    private static final long serialVersionUID = -2649246375132084301L;

    private Long id;
    /**
     * 外部对象ID
     */
    private Long objId;
    /**
     * 外部对象类型
     */
    private Integer objType;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 外部单号
     */
    private String outObjId;
    /**
     * 外部订单系统
     */
    private String orderSystem;
    /**
     * 排序
     */
    private String orderBy;
}
