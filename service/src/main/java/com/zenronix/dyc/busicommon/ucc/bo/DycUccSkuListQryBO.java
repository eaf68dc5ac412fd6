/*
 * Holds one row of a SKU list query result as a plain data holder. A row covers commodity and SKU
 * identity, status codes with display text, pricing, stock, the source agreement or contract, and
 * nested expand and label objects. It has no logic of its own: Lombok generates the accessors, and
 * callers set and read each value, so keeping paired fields consistent is up to them.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.DycBusiUccLabelBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommonCommodityExpandBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccLadderPriceBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuExpandBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUccSkuListQryBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when fields are added; changing it makes
     * previously serialized data fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1763450251906247948L;

    /**
     * Identifiers are wrapper types, so an absent value stays null rather than defaulting to zero.
     */
    private Long agreementDetailsId;

    private Long agreementId;

    private Long taskId;

    private Integer isJoinTransfer;

    @DocField(value = "商品ID")
    private Long commodityId;

    @DocField(value = "店铺ID")
    private Long supplierShopId;

    @DocField(value = "商品名称")
    private String commodityName;

    @DocField(value = "商品编码")
    private String commodityCode;

    /**
     * Status is held twice, as a numeric code and as its description text; nothing here derives
     * one from the other, so both must be filled together.
     */
    @DocField(value = "商品状态")
    private Integer commodityStatus;

    @DocField(value = "商品状态描述")
    private String commodityStatusDesc;

    @DocField(value = "单品ID")
    private Long skuId;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "单品编码")
    private String skuCode;

    @DocField(value = "单品来源")
    private Integer skuSource;

    @DocField(value = "单品下级分类")
    private Integer sourceAssort;

    @DocField(value = "单品状态")
    private Integer skuStatus;

    @DocField(value = "单品状态描述")
    private String skuStatusDesc;

    /**
     * Distinct from approvalStatus further down despite the shared label; each has its own
     * description field.
     */
    @DocField(value = "审批状态")
    private Integer skuApprovalStatus;

    @DocField(value = "审批状态描述")
    private String skuApprovalStatusDesc;

    @DocField(value = "外部商品编码")
    private String extSkuId;

    @DocField(value = "计量单位ID")
    private Long measureId;

    @DocField(value = "计量单位")
    private String measureName;

    @DocField(value = "结算计量单位")
    private String settlementUnit;

    @DocField(value = "商品分类ID")
    private Long l4mgCategoryId;

    @DocField(value = "商品分类")
    private String l4mgCategoryName;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    @DocField(value = "物料编码")
    private String materialCode;

    @DocField(value = "物料名称")
    private String materialName;

    @DocField(value = "品牌ID")
    private Long brandId;

    @DocField(value = "品牌名称")
    private String brandName;

    @DocField(value = "供应商ID")
    private Long vendorId;

    @DocField(value = "供应商名称")
    private String vendorName;

    /**
     * Date is mutable and Lombok getters return the stored reference, so changing a returned Date
     * changes this object.
     */
    @DocField(value = "发布时间")
    private Date onShelveTime;

    @DocField(value = "上架时间")
    private Date upTime;

    @DocField(value = "下架时间")
    private Date downTime;

    /**
     * No price here is computed from another; discount, markupRate and rate are stored alongside
     * the prices they describe, and any arithmetic happens in the code that fills them.
     */
    @DocField(value = "市场价")
    private BigDecimal marketPrice;

    @DocField(value = "协议价")
    private BigDecimal agreementPrice;

    @DocField(value = "销售价")
    private BigDecimal salePrice;

    @DocField(value = "折扣率")
    private BigDecimal discount;

    /**
     * Ladder-price switch stored as an Integer flag; the tiers themselves sit in ladderPriceInfo,
     * and this class does not check that the two agree.
     */
    @DocField(value = "是否启用阶梯价格")
    private Integer switchOn;

    private List<DycUccLadderPriceBO> ladderPriceInfo;

    /**
     * Stock kept as BigDecimal, which allows fractional quantities.
     */
    @DocField(value = "库存")
    private BigDecimal totalNum;

    @DocField(value = "删除在售 1")
    private Integer sell;
    @DocField(value = "企业协议编号")
    private String commodityExpand1;
    @DocField(value = "三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;
    @DocField(value = "三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    @DocField(value = "审批创建时间")
    private Date auditTime;

    @DocField(value = "审批状态")
    private Integer approvalStatus;

    @DocField(value = "审批状态描述")
    private String approvalStatusDesc;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "加价比率")
    private BigDecimal markupRate;

    @DocField(value = "外部商品编码")
    private String extSpuId;
    @DocField(value = "来源电商ID")
    private Long supplierId;
    @DocField(value = "来源电商名称")
    private String supplierName;
    @DocField(value = "商品类型名称")
    private String commodityTypeName;
    @DocField(value = "下架方式描述")
    private String downTypeDesc;
    @DocField(value = "物料分类ID")
    private Long catalogId;
    @DocField(value = "下架原因")
    private String downReason;
    @DocField(value = "物料分类名称")
    private String catalogName;


    @DocField(value = "绑定状态")
    private Integer bindStatus;

    @DocField(value = "税率")
    private BigDecimal rate;
    private Integer minimalismFlag;

    private Integer agrMode;
    private String model;
    private String spec;
    private String picUrl;
    private Integer agrType;

    private Integer commodityClass;
    private String commodityClassStr;


    /**
     * Nested expand objects sit alongside flat strings such as skuExpand4 and commodityExpand4;
     * the class keeps them apart, so updating one leaves the other unchanged.
     */
    private DycUccCommonCommodityExpandBo commodityExpand;
    private DycUccSkuExpandBo skuExpand;
    private String skuExpand4;
    private String commodityExpand4;
    private String commodityExpand6;

    private String contractId;
    private String contractCode;
    private String contractName;
    /**
     * Stays null until set, since no default list is assigned.
     */
    @DocField(value = "标签信息")
    private List<DycBusiUccLabelBo> labels;

}
