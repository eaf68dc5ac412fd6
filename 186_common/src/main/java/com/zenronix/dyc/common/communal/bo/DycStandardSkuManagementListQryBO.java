/*
 * Carries one flat, serializable record of commodity and SKU data: identifiers, names, status
 * codes with their text forms, prices, shelf and approval times, and assorted flag fields. Callers
 * fill it through setters and read it through getters. The only value the class works out for
 * itself is the office/industrial label, which geteCategoryFlagStr computes from eCategoryFlag and
 * writes back into eCategoryFlagStr. equals, hashCode and toString visit every field through its
 * getter in declaration order. Because they reach the label through that same getter, each of them
 * can overwrite eCategoryFlagStr as a side effect. canEqual keeps equality symmetric if subclasses
 * add fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.umc.shopcart.ability.bo.UscLadderPriceBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.util.ObjectUtils;

/**
 * With no declared constructor, only the implicit no-argument one exists, so every field starts
 * null and stays null until its setter runs; the label getter is the only member that fills a
 * field on its own. Implementing Serializable means every non-transient field's runtime value must
 * itself be serializable for an instance to be written out, and that includes each element held in
 * ladderPriceInfo.
 */
public class DycStandardSkuManagementListQryBO implements Serializable {
    /**
     * Fixed stream version identifier that Java serialization checks on reading. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException. Adding or
     * removing fields under the same value is tolerated: missing fields read as defaults.
     */
    private static final long serialVersionUID = 1763450251906247948L;

    /**
     * 导出序号
     */
    @DocField("导出序号")
    private Integer serialNumber;
    /**
     * 是否进行了数据治理
     */
    @DocField("是否进行了数据治理")
    private Integer ifGovern;
    /**
     * 配码方式
     * 1-手动配码   2-系统配码
     */
    @DocField("配码方式 1-手动配码 2-系统配码")
    private Integer materialType;
    /**
     * 是否进行了数据治理
     */
    @DocField("是否进行了数据治理")
    private String ifGovernDesc;
    /**
     * 是否开启品牌校验
     */
    @DocField("是否开启品牌校验")
    private Integer brandVerify;
    /**
     * 是否开启品牌校验
     */
    @DocField("是否开启品牌校验")
    private String brandVerifyDesc;
    /**
     * 常规价
     */
    @DocField(value = "常规价")
    private BigDecimal regularPrice;
    /**
     * 常品最低价
     */
    @DocField(value = "常品最低价")
    private BigDecimal lowestComPrice;
    /**
     * 商品ID
     */
    @DocField("商品ID")
    private Long commodityId;
    /**
     * 店铺ID
     */
    @DocField("店铺ID")
    private Long supplierShopId;
    /**
     * 商品名称
     */
    @DocField("商品名称")
    private String commodityName;
    /**
     * 商品编码
     */
    @DocField("商品编码")
    private String commodityCode;
    /**
     * 商品状态
     */
    @DocField("商品状态")
    private Integer commodityStatus;
    /**
     * 商品状态描述
     */
    @DocField("商品状态描述")
    private String commodityStatusDesc;
    /**
     * 单品ID
     */
    @DocField("单品ID")
    private Long skuId;
    /**
     * 单品名称
     */
    @DocField("单品名称")
    private String skuName;
    /**
     * 单品编码
     */
    @DocField("单品编码")
    private String skuCode;
    /**
     * 单品来源
     */
    @DocField("单品来源")
    private Integer skuSource;
    /**
     * 单品下级分类
     */
    @DocField("单品下级分类")
    private Integer sourceAssort;
    /**
     * 单品状态
     */
    @DocField("单品状态")
    private Integer skuStatus;
    /**
     * 单品状态描述
     */
    @DocField("单品状态描述")
    private String skuStatusDesc;
    /**
     * 审批状态
     */
    @DocField("审批状态")
    private Integer skuApprovalStatus;
    /**
     * 审批状态描述
     */
    @DocField("审批状态描述")
    private String skuApprovalStatusDesc;
    /**
     * 外部商品编码
     */
    @DocField("外部商品编码")
    private String extSkuId;
    /**
     * 计量单位ID
     */
    @DocField("计量单位ID")
    private Long measureId;
    /**
     * 计量单位
     */
    @DocField("计量单位")
    private String measureName;
    /**
     * 结算计量单位
     */
    @DocField("结算计量单位")
    private String settlementUnit;
    /**
     * 商品分类ID
     */
    @DocField("商品分类ID")
    private Long l4mgCategoryId;
    /**
     * 商品分类
     */
    @DocField("商品分类")
    private String l4mgCategoryName;
    /**
     * 商品类型ID
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;
    /**
     * 物料编码
     */
    @DocField("物料编码")
    private String materialCode;
    /**
     * 物料长描述
     */
    @DocField("物料长描述")
    private String longDesc;
    /**
     * 物料名称
     */
    @DocField("物料名称")
    private String materialName;
    /**
     * 品牌ID
     */
    @DocField("品牌ID")
    private Long brandId;
    /**
     * 品牌名称
     */
    @DocField("品牌名称")
    private String brandName;
    /**
     * 供应商ID
     */
    @DocField("供应商ID")
    private Long vendorId;
    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String vendorName;
    /**
     * 发布时间
     */
    @DocField("发布时间")
    private Date onShelveTime;
    /**
     * 上架时间
     */
    @DocField("上架时间")
    private Date upTime;
    /**
     * 下架时间
     */
    @DocField("下架时间")
    private Date downTime;
    /**
     * 市场价
     */
    @DocField("市场价")
    private BigDecimal marketPrice;
    /**
     * 协议价
     */
    @DocField("协议价")
    private BigDecimal agreementPrice;
    /**
     * 销售价
     */
    @DocField("销售价")
    private BigDecimal salePrice;
    /**
     * 折扣率
     */
    @DocField("折扣率")
    private BigDecimal discount;
    /**
     * 是否启用阶梯价格
     */
    @DocField("是否启用阶梯价格")
    private Integer switchOn;
    private List<UscLadderPriceBO> ladderPriceInfo;
    /**
     * 库存
     */
    @DocField(value = "库存")
    private BigDecimal totalNum;
    /**
     * 删除在售 1
     */
    @DocField(value = "删除在售 1")
    private Integer sell;
    /**
     * 企业协议编号
     */
    @DocField("企业协议编号")
    private String commodityExpand1;
    /**
     * 三方来源编号（合同编号，平台协议编号）
     */
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;
    /**
     * 三方来源名称（协议名称，合同名称）
     */
    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;
    /**
     * 审批创建时间
     */
    @DocField("审批创建时间")
    private Date auditTime;
    /**
     * 审批状态
     */
    @DocField("审批状态")
    private Integer approvalStatus;
    /**
     * 审批状态描述
     */
    @DocField("审批状态描述")
    private String approvalStatusDesc;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * 加价比率
     */
    @DocField(value = "加价比率")
    private BigDecimal markupRate;
    /**
     * 外部商品编码
     */
    @DocField("外部商品编码")
    private String extSpuId;
    /**
     * 来源电商ID
     */
    @DocField("来源电商ID")
    private Long supplierId;
    /**
     * 来源电商名称
     */
    @DocField("来源电商名称")
    private String supplierName;
    /**
     * 商品类型名称
     */
    @DocField("商品类型名称")
    private String commodityTypeName;
    /**
     * 下架方式描述
     */
    @DocField("下架方式描述")
    private String downTypeDesc;
    /**
     * 物料分类ID
     */
    @DocField("物料分类ID")
    private Long catalogId;
    /**
     * 物料分类Code
     */
    @DocField("物料分类Code")
    private String catalogCode;
    /**
     * 下架原因
     */
    @DocField("下架原因")
    private String downReason;
    /**
     * 物料分类名称
     */
    @DocField("物料分类名称")
    private String catalogName;

    @DocField("上架次数")
    private Integer upCount;

    /*** 入参标识数据, 判断供应商商品或单品状态下拉框是否置灰**/
    private Integer isSupplier;

    /**
     * 商品拓展字段 -- > 是否超VPT价
     */
    private Integer surpassVpt;

    /**
     * 商品拓展字段 -- > 是否超标准价
     */
    private String surpassStandardPriceFlag;

    /**
     * 商品拓展字段 --> 商品标准价
     */
    private BigDecimal standardPrice;

