/*
 * Holds one category line of a supplier enable order, with its parent category id and depth and a
 * creation time.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商启用单的经营品类（umc_enable_category）
 */
@Data
public class UmcEnableCategoryPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The row's own key; enableId below links it to the order.
     */
    private Long id;

    /** 供应商启用单id */
    private Long enableId;

    /** 商品类型 1 实体商品 2 服务商品 */
    private String goodsCategory;

    /** 品类id */
    private Long categoryId;

    /** 品类编码 */
    private String categoryCode;

    /** 品类名称 */
    private String categoryName;

    /** 上级品类id */
    private Long parentId;

    /** 层级 */
    private Integer depth;

    private Date createTime;
}
