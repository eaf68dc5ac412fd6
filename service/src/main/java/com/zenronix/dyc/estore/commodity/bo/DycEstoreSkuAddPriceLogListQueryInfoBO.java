/*
 * Serializable data holder for one SKU markup-price log entry: the operator, the account, the
 * markup coefficient, the market-price flag as both an integer code and display text, and the
 * effective, expiry and update times.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class DycEstoreSkuAddPriceLogListQueryInfoBO implements Serializable {
    /**
     * A fixed version ID lets serialized instances load after recompiling; changing it rejects
     * older ones with InvalidClassException.
     */
    private static final long serialVersionUID = -8929243198825941115L;

    /**
     * 修改人姓名
     */
    @DocField(value = "修改人姓名")
    private String updateOperId;

    /**
     * 账号
     */
    @DocField(value = "账号")
    private String accountNum;

    /**
     * 单品加价系数
     */
    @DocField(value = "单品加价系数")
    private BigDecimal skuAddCoefficient;

    /**
     * 允许超过市场价(0 否 1 是)
     */
    @DocField(value = "允许超过市场价(0 否 1 是)")
    private Integer allowMarketPrice;

    /**
     * 允许超过市场价(0 否 1 是)
     */
    @DocField(value = "允许超过市场价(0 否 1 是)")
    private String allowMarketPriceText;

    /**
     * 生效日期
     */
    @DocField(value = "生效日期")
    private Date createTime;

    /**
     * 失效日期
     */
    @DocField(value = "失效日期")
    private Date expiryTime;

    /**
     * 修改时间
     */
    private Date updateTime;
}
