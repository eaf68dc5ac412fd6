/*
 * Carries one points-exchange commodity and its single SKU as a Serializable data object. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. Several coded fields sit
 * beside a String field that holds their display text.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DyAppUccScoreSpuBO implements Serializable {
    private static final long serialVersionUID = -67672271395105241L;
    @DocField(value = "商品id")
    private Long commodityId;

    @DocField(value = "单品id")
    private Long skuId;

    @DocField(value = "商品名称")
    private String commodityName;

    @DocField(value = "商品类型")
    private Integer skuClass;

    @DocField(value = "类型翻译")
    private String skuClassStr;

    /**
     * Per its label, this is the price in exchange points; BigDecimal keeps fractional points
     * exact.
     */
    @DocField(value = "兑换积分")
    private BigDecimal price;

    @DocField(value = "上架数量")
    private BigDecimal totalNum;

    @DocField(value = "描述")
    private String remark;

    @DocField(value = "规则条款")
    private String spec;

    @DocField(value = "图片信息")
    private List<DySkuInfoImageBo> skuImags;

    /**
     * An integer code from 0 to 11 whose meanings the label lists; skuStatusStr below holds its
     * text form.
     */
    @DocField(value = "单品状态\n" +
            "0：草稿，1：待审批    2：待上架，3：已上架    4：驳回    5：手动下架，6：失效 ,7:电商下架     8：冻结  9：协议失效10 强制下架，11 预警下架")
    private Integer skuStatus;

    @DocField(value = "创建时间")
    private Date createTime;

    private String skuStatusStr;

    @DocField(value = "已售数量")
    private BigDecimal saledNum;

    @DocField(value = "可售数量")
    private BigDecimal unSaleNum;

    @DocField(value = "有货 无货")
    private String stockStatusStr;

    /**
     * Code 1 means in stock and 2 means out of stock; stockStatusStr carries the matching text.
     */
    @DocField(value = "1有货 2无货")
    private Integer stockStatus;

    @DocField(value = "店铺ID")
    private Long supplierShopId;

    @DocField(value = "供应商ID")
    private Long vendorId;
}