    /**
     * 商品拓展字段 --> 是否超市员工
     */
    private Integer isSupermarketStaff;

    /**
     * 商品拓展字段 --> 是否超市员工（str）
     */
    private String isSupermarketStaffStr;

    /**
     * 品牌校验:0--> 不校验品牌, 1 --> 校验品牌
     */
    private Integer brandVerifyResult;
    /**
     * Text companion to brandVerifyResult. Unlike eCategoryFlagStr, nothing in this class derives
     * it from the numeric flag, so it stays null until a caller sets it and can disagree with
     * brandVerifyResult. equals and hashCode treat the two as independent fields.
     */
    private String brandVerifyResultStr;

    /**
     * 品牌校验失败原因
     */
    private String brandVerifyFailReason;

    /**
     * 大企采是否采购
     */
    private String elcBuy;
    /**
     * 折扣限制值
     */
    private Integer discountLimitValue;
    /**
     * 是否隐藏
     */
    private Integer hide;
    /**
     * Text companion to hide, set only through setHideStr. setHide does not touch it, so a caller
     * changing hide has to set this too if the two should match.
     */
    private String hideStr;
    /**
     * 固定超市员工
     */
    private Integer isSupermarketStaffTow;
    /**
     * 固定超市员工str
     */
    private String isSupermarketStaffTowStr;
    /**
     * 展示销量
     */
    private BigDecimal soldNumber;
    /**
     * 上下架类型 1上下架 2定时上下架
     */
    private Integer shelfType;
    /**
     * Text companion to shelfType, whose comment lists codes 1 and 2. No mapping from those codes
     * to text exists here, so this holds exactly what setShelfTypeStr last received, or null.
     */
    private String shelfTypeStr;
    /**
     * 对象状态
     */
    private Integer objType;
    /**
     * 是否进行了数据治理  2也是已治理
     */
    private String dataGovernFlagDesc;
    /**
     * 分类经理
     */
    private String classifyManager;
    /**
     * 上架备注
     */
    private String onTheShelfRemarks;
    /**
     * 驳回供应商备注
     */
    private String rejectedToSupplierRemarks;
    /**
     * 办公品&工业品区分
     */
    private Integer eCategoryFlag;
    /**
     * Label derived from eCategoryFlag. geteCategoryFlagStr overwrites it whenever the flag is 0,
     * 1 or 2, so a value given to setECategoryFlagStr survives only while the flag is null or
     * outside that range.
     */
    private String eCategoryFlagStr;

    /**
     * UPC编码
     */
    private String upcCode;

    /**
     *近90日有效参考价-起始值
     */
    private BigDecimal referencePriceStart;

    /**
     *近90日有效参考价-最大值
     */
    private BigDecimal referencePricerEnd;
    /**
     *异常内容
     */
    private String abnormalDesc;
    /**
     *价格波动异常
     */
    private String abnormalFloat;

    /**
     * Text companion to abnormalFloat, which is itself already a String. Both are stored
     * independently, and neither is computed from the other or from abnormalDesc.
     */
    private String abnormalFloatStr;

    /**
     *参考价格周期
     */
    private String referencePriceCycle;

    /**
     *异常内容（str）
     */
    private String abnormalDescStr;
    /**
     *折扣率（str）
     */
    private String discountStr;

    /**
     * 是否标准商品 0-否 1-是
     */
    private Integer standardFlag;

    /**
     * 近90天有效参考价（str）
     */
    private String referenceSnapshotStr;

    /**
     * 变更原因
     */
    private String governRemark;


    /**
     * 按办公品/工业品标识生成描述并回写到 eCategoryFlagStr
     */
    public String geteCategoryFlagStr() {
        // Spring's ObjectUtils.isEmpty is true for a null Integer and false for any non-null one,
        // so this acts as a null test. A null flag skips all three branches and returns whatever
        // label is stored, which is null unless a caller set one.
        if (!ObjectUtils.isEmpty(eCategoryFlag)) {
            // Integer.equals boxes the literal and compares values, so 0 matches whichever Integer
            // instance the setter stored. A == comparison against a boxed literal would instead
            // depend on instance identity.
            if (eCategoryFlag.equals(0)) {
                // Stores the label before returning it, so the field keeps it after the call.
                // equals, hashCode and toString all go through this getter, so calling any of them
                // performs this write as well.
                eCategoryFlagStr = "办公用品";
                return "办公用品";
            } else if (eCategoryFlag.equals(1)) {
                // Flag 1 maps to the industrial label. As in the other branches, the write happens
                // on every call, not only the first.
                eCategoryFlagStr = "工业品";
                return "工业品";
            } else if (eCategoryFlag.equals(2)) {
                // Flag 2 is the combined category and yields the joined label 办公用品&工业品, written
                // back the same way as the single labels.
                eCategoryFlagStr = "办公用品&工业品";
                return "办公用品&工业品";
            }
        }
        // Reached when the flag is null or not 0, 1 or 2. Because earlier calls wrote their labels
        // into the field, an earlier label can come back. For example, setECategoryFlag(0)
        // followed by this getter stores 办公用品; then setECategoryFlag(5) followed by this getter
        // still returns 办公用品.
        return eCategoryFlagStr;
    }


    /**
     * This getter and every getter below, except geteCategoryFlagStr, return the field as stored,
     * with no copy, default or conversion. null comes back as null, and mutable values such as
     * Date and List come back as the very instances held here.
     */
    public Integer getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Returns the raw governance flag. ifGovernDesc is a separate field that nothing here keeps in
     * step with this one.
     */
    public Integer getIfGovern() {
        return this.ifGovern;
    }

    public Integer getMaterialType() {
        return this.materialType;
    }

    public String getIfGovernDesc() {
        return this.ifGovernDesc;
    }

    public Integer getBrandVerify() {
        return this.brandVerify;
    }

    public String getBrandVerifyDesc() {
        return this.brandVerifyDesc;
    }

    /**
     * BigDecimal is immutable, so sharing the returned instance cannot alter this record, unlike
     * what the Date and List getters hand out.
     */
    public BigDecimal getRegularPrice() {
        return this.regularPrice;
    }

