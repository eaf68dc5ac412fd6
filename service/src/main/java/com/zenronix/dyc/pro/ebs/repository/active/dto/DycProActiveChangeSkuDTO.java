/*
 * Carries one changed item of a special-offer activity's change record as a serializable bean: its
 * item, change and activity IDs, catalog path, brand, prices, supplier and sync and deletion
 * state.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances with equal field values compare equal. With no final fields, every field starts as
 * null.
 */
@Data
public class DycProActiveChangeSkuDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles; changing it
     * makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5849165730918247800L;


    /**
     * 变更商品id
     */
    private Long changeSkuId;

    /**
     * 异动id
     */
    private Long changeInfoId;

    /**
     * 特惠活动id
     */
    private Long activeInfoId;

    /**
     * 特惠商品id
     */
    private Long activeSkuId;

    /**
     * 变更类型
     */
    private Integer changeType;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 外部商品编码
     */
    private String extSkuCode;

    /**
     * 商品图片
     */
    private String skuImgUrl;

    /**
     * 末级目录id
     */
    private Long catalogId;

    /**
     * 末级目录名称
     */
    private String catalogName;

    /**
     * 全路径目录id
     */
    private String catalogPath;

    /**
     * 全路径目录名称
     */
    private String catalogPathName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 价格（福利价）
     */
    private BigDecimal wekfarePrice;

    /**
     * 价格（市场价）
     */
    private BigDecimal marketPrice;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品链接
     */
    private String jdSkuUrl;

    /**
     * jd商品编码
     */
    private String jdSkuCode;

    /**
     * 同步状态
     */
    private Integer syncState;

    /**
     * 作废标识
     */
    private Integer delFlag;



}
