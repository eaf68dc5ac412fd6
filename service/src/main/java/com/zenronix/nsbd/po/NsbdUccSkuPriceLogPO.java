/*
 * Maps one row of the ucc_sku_price_log table for MyBatis-Plus, holding a SKU's price figures
 * together with its batch, supplier shop, currency, switch flag and audit fields. The row's key is
 * skuPriceId, marked by @TableId, not batchId. Every price is a nullable Long, and the class does
 * no checking or computing of its own.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over all fields, so two
 * rows with equal values compare equal.
 */
@Data
@TableName(value = "ucc_sku_price_log")
public class NsbdUccSkuPriceLogPO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read older streams after fields are added;
     * fields missing from such a stream come back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 批次号
     */
    private Long batchId;

    /**
     * SKU报价ID
     */
    @TableId
    private Long skuPriceId;

    /**
     * SKU_ID
     */
    private Long skuId;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 市场价
     */
    private Long marketPrice;

    /**
     * 协议价
     */
    private Long agreementPrice;

    /**
     * 销售价
     */
    private Long salePrice;

    /**
     * 企业采购价
     */
    private Long memberPrice1;

    /**
     * 商品采购价
     */
    private Long memberPrice2;

    /**
     * 个人采购价
     */
    private Long memberPrice3;

    /**
     * 企业销售价
     */
    private Long memberPrice4;

    /*
     * 个人销售价
     * */
    private Long memberPrice5;

    /**
     * 币种: 1 CNY
     */
    private Integer currencyType;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后修改人
     */
    private String updateOperId;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * 操作原因
     */
    private String remark;

    /**
     * 协议单买价
     */
    private Long singleAgreementPrice;

    /**
     * 销售单买价
     */
    private Long singleSalePrice;

    /**
     * 开关主链接
     */
    private Integer switchOn;
}
