/*
 * Request to reorder a guide catalog, naming it by ID together with an Integer ordering value and
 * the operator's ID and name. This class does not check the value's range.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-类目顺序调整 入参
 */
@Data
public class DycSaasActChangeCatalogOrderReqBO implements Serializable {

    private static final long serialVersionUID = -45007814214987546L;

    /**
     * 类目ID
     */
    private Long guideCatalogId;

    /**
     * 排序方式
     */
    private Integer orderDesc;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