    public BigDecimal getLowestComPrice() {
        return this.lowestComPrice;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public String getCommodityCode() {
        return this.commodityCode;
    }

    public Integer getCommodityStatus() {
        return this.commodityStatus;
    }

    public String getCommodityStatusDesc() {
        return this.commodityStatusDesc;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public Integer getSkuSource() {
        return this.skuSource;
    }

    public Integer getSourceAssort() {
        return this.sourceAssort;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public String getSkuStatusDesc() {
        return this.skuStatusDesc;
    }

    public Integer getSkuApprovalStatus() {
        return this.skuApprovalStatus;
    }

    public String getSkuApprovalStatusDesc() {
        return this.skuApprovalStatusDesc;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public Long getMeasureId() {
        return this.measureId;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getSettlementUnit() {
        return this.settlementUnit;
    }

    public Long getL4mgCategoryId() {
        return this.l4mgCategoryId;
    }

    public String getL4mgCategoryName() {
        return this.l4mgCategoryName;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getLongDesc() {
        return this.longDesc;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    /**
     * Date is mutable: calling setTime on the returned object changes this record's stored time,
     * and with it the results of equals and hashCode.
     */
    public Date getOnShelveTime() {
        return this.onShelveTime;
    }

    public Date getUpTime() {
        return this.upTime;
    }

    public Date getDownTime() {
        return this.downTime;
    }

    public BigDecimal getMarketPrice() {
        return this.marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return this.agreementPrice;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public BigDecimal getDiscount() {
        return this.discount;
    }

    public Integer getSwitchOn() {
        return this.switchOn;
    }

    /**
     * Returns the held list itself, not a copy. Adding or removing entries through it changes this
     * record, and if the record sits in a hash-based collection, it may no longer be found there.
     */
    public List<UscLadderPriceBO> getLadderPriceInfo() {
        return this.ladderPriceInfo;
    }

    public BigDecimal getTotalNum() {
        return this.totalNum;
    }

    public Integer getSell() {
        return this.sell;
    }

    public String getCommodityExpand1() {
        return this.commodityExpand1;
    }

    public String getOtherSourceCode() {
        return this.otherSourceCode;
    }

    public String getOtherSourceName() {
        return this.otherSourceName;
    }

    public Date getAuditTime() {
        return this.auditTime;
    }

    public Integer getApprovalStatus() {
        return this.approvalStatus;
    }

    public String getApprovalStatusDesc() {
        return this.approvalStatusDesc;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public BigDecimal getMarkupRate() {
        return this.markupRate;
    }

    public String getExtSpuId() {
        return this.extSpuId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public String getDownTypeDesc() {
        return this.downTypeDesc;
    }

    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getDownReason() {
        return this.downReason;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Integer getUpCount() {
        return this.upCount;
    }

    public Integer getIsSupplier() {
        return this.isSupplier;
    }

    public Integer getSurpassVpt() {
        return this.surpassVpt;
    }

    public String getSurpassStandardPriceFlag() {
        return this.surpassStandardPriceFlag;
    }

    public BigDecimal getStandardPrice() {
        return this.standardPrice;
    }

    public Integer getIsSupermarketStaff() {
        return this.isSupermarketStaff;
    }

    public String getIsSupermarketStaffStr() {
        return this.isSupermarketStaffStr;
    }

    public Integer getBrandVerifyResult() {
        return this.brandVerifyResult;
    }

    public String getBrandVerifyResultStr() {
        return this.brandVerifyResultStr;
    }

    public String getBrandVerifyFailReason() {
        return this.brandVerifyFailReason;
    }

    public String getElcBuy() {
        return this.elcBuy;
    }

    public Integer getDiscountLimitValue() {
        return this.discountLimitValue;
    }

    public Integer getHide() {
        return this.hide;
    }

    public String getHideStr() {
        return this.hideStr;
    }

    public Integer getIsSupermarketStaffTow() {
        return this.isSupermarketStaffTow;
    }

    public String getIsSupermarketStaffTowStr() {
        return this.isSupermarketStaffTowStr;
    }

    public BigDecimal getSoldNumber() {
        return this.soldNumber;
    }

    public Integer getShelfType() {
        return this.shelfType;
    }

    public String getShelfTypeStr() {
        return this.shelfTypeStr;
    }

    public Integer getObjType() {
        return this.objType;
    }

    /**
     * Returns only the stored text. The field's comment says 2 also counts as governed, but no
     * code here maps ifGovern or any other code to this description.
     */
    public String getDataGovernFlagDesc() {
        return this.dataGovernFlagDesc;
    }

    public String getClassifyManager() {
        return this.classifyManager;
    }

    public String getOnTheShelfRemarks() {
        return this.onTheShelfRemarks;
    }

    public String getRejectedToSupplierRemarks() {
        return this.rejectedToSupplierRemarks;
    }

    /**
     * Returns the raw flag and, unlike geteCategoryFlagStr, never writes the label field. Reading
     * the flag alone therefore has no side effect on eCategoryFlagStr.
     */
    public Integer getECategoryFlag() {
        return this.eCategoryFlag;
    }

    public String getUpcCode() {
        return this.upcCode;
    }

    public BigDecimal getReferencePriceStart() {
        return this.referencePriceStart;
    }

    /**
     * Upper end of the reference price range paired with getReferencePriceStart. Nothing here
     * checks that the start does not exceed the end, or that either one is set.
     */
    public BigDecimal getReferencePricerEnd() {
        return this.referencePricerEnd;
    }

    public String getAbnormalDesc() {
        return this.abnormalDesc;
    }

    public String getAbnormalFloat() {
        return this.abnormalFloat;
    }

    public String getAbnormalFloatStr() {
        return this.abnormalFloatStr;
    }

    public String getReferencePriceCycle() {
        return this.referencePriceCycle;
    }

    public String getAbnormalDescStr() {
        return this.abnormalDescStr;
    }

    public String getDiscountStr() {
        return this.discountStr;
    }

    /**
     * Returns the flag as stored. The field's comment lists 0 and 1, but any Integer or null set
     * through setStandardFlag comes back unchanged.
     */
    public Integer getStandardFlag() {
        return standardFlag;
    }

    public String getReferenceSnapshotStr() {
        return referenceSnapshotStr;
    }

    public String getGovernRemark() {
        return governRemark;
    }

    /**
     * This setter and every setter below assign the argument directly, accepting null and any
     * value with no range check. For example, setMaterialType(7) is kept even though the field
     * comment lists only 1 and 2, and it is then compared and hashed like any other value.
     */
    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setIfGovern(final Integer ifGovern) {
        this.ifGovern = ifGovern;
    }

    public void setMaterialType(final Integer materialType) {
        this.materialType = materialType;
    }

    public void setIfGovernDesc(final String ifGovernDesc) {
        this.ifGovernDesc = ifGovernDesc;
    }

    public void setBrandVerify(final Integer brandVerify) {
        this.brandVerify = brandVerify;
    }

    public void setBrandVerifyDesc(final String brandVerifyDesc) {
        this.brandVerifyDesc = brandVerifyDesc;
    }

    public void setRegularPrice(final BigDecimal regularPrice) {
        this.regularPrice = regularPrice;
    }

    public void setLowestComPrice(final BigDecimal lowestComPrice) {
        this.lowestComPrice = lowestComPrice;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityStatus(final Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setCommodityStatusDesc(final String commodityStatusDesc) {
        this.commodityStatusDesc = commodityStatusDesc;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusDesc(final String skuStatusDesc) {
        this.skuStatusDesc = skuStatusDesc;
    }

    /**
     * Stores only the approval code. skuApprovalStatusDesc keeps its previous text until its own
     * setter runs, so the two can describe different states.
     */
    public void setSkuApprovalStatus(final Integer skuApprovalStatus) {
        this.skuApprovalStatus = skuApprovalStatus;
    }

    public void setSkuApprovalStatusDesc(final String skuApprovalStatusDesc) {
        this.skuApprovalStatusDesc = skuApprovalStatusDesc;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setSettlementUnit(final String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    public void setL4mgCategoryId(final Long l4mgCategoryId) {
        this.l4mgCategoryId = l4mgCategoryId;
    }

    public void setL4mgCategoryName(final String l4mgCategoryName) {
        this.l4mgCategoryName = l4mgCategoryName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setLongDesc(final String longDesc) {
        this.longDesc = longDesc;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Keeps the caller's Date reference. Mutating that Date afterwards changes this record's
     * onShelveTime, its equality with other records and its hash.
     */
    public void setOnShelveTime(final Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public void setUpTime(final Date upTime) {
        this.upTime = upTime;
    }

    public void setDownTime(final Date downTime) {
        this.downTime = downTime;
    }

    /**
     * BigDecimal keeps the scale it was given, and equals below is scale-sensitive. Storing 12.5
     * in one record and 12.50 in another makes the two records unequal even though the prices
     * compare equal numerically.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgreementPrice(final BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * No range is enforced: a discount of 0, a negative value or one above 1 is stored as given.
     * discountStr is separate text that this call does not refresh.
     */
    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    public void setSwitchOn(final Integer switchOn) {
        this.switchOn = switchOn;
    }

    /**
     * Stores the caller's list reference without copying. Both the caller and this record then see
     * the same entries, and any change by either side shows up in equals, hashCode and toString.
     */
    public void setLadderPriceInfo(final List<UscLadderPriceBO> ladderPriceInfo) {
        this.ladderPriceInfo = ladderPriceInfo;
    }

    public void setTotalNum(final BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * The field comment mentions the value 1, but any Integer, including null, is stored and later
     * compared as is.
     */
    public void setSell(final Integer sell) {
        this.sell = sell;
    }

    public void setCommodityExpand1(final String commodityExpand1) {
        this.commodityExpand1 = commodityExpand1;
    }

    public void setOtherSourceCode(final String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setOtherSourceName(final String otherSourceName) {
        this.otherSourceName = otherSourceName;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusDesc(final String approvalStatusDesc) {
        this.approvalStatusDesc = approvalStatusDesc;
    }

    /**
     * Like the other Date setters, keeps the caller's instance, so later edits to it are visible
     * through getCreateTime.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setMarkupRate(final BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    public void setExtSpuId(final String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setDownTypeDesc(final String downTypeDesc) {
        this.downTypeDesc = downTypeDesc;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setDownReason(final String downReason) {
        this.downReason = downReason;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setUpCount(final Integer upCount) {
        this.upCount = upCount;
    }

    public void setIsSupplier(final Integer isSupplier) {
        this.isSupplier = isSupplier;
    }

    public void setSurpassVpt(final Integer surpassVpt) {
        this.surpassVpt = surpassVpt;
    }

    public void setSurpassStandardPriceFlag(final String surpassStandardPriceFlag) {
        this.surpassStandardPriceFlag = surpassStandardPriceFlag;
    }

    /**
     * Stores the price only. surpassStandardPriceFlag is not recomputed from it here, so the two
     * agree only if the caller sets both.
     */
    public void setStandardPrice(final BigDecimal standardPrice) {
        this.standardPrice = standardPrice;
    }

    public void setIsSupermarketStaff(final Integer isSupermarketStaff) {
        this.isSupermarketStaff = isSupermarketStaff;
    }

    public void setIsSupermarketStaffStr(final String isSupermarketStaffStr) {
        this.isSupermarketStaffStr = isSupermarketStaffStr;
    }

    /**
     * The field comment gives 0 as no brand check and 1 as check. Other values pass through
     * untouched, and brandVerifyResultStr is not updated to match.
     */
    public void setBrandVerifyResult(final Integer brandVerifyResult) {
        this.brandVerifyResult = brandVerifyResult;
    }

    public void setBrandVerifyResultStr(final String brandVerifyResultStr) {
        this.brandVerifyResultStr = brandVerifyResultStr;
    }

    public void setBrandVerifyFailReason(final String brandVerifyFailReason) {
        this.brandVerifyFailReason = brandVerifyFailReason;
    }

    public void setElcBuy(final String elcBuy) {
        this.elcBuy = elcBuy;
    }

    public void setDiscountLimitValue(final Integer discountLimitValue) {
        this.discountLimitValue = discountLimitValue;
    }

    public void setHide(final Integer hide) {
        this.hide = hide;
    }

    public void setHideStr(final String hideStr) {
        this.hideStr = hideStr;
    }

    public void setIsSupermarketStaffTow(final Integer isSupermarketStaffTow) {
        this.isSupermarketStaffTow = isSupermarketStaffTow;
    }

    public void setIsSupermarketStaffTowStr(final String isSupermarketStaffTowStr) {
        this.isSupermarketStaffTowStr = isSupermarketStaffTowStr;
    }

    /**
     * A BigDecimal count, so fractional or negative values are accepted, and the scale matters for
     * equals just as it does for the prices.
     */
    public void setSoldNumber(final BigDecimal soldNumber) {
        this.soldNumber = soldNumber;
    }

    public void setShelfType(final Integer shelfType) {
        this.shelfType = shelfType;
    }

    public void setShelfTypeStr(final String shelfTypeStr) {
        this.shelfTypeStr = shelfTypeStr;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setDataGovernFlagDesc(final String dataGovernFlagDesc) {
        this.dataGovernFlagDesc = dataGovernFlagDesc;
    }

    public void setClassifyManager(final String classifyManager) {
        this.classifyManager = classifyManager;
    }

    public void setOnTheShelfRemarks(final String onTheShelfRemarks) {
        this.onTheShelfRemarks = onTheShelfRemarks;
    }

    public void setRejectedToSupplierRemarks(final String rejectedToSupplierRemarks) {
        this.rejectedToSupplierRemarks = rejectedToSupplierRemarks;
    }

    /**
     * Changing the flag leaves eCategoryFlagStr as it was. The label follows only on the next
     * geteCategoryFlagStr call, and only if the new flag is 0, 1 or 2.
     */
    public void setECategoryFlag(final Integer eCategoryFlag) {
        this.eCategoryFlag = eCategoryFlag;
    }

    /**
     * Text stored here is replaced by the derived label on the next getter call whenever
     * eCategoryFlag is 0, 1 or 2. For example, flag 1 with text x stored reads back as 工业品, and
     * the field then holds 工业品.
     */
    public void setECategoryFlagStr(final String eCategoryFlagStr) {
        this.eCategoryFlagStr = eCategoryFlagStr;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    /**
     * No ordering against referencePricerEnd is checked, so a start above the end is stored as
     * given.
     */
    public void setReferencePriceStart(final BigDecimal referencePriceStart) {
        this.referencePriceStart = referencePriceStart;
    }

    public void setReferencePricerEnd(final BigDecimal referencePricerEnd) {
        this.referencePricerEnd = referencePricerEnd;
    }

    public void setAbnormalDesc(final String abnormalDesc) {
        this.abnormalDesc = abnormalDesc;
    }

    public void setAbnormalFloat(final String abnormalFloat) {
        this.abnormalFloat = abnormalFloat;
    }

    public void setAbnormalFloatStr(final String abnormalFloatStr) {
        this.abnormalFloatStr = abnormalFloatStr;
    }

    public void setReferencePriceCycle(final String referencePriceCycle) {
        this.referencePriceCycle = referencePriceCycle;
    }

    public void setAbnormalDescStr(final String abnormalDescStr) {
        this.abnormalDescStr = abnormalDescStr;
    }

    public void setDiscountStr(final String discountStr) {
        this.discountStr = discountStr;
    }

    public void setStandardFlag(Integer standardFlag) {
        this.standardFlag = standardFlag;
    }

    public void setReferenceSnapshotStr(String referenceSnapshotStr) {
        this.referenceSnapshotStr = referenceSnapshotStr;
    }

    /**
     * governRemark is also the last field compared in equals, the last one mixed into hashCode and
     * the last one printed by toString.
     */
    public void setGovernRemark(String governRemark) {
        this.governRemark = governRemark;
    }

    /**
     * Field-by-field equality over every declared field, each read through its getter. Two records
     * are equal only when, for each field, both values are null or the field type's own equals
     * accepts them.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which also skips the label write-back that the full
        // walk would perform.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reading any
        // field.
        if (!(o instanceof DycStandardSkuManagementListQryBO)) return false;
        final DycStandardSkuManagementListQryBO other = (DycStandardSkuManagementListQryBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to require its own type, both base.equals(sub) and
        // sub.equals(base) return false.
        if (!other.canEqual((Object) this)) return false;
        // Each block below uses the same test: if this side is null, the other side must be null
        // too; otherwise this side's equals decides. The first mismatching field returns false, so
        // field order affects only how much work is done, never the result.
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$ifGovern = this.getIfGovern();
        final Object other$ifGovern = other.getIfGovern();
        if (this$ifGovern == null ? other$ifGovern != null : !this$ifGovern.equals(other$ifGovern)) return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        final Object this$ifGovernDesc = this.getIfGovernDesc();
        final Object other$ifGovernDesc = other.getIfGovernDesc();
        if (this$ifGovernDesc == null ? other$ifGovernDesc != null : !this$ifGovernDesc.equals(other$ifGovernDesc))
            return false;
        final Object this$brandVerify = this.getBrandVerify();
        final Object other$brandVerify = other.getBrandVerify();
        if (this$brandVerify == null ? other$brandVerify != null : !this$brandVerify.equals(other$brandVerify))
            return false;
        final Object this$brandVerifyDesc = this.getBrandVerifyDesc();
        final Object other$brandVerifyDesc = other.getBrandVerifyDesc();
        if (this$brandVerifyDesc == null ? other$brandVerifyDesc != null : !this$brandVerifyDesc.equals(other$brandVerifyDesc))
            return false;
        // BigDecimal.equals compares scale as well as value, so a regularPrice of 10.0 against one
        // of 10.00 makes the records unequal. compareTo would treat them as equal, but it is not
        // used here.
        final Object this$regularPrice = this.getRegularPrice();
        final Object other$regularPrice = other.getRegularPrice();
        if (this$regularPrice == null ? other$regularPrice != null : !this$regularPrice.equals(other$regularPrice))
            return false;
        final Object this$lowestComPrice = this.getLowestComPrice();
        final Object other$lowestComPrice = other.getLowestComPrice();
        if (this$lowestComPrice == null ? other$lowestComPrice != null : !this$lowestComPrice.equals(other$lowestComPrice))
            return false;
        // Long.equals requires a Long with the same value. Both sides come from the same typed
        // getter, so only the numeric value decides.
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        // String.equals is exact: case, spaces and full-width characters all count, so names that
        // differ only by a trailing space are unequal.
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$commodityStatusDesc = this.getCommodityStatusDesc();
        final Object other$commodityStatusDesc = other.getCommodityStatusDesc();
        if (this$commodityStatusDesc == null ? other$commodityStatusDesc != null : !this$commodityStatusDesc.equals(other$commodityStatusDesc))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource))
            return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        // Status codes and their Desc texts are compared separately, so two records with the same
        // skuStatus but different skuStatusDesc are unequal.
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$skuStatusDesc = this.getSkuStatusDesc();
        final Object other$skuStatusDesc = other.getSkuStatusDesc();
        if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc))
            return false;
        final Object this$skuApprovalStatus = this.getSkuApprovalStatus();
        final Object other$skuApprovalStatus = other.getSkuApprovalStatus();
        if (this$skuApprovalStatus == null ? other$skuApprovalStatus != null : !this$skuApprovalStatus.equals(other$skuApprovalStatus))
            return false;
        final Object this$skuApprovalStatusDesc = this.getSkuApprovalStatusDesc();
        final Object other$skuApprovalStatusDesc = other.getSkuApprovalStatusDesc();
        if (this$skuApprovalStatusDesc == null ? other$skuApprovalStatusDesc != null : !this$skuApprovalStatusDesc.equals(other$skuApprovalStatusDesc))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$settlementUnit = this.getSettlementUnit();
        final Object other$settlementUnit = other.getSettlementUnit();
        if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit))
            return false;
        final Object this$l4mgCategoryId = this.getL4mgCategoryId();
        final Object other$l4mgCategoryId = other.getL4mgCategoryId();
        if (this$l4mgCategoryId == null ? other$l4mgCategoryId != null : !this$l4mgCategoryId.equals(other$l4mgCategoryId))
            return false;
        final Object this$l4mgCategoryName = this.getL4mgCategoryName();
        final Object other$l4mgCategoryName = other.getL4mgCategoryName();
        if (this$l4mgCategoryName == null ? other$l4mgCategoryName != null : !this$l4mgCategoryName.equals(other$l4mgCategoryName))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$longDesc = this.getLongDesc();
        final Object other$longDesc = other.getLongDesc();
        if (this$longDesc == null ? other$longDesc != null : !this$longDesc.equals(other$longDesc)) return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        // Date.equals compares millisecond instants, so two times showing the same second but
        // differing in milliseconds are unequal.
        final Object this$onShelveTime = this.getOnShelveTime();
        final Object other$onShelveTime = other.getOnShelveTime();
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
            return false;
        final Object this$upTime = this.getUpTime();
        final Object other$upTime = other.getUpTime();
        if (this$upTime == null ? other$upTime != null : !this$upTime.equals(other$upTime)) return false;
        final Object this$downTime = this.getDownTime();
        final Object other$downTime = other.getDownTime();
        if (this$downTime == null ? other$downTime != null : !this$downTime.equals(other$downTime)) return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        // The same scale-sensitive rule applies to salePrice and to the other BigDecimal fields
        // compared below, such as discount, totalNum, markupRate and soldNumber.
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        final Object this$switchOn = this.getSwitchOn();
        final Object other$switchOn = other.getSwitchOn();
        if (this$switchOn == null ? other$switchOn != null : !this$switchOn.equals(other$switchOn)) return false;
        // List.equals needs equal size and pairwise equal elements in the same order, so the same
        // ladder entries in a different order are unequal. Each pair is judged by
        // UscLadderPriceBO's own equals, and an empty list never equals null.
        final Object this$ladderPriceInfo = this.getLadderPriceInfo();
        final Object other$ladderPriceInfo = other.getLadderPriceInfo();
        if (this$ladderPriceInfo == null ? other$ladderPriceInfo != null : !this$ladderPriceInfo.equals(other$ladderPriceInfo))
            return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$sell = this.getSell();
        final Object other$sell = other.getSell();
        if (this$sell == null ? other$sell != null : !this$sell.equals(other$sell)) return false;
        final Object this$commodityExpand1 = this.getCommodityExpand1();
        final Object other$commodityExpand1 = other.getCommodityExpand1();
        if (this$commodityExpand1 == null ? other$commodityExpand1 != null : !this$commodityExpand1.equals(other$commodityExpand1))
            return false;
        final Object this$otherSourceCode = this.getOtherSourceCode();
        final Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode))
            return false;
        final Object this$otherSourceName = this.getOtherSourceName();
        final Object other$otherSourceName = other.getOtherSourceName();
        if (this$otherSourceName == null ? other$otherSourceName != null : !this$otherSourceName.equals(other$otherSourceName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        // approvalStatus is compared separately from skuApprovalStatus above, even though their
        // field comments read the same; the two can hold different values.
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$approvalStatusDesc = this.getApprovalStatusDesc();
        final Object other$approvalStatusDesc = other.getApprovalStatusDesc();
        if (this$approvalStatusDesc == null ? other$approvalStatusDesc != null : !this$approvalStatusDesc.equals(other$approvalStatusDesc))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        // extSpuId and extSkuId are distinct fields despite sharing a field comment, and each is
        // compared on its own.
        final Object this$extSpuId = this.getExtSpuId();
        final Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$downTypeDesc = this.getDownTypeDesc();
        final Object other$downTypeDesc = other.getDownTypeDesc();
        if (this$downTypeDesc == null ? other$downTypeDesc != null : !this$downTypeDesc.equals(other$downTypeDesc))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$downReason = this.getDownReason();
        final Object other$downReason = other.getDownReason();
        if (this$downReason == null ? other$downReason != null : !this$downReason.equals(other$downReason))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$upCount = this.getUpCount();
        final Object other$upCount = other.getUpCount();
        if (this$upCount == null ? other$upCount != null : !this$upCount.equals(other$upCount)) return false;
        final Object this$isSupplier = this.getIsSupplier();
        final Object other$isSupplier = other.getIsSupplier();
        if (this$isSupplier == null ? other$isSupplier != null : !this$isSupplier.equals(other$isSupplier))
            return false;
        final Object this$surpassVpt = this.getSurpassVpt();
        final Object other$surpassVpt = other.getSurpassVpt();
        if (this$surpassVpt == null ? other$surpassVpt != null : !this$surpassVpt.equals(other$surpassVpt))
            return false;
        final Object this$surpassStandardPriceFlag = this.getSurpassStandardPriceFlag();
        final Object other$surpassStandardPriceFlag = other.getSurpassStandardPriceFlag();
        if (this$surpassStandardPriceFlag == null ? other$surpassStandardPriceFlag != null : !this$surpassStandardPriceFlag.equals(other$surpassStandardPriceFlag))
            return false;
        final Object this$standardPrice = this.getStandardPrice();
        final Object other$standardPrice = other.getStandardPrice();
        if (this$standardPrice == null ? other$standardPrice != null : !this$standardPrice.equals(other$standardPrice))
            return false;
        final Object this$isSupermarketStaff = this.getIsSupermarketStaff();
        final Object other$isSupermarketStaff = other.getIsSupermarketStaff();
        if (this$isSupermarketStaff == null ? other$isSupermarketStaff != null : !this$isSupermarketStaff.equals(other$isSupermarketStaff))
            return false;
        final Object this$isSupermarketStaffStr = this.getIsSupermarketStaffStr();
        final Object other$isSupermarketStaffStr = other.getIsSupermarketStaffStr();
        if (this$isSupermarketStaffStr == null ? other$isSupermarketStaffStr != null : !this$isSupermarketStaffStr.equals(other$isSupermarketStaffStr))
            return false;
        final Object this$brandVerifyResult = this.getBrandVerifyResult();
        final Object other$brandVerifyResult = other.getBrandVerifyResult();
        if (this$brandVerifyResult == null ? other$brandVerifyResult != null : !this$brandVerifyResult.equals(other$brandVerifyResult))
            return false;
        final Object this$brandVerifyResultStr = this.getBrandVerifyResultStr();
        final Object other$brandVerifyResultStr = other.getBrandVerifyResultStr();
        if (this$brandVerifyResultStr == null ? other$brandVerifyResultStr != null : !this$brandVerifyResultStr.equals(other$brandVerifyResultStr))
            return false;
        final Object this$brandVerifyFailReason = this.getBrandVerifyFailReason();
        final Object other$brandVerifyFailReason = other.getBrandVerifyFailReason();
        if (this$brandVerifyFailReason == null ? other$brandVerifyFailReason != null : !this$brandVerifyFailReason.equals(other$brandVerifyFailReason))
            return false;
        final Object this$elcBuy = this.getElcBuy();
        final Object other$elcBuy = other.getElcBuy();
        if (this$elcBuy == null ? other$elcBuy != null : !this$elcBuy.equals(other$elcBuy)) return false;
        final Object this$discountLimitValue = this.getDiscountLimitValue();
        final Object other$discountLimitValue = other.getDiscountLimitValue();
        if (this$discountLimitValue == null ? other$discountLimitValue != null : !this$discountLimitValue.equals(other$discountLimitValue))
            return false;
        // hide and hideStr are compared independently. A record with hide 1 and no text differs
        // from one with hide 1 and text set.
        final Object this$hide = this.getHide();
        final Object other$hide = other.getHide();
        if (this$hide == null ? other$hide != null : !this$hide.equals(other$hide)) return false;
        final Object this$hideStr = this.getHideStr();
        final Object other$hideStr = other.getHideStr();
        if (this$hideStr == null ? other$hideStr != null : !this$hideStr.equals(other$hideStr)) return false;
        final Object this$isSupermarketStaffTow = this.getIsSupermarketStaffTow();
        final Object other$isSupermarketStaffTow = other.getIsSupermarketStaffTow();
        if (this$isSupermarketStaffTow == null ? other$isSupermarketStaffTow != null : !this$isSupermarketStaffTow.equals(other$isSupermarketStaffTow))
            return false;
        final Object this$isSupermarketStaffTowStr = this.getIsSupermarketStaffTowStr();
        final Object other$isSupermarketStaffTowStr = other.getIsSupermarketStaffTowStr();
        if (this$isSupermarketStaffTowStr == null ? other$isSupermarketStaffTowStr != null : !this$isSupermarketStaffTowStr.equals(other$isSupermarketStaffTowStr))
            return false;
        // soldNumber is a BigDecimal, so 5 and 5.0 make records unequal here, just as the prices
        // do.
        final Object this$soldNumber = this.getSoldNumber();
        final Object other$soldNumber = other.getSoldNumber();
        if (this$soldNumber == null ? other$soldNumber != null : !this$soldNumber.equals(other$soldNumber))
            return false;
        final Object this$shelfType = this.getShelfType();
        final Object other$shelfType = other.getShelfType();
        if (this$shelfType == null ? other$shelfType != null : !this$shelfType.equals(other$shelfType))
            return false;
        final Object this$shelfTypeStr = this.getShelfTypeStr();
        final Object other$shelfTypeStr = other.getShelfTypeStr();
        if (this$shelfTypeStr == null ? other$shelfTypeStr != null : !this$shelfTypeStr.equals(other$shelfTypeStr))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$dataGovernFlagDesc = this.getDataGovernFlagDesc();
        final Object other$dataGovernFlagDesc = other.getDataGovernFlagDesc();
        if (this$dataGovernFlagDesc == null ? other$dataGovernFlagDesc != null : !this$dataGovernFlagDesc.equals(other$dataGovernFlagDesc))
            return false;
        final Object this$classifyManager = this.getClassifyManager();
        final Object other$classifyManager = other.getClassifyManager();
        if (this$classifyManager == null ? other$classifyManager != null : !this$classifyManager.equals(other$classifyManager))
            return false;
        final Object this$onTheShelfRemarks = this.getOnTheShelfRemarks();
        final Object other$onTheShelfRemarks = other.getOnTheShelfRemarks();
        if (this$onTheShelfRemarks == null ? other$onTheShelfRemarks != null : !this$onTheShelfRemarks.equals(other$onTheShelfRemarks))
            return false;
        final Object this$rejectedToSupplierRemarks = this.getRejectedToSupplierRemarks();
        final Object other$rejectedToSupplierRemarks = other.getRejectedToSupplierRemarks();
        if (this$rejectedToSupplierRemarks == null ? other$rejectedToSupplierRemarks != null : !this$rejectedToSupplierRemarks.equals(other$rejectedToSupplierRemarks))
            return false;
        final Object this$eCategoryFlag = this.getECategoryFlag();
        final Object other$eCategoryFlag = other.getECategoryFlag();
        if (this$eCategoryFlag == null ? other$eCategoryFlag != null : !this$eCategoryFlag.equals(other$eCategoryFlag))
            return false;
        // Calls the label getter on both records, and each call may write into that record's
        // eCategoryFlagStr. For example, if one record has flag 1 and a null label and the other
        // has flag 1 and label 工业品, both yield 工业品, so this field matches.
        final Object this$eCategoryFlagStr = this.geteCategoryFlagStr();
        final Object other$eCategoryFlagStr = other.geteCategoryFlagStr();
        if (this$eCategoryFlagStr == null ? other$eCategoryFlagStr != null : !this$eCategoryFlagStr.equals(other$eCategoryFlagStr))
            return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$referencePriceStart = this.getReferencePriceStart();
        final Object other$referencePriceStart = other.getReferencePriceStart();
        if (this$referencePriceStart == null ? other$referencePriceStart != null : !this$referencePriceStart.equals(other$referencePriceStart))
            return false;
        final Object this$referencePricerEnd = this.getReferencePricerEnd();
        final Object other$referencePricerEnd = other.getReferencePricerEnd();
        if (this$referencePricerEnd == null ? other$referencePricerEnd != null : !this$referencePricerEnd.equals(other$referencePricerEnd))
            return false;
        final Object this$abnormalDesc = this.getAbnormalDesc();
        final Object other$abnormalDesc = other.getAbnormalDesc();
        if (this$abnormalDesc == null ? other$abnormalDesc != null : !this$abnormalDesc.equals(other$abnormalDesc))
            return false;
        final Object this$abnormalFloat = this.getAbnormalFloat();
        final Object other$abnormalFloat = other.getAbnormalFloat();
        if (this$abnormalFloat == null ? other$abnormalFloat != null : !this$abnormalFloat.equals(other$abnormalFloat))
            return false;
        final Object this$abnormalFloatStr = this.getAbnormalFloatStr();
        final Object other$abnormalFloatStr = other.getAbnormalFloatStr();
        if (this$abnormalFloatStr == null ? other$abnormalFloatStr != null : !this$abnormalFloatStr.equals(other$abnormalFloatStr))
            return false;
        final Object this$referencePriceCycle = this.getReferencePriceCycle();
        final Object other$referencePriceCycle = other.getReferencePriceCycle();
        if (this$referencePriceCycle == null ? other$referencePriceCycle != null : !this$referencePriceCycle.equals(other$referencePriceCycle))
            return false;
        final Object this$abnormalDescStr = this.getAbnormalDescStr();
        final Object other$abnormalDescStr = other.getAbnormalDescStr();
        if (this$abnormalDescStr == null ? other$abnormalDescStr != null : !this$abnormalDescStr.equals(other$abnormalDescStr))
            return false;
        final Object this$discountStr = this.getDiscountStr();
        final Object other$discountStr = other.getDiscountStr();
        if (this$discountStr == null ? other$discountStr != null : !this$discountStr.equals(other$discountStr))
            return false;
        // standardFlag is compared as a boxed Integer. A null flag and a flag of 0 are different
        // values here.
        final Object this$standardFlag = this.getStandardFlag();
        final Object other$standardFlag = other.getStandardFlag();
        if (this$standardFlag == null ? other$standardFlag != null : !this$standardFlag.equals(other$standardFlag))
            return false;
        final Object this$referenceSnapshotStr = this.getReferenceSnapshotStr();
        final Object other$referenceSnapshotStr = other.getReferenceSnapshotStr();
        if (this$referenceSnapshotStr == null ? other$referenceSnapshotStr != null : !this$referenceSnapshotStr.equals(other$referenceSnapshotStr))
            return false;
        // The last comparison. Any field added later has to appear here, in hashCode and in
        // toString, or two records differing only in that field would be treated as equal.
        final Object this$governRemark = this.getGovernRemark();
        final Object other$governRemark = other.getGovernRemark();
        if (this$governRemark == null ? other$governRemark != null : !this$governRemark.equals(other$governRemark))
            return false;
        // Reached only when every field matched. Equal records also get equal hashCode results,
        // because hashCode reads the same getters, including the derived label.
        return true;
    }

    /**
     * Here any instance of this class or a subclass is accepted. A subclass that adds fields would
     * override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycStandardSkuManagementListQryBO;
    }

    /**
     * Mixes every field, in the same order as equals, into one int. If a field changes while the
     * record is a key in a HashMap or HashSet, the stored hash goes stale and lookups can miss the
     * record.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field's hash is added, and a null field
        // contributes 43, so nulls still shift the result.
        final int PRIME = 59;
        // Starts at 1. Worked example: a serialNumber of 5 gives 1*59+5 = 64, then a null ifGovern
        // gives 64*59+43 = 3819.
        int result = 1;
        final Object $serialNumber = this.getSerialNumber();
        // Integer.hashCode is the int value itself, so serialNumber 5 adds exactly 5 at this step.
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $ifGovern = this.getIfGovern();
        result = result * PRIME + ($ifGovern == null ? 43 : $ifGovern.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $ifGovernDesc = this.getIfGovernDesc();
        result = result * PRIME + ($ifGovernDesc == null ? 43 : $ifGovernDesc.hashCode());
        final Object $brandVerify = this.getBrandVerify();
        result = result * PRIME + ($brandVerify == null ? 43 : $brandVerify.hashCode());
        final Object $brandVerifyDesc = this.getBrandVerifyDesc();
        result = result * PRIME + ($brandVerifyDesc == null ? 43 : $brandVerifyDesc.hashCode());
        final Object $regularPrice = this.getRegularPrice();
        // BigDecimal.hashCode is built from both the unscaled value and the scale, matching
        // equals. 10.0 and 10.00 therefore compare unequal and hash differently.
        result = result * PRIME + ($regularPrice == null ? 43 : $regularPrice.hashCode());
        final Object $lowestComPrice = this.getLowestComPrice();
        result = result * PRIME + ($lowestComPrice == null ? 43 : $lowestComPrice.hashCode());
        final Object $commodityId = this.getCommodityId();
        // Long.hashCode folds the upper and lower 32 bits together with exclusive-or, so small ids
        // such as 7 hash to 7.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityName = this.getCommodityName();
        // String.hashCode is the polynomial over characters with base 31, so any single changed
        // character changes this step.
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $commodityStatusDesc = this.getCommodityStatusDesc();
        result = result * PRIME + ($commodityStatusDesc == null ? 43 : $commodityStatusDesc.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusDesc = this.getSkuStatusDesc();
        result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
        final Object $skuApprovalStatus = this.getSkuApprovalStatus();
        result = result * PRIME + ($skuApprovalStatus == null ? 43 : $skuApprovalStatus.hashCode());
        final Object $skuApprovalStatusDesc = this.getSkuApprovalStatusDesc();
        result = result * PRIME + ($skuApprovalStatusDesc == null ? 43 : $skuApprovalStatusDesc.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        final Object $l4mgCategoryId = this.getL4mgCategoryId();
        result = result * PRIME + ($l4mgCategoryId == null ? 43 : $l4mgCategoryId.hashCode());
        final Object $l4mgCategoryName = this.getL4mgCategoryName();
        result = result * PRIME + ($l4mgCategoryName == null ? 43 : $l4mgCategoryName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $longDesc = this.getLongDesc();
        result = result * PRIME + ($longDesc == null ? 43 : $longDesc.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $onShelveTime = this.getOnShelveTime();
        // Date.hashCode is derived from getTime, so two Dates at the same millisecond hash the
        // same, consistent with their equals.
        result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        final Object $upTime = this.getUpTime();
        result = result * PRIME + ($upTime == null ? 43 : $upTime.hashCode());
        final Object $downTime = this.getDownTime();
        result = result * PRIME + ($downTime == null ? 43 : $downTime.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $switchOn = this.getSwitchOn();
        result = result * PRIME + ($switchOn == null ? 43 : $switchOn.hashCode());
        final Object $ladderPriceInfo = this.getLadderPriceInfo();
        // List.hashCode combines element hashes in order with base 31. An empty list hashes to 1,
        // unlike the 43 used for a null list.
        result = result * PRIME + ($ladderPriceInfo == null ? 43 : $ladderPriceInfo.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $sell = this.getSell();
        result = result * PRIME + ($sell == null ? 43 : $sell.hashCode());
        final Object $commodityExpand1 = this.getCommodityExpand1();
        result = result * PRIME + ($commodityExpand1 == null ? 43 : $commodityExpand1.hashCode());
        final Object $otherSourceCode = this.getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        final Object $otherSourceName = this.getOtherSourceName();
        result = result * PRIME + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalStatusDesc = this.getApprovalStatusDesc();
        result = result * PRIME + ($approvalStatusDesc == null ? 43 : $approvalStatusDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $extSpuId = this.getExtSpuId();
        result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $downTypeDesc = this.getDownTypeDesc();
        result = result * PRIME + ($downTypeDesc == null ? 43 : $downTypeDesc.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $downReason = this.getDownReason();
        result = result * PRIME + ($downReason == null ? 43 : $downReason.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $upCount = this.getUpCount();
        result = result * PRIME + ($upCount == null ? 43 : $upCount.hashCode());
        final Object $isSupplier = this.getIsSupplier();
        result = result * PRIME + ($isSupplier == null ? 43 : $isSupplier.hashCode());
        final Object $surpassVpt = this.getSurpassVpt();
        result = result * PRIME + ($surpassVpt == null ? 43 : $surpassVpt.hashCode());
        final Object $surpassStandardPriceFlag = this.getSurpassStandardPriceFlag();
        result = result * PRIME + ($surpassStandardPriceFlag == null ? 43 : $surpassStandardPriceFlag.hashCode());
        final Object $standardPrice = this.getStandardPrice();
        result = result * PRIME + ($standardPrice == null ? 43 : $standardPrice.hashCode());
        final Object $isSupermarketStaff = this.getIsSupermarketStaff();
        result = result * PRIME + ($isSupermarketStaff == null ? 43 : $isSupermarketStaff.hashCode());
        final Object $isSupermarketStaffStr = this.getIsSupermarketStaffStr();
        result = result * PRIME + ($isSupermarketStaffStr == null ? 43 : $isSupermarketStaffStr.hashCode());
        final Object $brandVerifyResult = this.getBrandVerifyResult();
        result = result * PRIME + ($brandVerifyResult == null ? 43 : $brandVerifyResult.hashCode());
        final Object $brandVerifyResultStr = this.getBrandVerifyResultStr();
        result = result * PRIME + ($brandVerifyResultStr == null ? 43 : $brandVerifyResultStr.hashCode());
        final Object $brandVerifyFailReason = this.getBrandVerifyFailReason();
        result = result * PRIME + ($brandVerifyFailReason == null ? 43 : $brandVerifyFailReason.hashCode());
        final Object $elcBuy = this.getElcBuy();
        result = result * PRIME + ($elcBuy == null ? 43 : $elcBuy.hashCode());
        final Object $discountLimitValue = this.getDiscountLimitValue();
        result = result * PRIME + ($discountLimitValue == null ? 43 : $discountLimitValue.hashCode());
        final Object $hide = this.getHide();
        result = result * PRIME + ($hide == null ? 43 : $hide.hashCode());
        final Object $hideStr = this.getHideStr();
        result = result * PRIME + ($hideStr == null ? 43 : $hideStr.hashCode());
        final Object $isSupermarketStaffTow = this.getIsSupermarketStaffTow();
        result = result * PRIME + ($isSupermarketStaffTow == null ? 43 : $isSupermarketStaffTow.hashCode());
        final Object $isSupermarketStaffTowStr = this.getIsSupermarketStaffTowStr();
        result = result * PRIME + ($isSupermarketStaffTowStr == null ? 43 : $isSupermarketStaffTowStr.hashCode());
        final Object $soldNumber = this.getSoldNumber();
        result = result * PRIME + ($soldNumber == null ? 43 : $soldNumber.hashCode());
        final Object $shelfType = this.getShelfType();
        result = result * PRIME + ($shelfType == null ? 43 : $shelfType.hashCode());
        final Object $shelfTypeStr = this.getShelfTypeStr();
        result = result * PRIME + ($shelfTypeStr == null ? 43 : $shelfTypeStr.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $dataGovernFlagDesc = this.getDataGovernFlagDesc();
        result = result * PRIME + ($dataGovernFlagDesc == null ? 43 : $dataGovernFlagDesc.hashCode());
        final Object $classifyManager = this.getClassifyManager();
        result = result * PRIME + ($classifyManager == null ? 43 : $classifyManager.hashCode());
        final Object $onTheShelfRemarks = this.getOnTheShelfRemarks();
        result = result * PRIME + ($onTheShelfRemarks == null ? 43 : $onTheShelfRemarks.hashCode());
        final Object $rejectedToSupplierRemarks = this.getRejectedToSupplierRemarks();
        result = result * PRIME + ($rejectedToSupplierRemarks == null ? 43 : $rejectedToSupplierRemarks.hashCode());
        final Object $eCategoryFlag = this.getECategoryFlag();
        result = result * PRIME + ($eCategoryFlag == null ? 43 : $eCategoryFlag.hashCode());
        final Object $eCategoryFlagStr = this.geteCategoryFlagStr();
        // Reads the label through the deriving getter, so hashing a record with flag 0, 1 or 2
        // writes that label into eCategoryFlagStr before it is hashed.
        result = result * PRIME + ($eCategoryFlagStr == null ? 43 : $eCategoryFlagStr.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $referencePriceStart = this.getReferencePriceStart();
        result = result * PRIME + ($referencePriceStart == null ? 43 : $referencePriceStart.hashCode());
        final Object $referencePricerEnd = this.getReferencePricerEnd();
        result = result * PRIME + ($referencePricerEnd == null ? 43 : $referencePricerEnd.hashCode());
        final Object $abnormalDesc = this.getAbnormalDesc();
        result = result * PRIME + ($abnormalDesc == null ? 43 : $abnormalDesc.hashCode());
        final Object $abnormalFloat = this.getAbnormalFloat();
        result = result * PRIME + ($abnormalFloat == null ? 43 : $abnormalFloat.hashCode());
        final Object $abnormalFloatStr = this.getAbnormalFloatStr();
        result = result * PRIME + ($abnormalFloatStr == null ? 43 : $abnormalFloatStr.hashCode());
        final Object $referencePriceCycle = this.getReferencePriceCycle();
        result = result * PRIME + ($referencePriceCycle == null ? 43 : $referencePriceCycle.hashCode());
        final Object $abnormalDescStr = this.getAbnormalDescStr();
        result = result * PRIME + ($abnormalDescStr == null ? 43 : $abnormalDescStr.hashCode());
        final Object $discountStr = this.getDiscountStr();
        result = result * PRIME + ($discountStr == null ? 43 : $discountStr.hashCode());
        final Object $standardFlag = this.getStandardFlag();
        result = result * PRIME + ($standardFlag == null ? 43 : $standardFlag.hashCode());
        final Object $referenceSnapshotStr = this.getReferenceSnapshotStr();
        result = result * PRIME + ($referenceSnapshotStr == null ? 43 : $referenceSnapshotStr.hashCode());
        final Object $governRemark = this.getGovernRemark();
        result = result * PRIME + ($governRemark == null ? 43 : $governRemark.hashCode());
        // Multiplications overflow and wrap silently in int arithmetic. With this many fields the
        // result can be any int, negative included, which hash-based collections accept.
        return result;
    }

    /**
     * Builds one string naming each field with its getter value, in the same order as equals. Null
     * fields print as null.
     */
    @Override
    public String toString() {
        // Concatenation converts each value with String.valueOf. Dates print through Date.toString
        // in the JVM default time zone, BigDecimal through its own toString (which can use
        // exponent notation such as 1E+3), and the ladder list through List.toString of its
        // elements. geteCategoryFlagStr is called here too, so logging a record can write its
        // label.
        return "DycStandardSkuManagementListQryBO(serialNumber=" + this.getSerialNumber() + ", ifGovern=" + this.getIfGovern() + ", materialType=" + this.getMaterialType() + ", ifGovernDesc=" + this.getIfGovernDesc() + ", brandVerify=" + this.getBrandVerify() + ", brandVerifyDesc=" + this.getBrandVerifyDesc() + ", regularPrice=" + this.getRegularPrice() + ", lowestComPrice=" + this.getLowestComPrice() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", commodityStatus=" + this.getCommodityStatus() + ", commodityStatusDesc=" + this.getCommodityStatusDesc() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", skuSource=" + this.getSkuSource() + ", sourceAssort=" + this.getSourceAssort() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusDesc=" + this.getSkuStatusDesc() + ", skuApprovalStatus=" + this.getSkuApprovalStatus() + ", skuApprovalStatusDesc=" + this.getSkuApprovalStatusDesc() + ", extSkuId=" + this.getExtSkuId() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", settlementUnit=" + this.getSettlementUnit() + ", l4mgCategoryId=" + this.getL4mgCategoryId() + ", l4mgCategoryName=" + this.getL4mgCategoryName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", materialCode=" + this.getMaterialCode() + ", longDesc=" + this.getLongDesc() + ", materialName=" + this.getMaterialName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", onShelveTime=" + this.getOnShelveTime() + ", upTime=" + this.getUpTime() + ", downTime=" + this.getDownTime() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", salePrice=" + this.getSalePrice() + ", discount=" + this.getDiscount() + ", switchOn=" + this.getSwitchOn() + ", ladderPriceInfo=" + this.getLadderPriceInfo() + ", totalNum=" + this.getTotalNum() + ", sell=" + this.getSell() + ", commodityExpand1=" + this.getCommodityExpand1() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", auditTime=" + this.getAuditTime() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusDesc=" + this.getApprovalStatusDesc() + ", createTime=" + this.getCreateTime() + ", markupRate=" + this.getMarkupRate() + ", extSpuId=" + this.getExtSpuId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", commodityTypeName=" + this.getCommodityTypeName() + ", downTypeDesc=" + this.getDownTypeDesc() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", downReason=" + this.getDownReason() + ", catalogName=" + this.getCatalogName() + ", upCount=" + this.getUpCount() + ", isSupplier=" + this.getIsSupplier() + ", surpassVpt=" + this.getSurpassVpt() + ", surpassStandardPriceFlag=" + this.getSurpassStandardPriceFlag() + ", standardPrice=" + this.getStandardPrice() + ", isSupermarketStaff=" + this.getIsSupermarketStaff() + ", isSupermarketStaffStr=" + this.getIsSupermarketStaffStr() + ", brandVerifyResult=" + this.getBrandVerifyResult() + ", brandVerifyResultStr=" + this.getBrandVerifyResultStr() + ", brandVerifyFailReason=" + this.getBrandVerifyFailReason() + ", elcBuy=" + this.getElcBuy() + ", discountLimitValue=" + this.getDiscountLimitValue() + ", hide=" + this.getHide() + ", hideStr=" + this.getHideStr() + ", isSupermarketStaffTow=" + this.getIsSupermarketStaffTow() + ", isSupermarketStaffTowStr=" + this.getIsSupermarketStaffTowStr() + ", soldNumber=" + this.getSoldNumber() + ", shelfType=" + this.getShelfType() + ", shelfTypeStr=" + this.getShelfTypeStr() + ", objType=" + this.getObjType() + ", dataGovernFlagDesc=" + this.getDataGovernFlagDesc() + ", classifyManager=" + this.getClassifyManager() + ", onTheShelfRemarks=" + this.getOnTheShelfRemarks() + ", rejectedToSupplierRemarks=" + this.getRejectedToSupplierRemarks() + ", eCategoryFlag=" + this.getECategoryFlag() + ", eCategoryFlagStr=" + this.geteCategoryFlagStr() + ", upcCode=" + this.getUpcCode() + ", referencePriceStart=" + this.getReferencePriceStart() + ", referencePricerEnd=" + this.getReferencePricerEnd() + ", abnormalDesc=" + this.getAbnormalDesc() + ", abnormalFloat=" + this.getAbnormalFloat() + ", abnormalFloatStr=" + this.getAbnormalFloatStr() + ", referencePriceCycle=" + this.getReferencePriceCycle() + ", abnormalDescStr=" + this.getAbnormalDescStr() + ", discountStr=" + this.getDiscountStr() + ", standardFlag=" + this.getStandardFlag() + ", referenceSnapshotStr=" + this.getReferenceSnapshotStr() + ", governRemark=" + this.getGovernRemark() + ")";
    }
}
