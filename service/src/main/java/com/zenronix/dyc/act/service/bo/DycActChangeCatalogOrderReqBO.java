/*
 * Requests a new sort position for one guide catalog; orderDesc is a nullable Integer, so an unset
 * value stays null rather than zero.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品分类排序调整 请求对象
 */
@Data
public class DycActChangeCatalogOrderReqBO implements Serializable {

    private static final long serialVersionUID = 5686813339014517836L;

    /** 分类ID */
    private Long guideCatalogId;

    /** 排序 */
    private Integer orderDesc;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
