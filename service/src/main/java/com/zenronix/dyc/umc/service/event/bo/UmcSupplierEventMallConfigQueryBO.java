/*
 * A serializable tree node for mall configuration: rows holds child nodes of the same type, so one
 * instance can carry a whole hierarchy, with parentId and depth placing each node.
 */
package com.zenronix.dyc.umc.service.event.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals, hashCode and toString descend into rows, so they walk the entire
 * subtree.
 */
@Data
public class UmcSupplierEventMallConfigQueryBO implements Serializable {

    private static final long serialVersionUID = 8659078995737188950L;

    /**
     * 商城ID
     */
    private Long mallId;

    /**
     * 商城名称
     */
    private String mallName;

    /**
     * 商城层级
     */
    private Integer depth;

    /**
     * 是否底层
     */
    private Boolean isLast;

    /**
     * 父级商城ID
     */
    private Long parentId;

    /**
     * 下级数据
     */
    private List<UmcSupplierEventMallConfigQueryBO> rows;
}
