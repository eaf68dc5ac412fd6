/*
 * Holds the answer to a detail query for one SKU as a flat, mutable value object built on
 * BaseRspBo. Identity, commodity, brand, supplier, shop, organisation, category, tax, agreement,
 * after-sales, unit, price, picture, material, shelving, audit and status data each sit in a
 * private field behind a plain getter and setter. Nothing here validates, converts or derives a
 * value: whatever a setter receives is what the getter returns, including the very same List, Date
 * and BigDecimal objects. equals, canEqual and hashCode give value semantics over every field
 * declared here, walked in declaration order, and toString prints those same fields. No call order
 * is required, and a fresh instance starts with every field declared here set to null.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.utils.ToStringSerializer;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The equality, hashing and printing methods read only the fields declared in this class and never
 * consult BaseRspBo. Two responses whose own fields all match are therefore equal and hash alike,
 * whatever their inherited state holds. Each of those three methods names its fields one by one,
 * so a field added here is ignored by all of them until it is written into each.
 */
public class DycUccSimpleSpuDetailQryAbilityRspBO extends BaseRspBo {

    /**
     * When instances pass through Java serialization, this number is checked on reading. A stream
     * written by one build only loads into a class carrying the same value, and changing it makes
     * such reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = -995443065738112402L;
    //以下sku信息
    // sku信息
    private Long skuId;
    //sku名称
    private String skuName;
    //sku编码
    private String skuCode;

    /**
     * Ids use wrapper Long, so an id that was never set reads back as null rather than 0. equals
     * treats two nulls as a match, and hashCode folds a null in as 43. An unset id and an id of 43
     * therefore add the same amount to the hash at this position, though equals still tells them
     * apart.
     */
    private Long commodityId;

    /**
     * Names are compared with String.equals, so case and spacing count: "Pen" and "pen " make two
     * responses unequal even when every other field matches.
     */
    private String commodityName;

    /**
     * No format is checked on the way in. An empty string and null are different values here,
     * because equals takes the null branch for one side and String.equals for the other.
     */
    private String commodityCode;

    /**
     * The brand name is stored apart from brandId and no setter keeps the two in step. Code that
     * changes one should set the other too, or the object will carry a name that belongs to a
     * different id.
     */
    private String brandName;

    /**
     * As with the other Long ids, 0 and null are distinct: equals returns false between a brandId
     * of 0 and an unset one.
     */
    private Long brandId;

    /**
     * supplierId, supplierName, supplierShopId and shopName are four independent fields, and the
     * shop id is not derived from the supplier id. equals requires all four to match separately.
     */
    private Long supplierId;

    private String supplierName;

    /**
     * supplierShopId is compared and hashed on its own, so two responses for the same supplier but
     * different shops are unequal.
     */
    private Long supplierShopId;

    private String shopName;
    //组织ID
    private Long orgId;

    /**
     * orgId and orgName travel as a pair by convention only. A response holding an orgId with a
     * null orgName is a valid state for every method here, and toString then prints orgName=null.
     */
    private String orgName;
    /**
     * 类目id
     */
    private Long commodityTypeId;

    /**
     * commodityTypeName sits beside commodityTypeId with no lookup between them; the name returned
     * is whatever the setter was last given.
     */
    private String commodityTypeName;

    /**
     * The tax code is held as text and never checked against rate. equals compares it character
     * for character, so leading zeros are significant: "010" and "10" differ.
     */
    private String taxCatCode;

    /**
     * BigDecimal equality counts scale. A rate set to new BigDecimal("0.13") and one set to new
     * BigDecimal("0.130") make equals return false even though they name the same amount, so
     * responses compare reliably only when rates are set with a consistent scale.
     */
    private BigDecimal rate;


    //合同id
    private Long agreementId;
    /**
     * 合同编号
     */
    private String agreementNo;
    /**
     * 合同名称
     */
    private String agreementName;

    //合同明细id
    private Long agreementDetailsId;
    /**
     * 合同明细编号
     */
    private String agreementDetailsNo;

    //售后规则列表
    private List<DycUccReturnBO> returnBOList;

    //拒收是否允许
    private Integer rejectAllow;

    //拒收允许天数
    private Integer rejectAllowDate;
    //拒收允许天数文字说明
    private String rejectAllowDateStr;

    //换货是否允许
    private Integer exchangeAllow;

    //换货允许天数
    private Integer exchangeAllowDate;
    //换货允许天数文字说明
    private String exchangeAllowDateStr;

    //维修是否允许
    private Integer maintainAllow;

    //维修允许天数
    private Integer maintainAllowDate;
    //维修允许天数文字说明
    private String maintainAllowDateStr;

    //结算单位
    private String settlementUnit;

    //结算单位id
    private Long settlementUnitId;

    /**
     * salesUnitId, salesUnitName and salesUnitRate describe the selling unit as separate values.
     * Nothing in this class applies salesUnitRate to moq, unsaleNum or any price; each value is
     * returned exactly as set.
     */
    private Long salesUnitId;

    /**
     * salesUnitName and settlementUnit are both free text, and setting one never touches the
     * other.
     */
    private String salesUnitName;

    //销售单位换算比率
    private BigDecimal salesUnitRate;

    //最小起批量
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal moq;

    //市场价
    private BigDecimal marketPrice;

    //协议价
    private BigDecimal agreementPrice;

    //销售价
    private BigDecimal salePrice;

    /**
     * Unlike marketPrice, agreementPrice and salePrice, this price is text, so no numeric
     * comparison happens. equals sees "10" and "10.00" as different, and nothing keeps this text
     * consistent with salePrice.
     */
    private String price;

    //未销售数量
    private BigDecimal unsaleNum;

    //商品图片列表
    private List<DycUccSkuPicBo> uccSkuPicBoList;
    /**
     * 商品pc详情地址
     */
    private String commodityPcDetailUrl;


    /**
     * The list is stored by reference and compared with List.equals, which walks both lists in
     * order and calls each element's equals. The same entries in another order make the responses
     * unequal, and a null list never equals an empty one.
     */
    private List<DycLadderPriceBO> ladderPriceBOList;

    /**
     * 是否打开购买数量开关
     */
    private Integer switchOn;

    /**
     * 购买数量说明
     */
    private String buyNumber;

    //计量单位ID
    private Long measureId;

    //计量单位
    private String measureName;
    //型号
    private String model;
    //规格
    private String spec;
    //关联物料ID
    private String materialId;

    /**
     * materialId is a String rather than a Long like the other ids, so equals compares it as text.
     * materialId, materialCode and materialName are set independently, and nothing checks that
     * they describe one material.
     */
    private String materialCode;

    private String materialName;

    /**
     * onShelveWay holds a numeric code and onShelveWayStr a text for it, but no method here
     * derives one from the other. Setting the code leaves the text as it was, so the two stay
     * consistent only if both are set together.
     */
    private Integer onShelveWay;

    /**
     * The same independence holds for approvalStatus with approvalStatusDesc and for each
     * allow-days count with its text field, such as rejectAllowDate with rejectAllowDateStr.
     */
    private String onShelveWayStr;

    /**
     * java.util.Date is mutable and the setter stores the caller's object itself. Calling setTime
     * on that Date later, from either side, changes this response's onShelveTime, its equals
     * result and its hash code.
     */
    private Date onShelveTime;

    /**
     * Operator ids here are Strings, unlike the numeric ids above. Nothing stamps the create or
     * update fields automatically, so they stay null until a setter runs.
     */
    private String createOperId;
    /**
     * createTime and updateTime are separate Date objects, and nothing here checks that updateTime
     * is not earlier than createTime.
     */
    private Date createTime;
    private String createOperName;
    private String updateOperId;
    private Date updateTime;
    private String updateOperName;

    //来源ID
    private Long otherSourceId;

    //来源编码
    private String otherSourceCode;

    //来源名称
    private String otherSourceName;
    //sku状态
    private Integer skuStatus;
    //审批状态
    private Integer approvalStatus;
    //审批状态说明
    private String approvalStatusDesc;

    /**
     * busiType and orderStatus are plain Integer codes with no range check; null is allowed and
     * compares equal only to null.
     */
    private Integer busiType;

    /**
     * orderStatus is the last field visited by equals, hashCode and toString, and it is the final
     * term mixed into the hash.
     */
    private Integer orderStatus;

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public String getCommodityCode() {
        return this.commodityCode;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getShopName() {
        return this.shopName;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public String getTaxCatCode() {
        return this.taxCatCode;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getAgreementNo() {
        return this.agreementNo;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public Long getAgreementDetailsId() {
        return this.agreementDetailsId;
    }

    public String getAgreementDetailsNo() {
        return this.agreementDetailsNo;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through this
     * reference changes this response and therefore its hashCode, which matters if the response is
     * already a key in a HashMap or a member of a HashSet.
     */
    public List<DycUccReturnBO> getReturnBOList() {
        return this.returnBOList;
    }

    public Integer getRejectAllow() {
        return this.rejectAllow;
    }

    public Integer getRejectAllowDate() {
        return this.rejectAllowDate;
    }

    public String getRejectAllowDateStr() {
        return this.rejectAllowDateStr;
    }

    public Integer getExchangeAllow() {
        return this.exchangeAllow;
    }

    public Integer getExchangeAllowDate() {
        return this.exchangeAllowDate;
    }

    public String getExchangeAllowDateStr() {
        return this.exchangeAllowDateStr;
    }

    public Integer getMaintainAllow() {
        return this.maintainAllow;
    }

    public Integer getMaintainAllowDate() {
        return this.maintainAllowDate;
    }

    public String getMaintainAllowDateStr() {
        return this.maintainAllowDateStr;
    }

    public String getSettlementUnit() {
        return this.settlementUnit;
    }

    public Long getSettlementUnitId() {
        return this.settlementUnitId;
    }

    public Long getSalesUnitId() {
        return this.salesUnitId;
    }

    public String getSalesUnitName() {
        return this.salesUnitName;
    }

    public BigDecimal getSalesUnitRate() {
        return this.salesUnitRate;
    }

    public BigDecimal getMoq() {
        return this.moq;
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

    public String getPrice() {
        return this.price;
    }

    public BigDecimal getUnsaleNum() {
        return this.unsaleNum;
    }

    public List<DycUccSkuPicBo> getUccSkuPicBoList() {
        return this.uccSkuPicBoList;
    }

    public String getCommodityPcDetailUrl() {
        return this.commodityPcDetailUrl;
    }

    public List<DycLadderPriceBO> getLadderPriceBOList() {
        return this.ladderPriceBOList;
    }

    /**
     * switchOn is an Integer, not a Boolean, so any number, or null, can be stored; equals
     * compares the number itself.
     */
    public Integer getSwitchOn() {
        return this.switchOn;
    }

    public String getBuyNumber() {
        return this.buyNumber;
    }

    public Long getMeasureId() {
        return this.measureId;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getModel() {
        return this.model;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public Integer getOnShelveWay() {
        return this.onShelveWay;
    }

    public String getOnShelveWayStr() {
        return this.onShelveWayStr;
    }

    /**
     * Hands back the stored Date object. A caller that needs to adjust the time should copy it
     * first, since changing the returned Date also changes this response.
     */
    public Date getOnShelveTime() {
        return this.onShelveTime;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Long getOtherSourceId() {
        return this.otherSourceId;
    }

    public String getOtherSourceCode() {
        return this.otherSourceCode;
    }

    public String getOtherSourceName() {
        return this.otherSourceName;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public Integer getApprovalStatus() {
        return this.approvalStatus;
    }

    public String getApprovalStatusDesc() {
        return this.approvalStatusDesc;
    }

    public Integer getBusiType() {
        return this.busiType;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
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

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementNo(final String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementDetailsId(final Long agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    public void setAgreementDetailsNo(final String agreementDetailsNo) {
        this.agreementDetailsNo = agreementDetailsNo;
    }

    /**
     * Keeps the caller's list reference. Passing null is accepted; equals then compares this field
     * by the null branch, and toString prints returnBOList=null.
     */
    public void setReturnBOList(final List<DycUccReturnBO> returnBOList) {
        this.returnBOList = returnBOList;
    }

    /**
     * No check ties rejectAllow to rejectAllowDate: a day count can be set while the allow flag is
     * null, and both are kept as given.
     */
    public void setRejectAllow(final Integer rejectAllow) {
        this.rejectAllow = rejectAllow;
    }

    public void setRejectAllowDate(final Integer rejectAllowDate) {
        this.rejectAllowDate = rejectAllowDate;
    }

    public void setRejectAllowDateStr(final String rejectAllowDateStr) {
        this.rejectAllowDateStr = rejectAllowDateStr;
    }

    public void setExchangeAllow(final Integer exchangeAllow) {
        this.exchangeAllow = exchangeAllow;
    }

    public void setExchangeAllowDate(final Integer exchangeAllowDate) {
        this.exchangeAllowDate = exchangeAllowDate;
    }

    public void setExchangeAllowDateStr(final String exchangeAllowDateStr) {
        this.exchangeAllowDateStr = exchangeAllowDateStr;
    }

    public void setMaintainAllow(final Integer maintainAllow) {
        this.maintainAllow = maintainAllow;
    }

    public void setMaintainAllowDate(final Integer maintainAllowDate) {
        this.maintainAllowDate = maintainAllowDate;
    }

    public void setMaintainAllowDateStr(final String maintainAllowDateStr) {
        this.maintainAllowDateStr = maintainAllowDateStr;
    }

    public void setSettlementUnit(final String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    public void setSettlementUnitId(final Long settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public void setSalesUnitId(final Long salesUnitId) {
        this.salesUnitId = salesUnitId;
    }

    public void setSalesUnitName(final String salesUnitName) {
        this.salesUnitName = salesUnitName;
    }

    public void setSalesUnitRate(final BigDecimal salesUnitRate) {
        this.salesUnitRate = salesUnitRate;
    }

    /**
     * Accepts any BigDecimal, including zero, a negative value or null, with no check. The given
     * scale is kept, so setMoq(new BigDecimal("1")) and setMoq(new BigDecimal("1.0")) leave two
     * objects that equals tells apart.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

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
     * No parsing happens, so any text, including an empty string, is stored as given.
     */
    public void setPrice(final String price) {
        this.price = price;
    }

    public void setUnsaleNum(final BigDecimal unsaleNum) {
        this.unsaleNum = unsaleNum;
    }

    /**
     * Picture entries keep the order of the caller's list, and that order takes part in equals and
     * hashCode.
     */
    public void setUccSkuPicBoList(final List<DycUccSkuPicBo> uccSkuPicBoList) {
        this.uccSkuPicBoList = uccSkuPicBoList;
    }

    public void setCommodityPcDetailUrl(final String commodityPcDetailUrl) {
        this.commodityPcDetailUrl = commodityPcDetailUrl;
    }

    public void setLadderPriceBOList(final List<DycLadderPriceBO> ladderPriceBOList) {
        this.ladderPriceBOList = ladderPriceBOList;
    }

    public void setSwitchOn(final Integer switchOn) {
        this.switchOn = switchOn;
    }

    public void setBuyNumber(final String buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setOnShelveWay(final Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public void setOnShelveWayStr(final String onShelveWayStr) {
        this.onShelveWayStr = onShelveWayStr;
    }

    public void setOnShelveTime(final Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setOtherSourceId(final Long otherSourceId) {
        this.otherSourceId = otherSourceId;
    }

    public void setOtherSourceCode(final String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setOtherSourceName(final String otherSourceName) {
        this.otherSourceName = otherSourceName;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusDesc(final String approvalStatusDesc) {
        this.approvalStatusDesc = approvalStatusDesc;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setOrderStatus(final Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Two responses are equal when the other object is of this type, agrees through canEqual, and
     * every field declared here matches. Comparisons run field by field in declaration order and
     * stop at the first mismatch, so the cost grows with how many leading fields agree.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; any object that is not this type or a subclass also stops here.
        if (!(o instanceof DycUccSimpleSpuDetailQryAbilityRspBO)) return false;
        final DycUccSimpleSpuDetailQryAbilityRspBO other = (DycUccSimpleSpuDetailQryAbilityRspBO) o;
        // The argument's canEqual is asked about this object, not the other way round. A subclass
        // that overrides canEqual to accept only its own type therefore makes base.equals(sub)
        // false as well as sub.equals(base), which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Each field uses the same null-safe rule: if this side is null the other must be null
        // too, otherwise this side's equals decides. For example, skuId 7 against skuId 7 passes
        // and null against null passes, while null against 7 or 7 against null returns false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // new BigDecimal("0.13") against new BigDecimal("0.130") returns false here, because
        // BigDecimal.equals compares scale as well as value; compareTo would treat them as equal,
        // but it is not used.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementNo = this.getAgreementNo();
        final Object other$agreementNo = other.getAgreementNo();
        if (this$agreementNo == null ? other$agreementNo != null : !this$agreementNo.equals(other$agreementNo))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agreementDetailsId = this.getAgreementDetailsId();
        final Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId))
            return false;
        final Object this$agreementDetailsNo = this.getAgreementDetailsNo();
        final Object other$agreementDetailsNo = other.getAgreementDetailsNo();
        if (this$agreementDetailsNo == null ? other$agreementDetailsNo != null : !this$agreementDetailsNo.equals(other$agreementDetailsNo))
            return false;
        final Object this$returnBOList = this.getReturnBOList();
        final Object other$returnBOList = other.getReturnBOList();
        // List.equals compares sizes and then elements pairwise in order, so the result rests on
        // DycUccReturnBO's own equals, and two lists holding the same returns in swapped order
        // fail here.
        if (this$returnBOList == null ? other$returnBOList != null : !this$returnBOList.equals(other$returnBOList))
            return false;
        final Object this$rejectAllow = this.getRejectAllow();
        final Object other$rejectAllow = other.getRejectAllow();
        // Integer values are compared with equals, not ==, so two Integers holding 1000 match even
        // when they are distinct objects outside the Integer cache.
        if (this$rejectAllow == null ? other$rejectAllow != null : !this$rejectAllow.equals(other$rejectAllow))
            return false;
        final Object this$rejectAllowDate = this.getRejectAllowDate();
        final Object other$rejectAllowDate = other.getRejectAllowDate();
        if (this$rejectAllowDate == null ? other$rejectAllowDate != null : !this$rejectAllowDate.equals(other$rejectAllowDate))
            return false;
        final Object this$rejectAllowDateStr = this.getRejectAllowDateStr();
        final Object other$rejectAllowDateStr = other.getRejectAllowDateStr();
        if (this$rejectAllowDateStr == null ? other$rejectAllowDateStr != null : !this$rejectAllowDateStr.equals(other$rejectAllowDateStr))
            return false;
        final Object this$exchangeAllow = this.getExchangeAllow();
        final Object other$exchangeAllow = other.getExchangeAllow();
        if (this$exchangeAllow == null ? other$exchangeAllow != null : !this$exchangeAllow.equals(other$exchangeAllow))
            return false;
        final Object this$exchangeAllowDate = this.getExchangeAllowDate();
        final Object other$exchangeAllowDate = other.getExchangeAllowDate();
        if (this$exchangeAllowDate == null ? other$exchangeAllowDate != null : !this$exchangeAllowDate.equals(other$exchangeAllowDate))
            return false;
        final Object this$exchangeAllowDateStr = this.getExchangeAllowDateStr();
        final Object other$exchangeAllowDateStr = other.getExchangeAllowDateStr();
        if (this$exchangeAllowDateStr == null ? other$exchangeAllowDateStr != null : !this$exchangeAllowDateStr.equals(other$exchangeAllowDateStr))
            return false;
        final Object this$maintainAllow = this.getMaintainAllow();
        final Object other$maintainAllow = other.getMaintainAllow();
        if (this$maintainAllow == null ? other$maintainAllow != null : !this$maintainAllow.equals(other$maintainAllow))
            return false;
        final Object this$maintainAllowDate = this.getMaintainAllowDate();
        final Object other$maintainAllowDate = other.getMaintainAllowDate();
        if (this$maintainAllowDate == null ? other$maintainAllowDate != null : !this$maintainAllowDate.equals(other$maintainAllowDate))
            return false;
        final Object this$maintainAllowDateStr = this.getMaintainAllowDateStr();
        final Object other$maintainAllowDateStr = other.getMaintainAllowDateStr();
        if (this$maintainAllowDateStr == null ? other$maintainAllowDateStr != null : !this$maintainAllowDateStr.equals(other$maintainAllowDateStr))
            return false;
        final Object this$settlementUnit = this.getSettlementUnit();
        final Object other$settlementUnit = other.getSettlementUnit();
        if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit))
            return false;
        final Object this$settlementUnitId = this.getSettlementUnitId();
        final Object other$settlementUnitId = other.getSettlementUnitId();
        if (this$settlementUnitId == null ? other$settlementUnitId != null : !this$settlementUnitId.equals(other$settlementUnitId))
            return false;
        final Object this$salesUnitId = this.getSalesUnitId();
        final Object other$salesUnitId = other.getSalesUnitId();
        if (this$salesUnitId == null ? other$salesUnitId != null : !this$salesUnitId.equals(other$salesUnitId))
            return false;
        final Object this$salesUnitName = this.getSalesUnitName();
        final Object other$salesUnitName = other.getSalesUnitName();
        if (this$salesUnitName == null ? other$salesUnitName != null : !this$salesUnitName.equals(other$salesUnitName))
            return false;
        final Object this$salesUnitRate = this.getSalesUnitRate();
        final Object other$salesUnitRate = other.getSalesUnitRate();
        if (this$salesUnitRate == null ? other$salesUnitRate != null : !this$salesUnitRate.equals(other$salesUnitRate))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        // moq is scale-sensitive like rate: a moq of 1 and a moq of 1.0 stop equality here.
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // The price text is compared as a string, so "10" and "10.0" differ here even though they
        // name the same amount.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$unsaleNum = this.getUnsaleNum();
        final Object other$unsaleNum = other.getUnsaleNum();
        if (this$unsaleNum == null ? other$unsaleNum != null : !this$unsaleNum.equals(other$unsaleNum)) return false;
        final Object this$uccSkuPicBoList = this.getUccSkuPicBoList();
        final Object other$uccSkuPicBoList = other.getUccSkuPicBoList();
        if (this$uccSkuPicBoList == null ? other$uccSkuPicBoList != null : !this$uccSkuPicBoList.equals(other$uccSkuPicBoList))
            return false;
        final Object this$commodityPcDetailUrl = this.getCommodityPcDetailUrl();
        final Object other$commodityPcDetailUrl = other.getCommodityPcDetailUrl();
        if (this$commodityPcDetailUrl == null ? other$commodityPcDetailUrl != null : !this$commodityPcDetailUrl.equals(other$commodityPcDetailUrl))
            return false;
        final Object this$ladderPriceBOList = this.getLadderPriceBOList();
        final Object other$ladderPriceBOList = other.getLadderPriceBOList();
        if (this$ladderPriceBOList == null ? other$ladderPriceBOList != null : !this$ladderPriceBOList.equals(other$ladderPriceBOList))
            return false;
        final Object this$switchOn = this.getSwitchOn();
        final Object other$switchOn = other.getSwitchOn();
        if (this$switchOn == null ? other$switchOn != null : !this$switchOn.equals(other$switchOn)) return false;
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$onShelveWay = this.getOnShelveWay();
        final Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        final Object this$onShelveWayStr = this.getOnShelveWayStr();
        final Object other$onShelveWayStr = other.getOnShelveWayStr();
        if (this$onShelveWayStr == null ? other$onShelveWayStr != null : !this$onShelveWayStr.equals(other$onShelveWayStr))
            return false;
        final Object this$onShelveTime = this.getOnShelveTime();
        final Object other$onShelveTime = other.getOnShelveTime();
        // Date.equals compares the millisecond values from getTime(). Two distinct Date objects
        // for the same instant pass, while times that differ by one millisecond fail.
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$otherSourceId = this.getOtherSourceId();
        final Object other$otherSourceId = other.getOtherSourceId();
        if (this$otherSourceId == null ? other$otherSourceId != null : !this$otherSourceId.equals(other$otherSourceId))
            return false;
        final Object this$otherSourceCode = this.getOtherSourceCode();
        final Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode))
            return false;
        final Object this$otherSourceName = this.getOtherSourceName();
        final Object other$otherSourceName = other.getOtherSourceName();
        if (this$otherSourceName == null ? other$otherSourceName != null : !this$otherSourceName.equals(other$otherSourceName))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$approvalStatusDesc = this.getApprovalStatusDesc();
        final Object other$approvalStatusDesc = other.getApprovalStatusDesc();
        if (this$approvalStatusDesc == null ? other$approvalStatusDesc != null : !this$approvalStatusDesc.equals(other$approvalStatusDesc))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        // Reached only when every declared field has matched.
        return true;
    }

    /**
     * Answers whether the argument may be equal to an instance of this class; equals calls it on
     * the other object. A subclass that adds its own fields would override this to check for its
     * own type, so that an instance of this class and an instance of that subclass never compare
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSimpleSpuDetailQryAbilityRspBO;
    }

    /**
     * Mixes every field that equals compares, in the same order, so equal objects always get equal
     * hash codes. A field set after the object is placed in a hash-based collection changes the
     * code and leaves the entry in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before each field is added weights each position differently, so the
        // same value in a different field changes the result.
        final int PRIME = 59;
        // Starting at 1, a response with only skuId set to 5 reaches 1 * 59 + 5 = 64 after the
        // first field, because Long 5 hashes to 5. The null skuName then gives 64 * 59 + 43 =
        // 3819.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // With every field null the total runs 1, then 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061, then 6061 * 59 + 43 = 357642, and so on. int multiplication wraps on overflow
        // without error, so large or negative results are normal.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $commodityId = this.getCommodityId();
        // Long.hashCode folds the high 32 bits into the low ones, so a commodityId of 4294967296
        // hashes to 1, the same as a commodityId of 1; equals still separates them.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $rate = this.getRate();
        // BigDecimal.hashCode includes the scale, matching its equals, so 0.13 and 0.130 give
        // different hash terms.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementNo = this.getAgreementNo();
        result = result * PRIME + ($agreementNo == null ? 43 : $agreementNo.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        final Object $agreementDetailsNo = this.getAgreementDetailsNo();
        result = result * PRIME + ($agreementDetailsNo == null ? 43 : $agreementDetailsNo.hashCode());
        final Object $returnBOList = this.getReturnBOList();
        // List.hashCode starts at 1 and folds in each element's hash with 31, so an empty list
        // contributes 1 while a null list contributes 43; the two states hash differently, just as
        // equals treats them differently.
        result = result * PRIME + ($returnBOList == null ? 43 : $returnBOList.hashCode());
        final Object $rejectAllow = this.getRejectAllow();
        result = result * PRIME + ($rejectAllow == null ? 43 : $rejectAllow.hashCode());
        final Object $rejectAllowDate = this.getRejectAllowDate();
        result = result * PRIME + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
        final Object $rejectAllowDateStr = this.getRejectAllowDateStr();
        result = result * PRIME + ($rejectAllowDateStr == null ? 43 : $rejectAllowDateStr.hashCode());
        final Object $exchangeAllow = this.getExchangeAllow();
        result = result * PRIME + ($exchangeAllow == null ? 43 : $exchangeAllow.hashCode());
        final Object $exchangeAllowDate = this.getExchangeAllowDate();
        result = result * PRIME + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
        final Object $exchangeAllowDateStr = this.getExchangeAllowDateStr();
        result = result * PRIME + ($exchangeAllowDateStr == null ? 43 : $exchangeAllowDateStr.hashCode());
        final Object $maintainAllow = this.getMaintainAllow();
        result = result * PRIME + ($maintainAllow == null ? 43 : $maintainAllow.hashCode());
        final Object $maintainAllowDate = this.getMaintainAllowDate();
        result = result * PRIME + ($maintainAllowDate == null ? 43 : $maintainAllowDate.hashCode());
        final Object $maintainAllowDateStr = this.getMaintainAllowDateStr();
        result = result * PRIME + ($maintainAllowDateStr == null ? 43 : $maintainAllowDateStr.hashCode());
        final Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        final Object $settlementUnitId = this.getSettlementUnitId();
        result = result * PRIME + ($settlementUnitId == null ? 43 : $settlementUnitId.hashCode());
        final Object $salesUnitId = this.getSalesUnitId();
        result = result * PRIME + ($salesUnitId == null ? 43 : $salesUnitId.hashCode());
        final Object $salesUnitName = this.getSalesUnitName();
        result = result * PRIME + ($salesUnitName == null ? 43 : $salesUnitName.hashCode());
        final Object $salesUnitRate = this.getSalesUnitRate();
        result = result * PRIME + ($salesUnitRate == null ? 43 : $salesUnitRate.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $price = this.getPrice();
        // String.hashCode is computed from the characters, so the price text "10" contributes 49 *
        // 31 + 48 = 1567, while "10.0" contributes a different value.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $unsaleNum = this.getUnsaleNum();
        result = result * PRIME + ($unsaleNum == null ? 43 : $unsaleNum.hashCode());
        final Object $uccSkuPicBoList = this.getUccSkuPicBoList();
        result = result * PRIME + ($uccSkuPicBoList == null ? 43 : $uccSkuPicBoList.hashCode());
        final Object $commodityPcDetailUrl = this.getCommodityPcDetailUrl();
        result = result * PRIME + ($commodityPcDetailUrl == null ? 43 : $commodityPcDetailUrl.hashCode());
        final Object $ladderPriceBOList = this.getLadderPriceBOList();
        result = result * PRIME + ($ladderPriceBOList == null ? 43 : $ladderPriceBOList.hashCode());
        final Object $switchOn = this.getSwitchOn();
        result = result * PRIME + ($switchOn == null ? 43 : $switchOn.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        final Object $onShelveWayStr = this.getOnShelveWayStr();
        result = result * PRIME + ($onShelveWayStr == null ? 43 : $onShelveWayStr.hashCode());
        final Object $onShelveTime = this.getOnShelveTime();
        // Date.hashCode depends only on getTime(), so it agrees with the millisecond comparison in
        // equals.
        result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $otherSourceId = this.getOtherSourceId();
        result = result * PRIME + ($otherSourceId == null ? 43 : $otherSourceId.hashCode());
        final Object $otherSourceCode = this.getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        final Object $otherSourceName = this.getOtherSourceName();
        result = result * PRIME + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalStatusDesc = this.getApprovalStatusDesc();
        result = result * PRIME + ($approvalStatusDesc == null ? 43 : $approvalStatusDesc.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        // The total after the last field, orderStatus, is returned without further mixing.
        return result;
    }

    /**
     * Builds a one-line text of the class name and every field declared here as name=value pairs
     * in declaration order. Null fields print as null and nothing from BaseRspBo is included. The
     * string grows with list sizes, because each list prints its elements through their own
     * toString.
     */
    @Override
    public String toString() {
        // BigDecimal values print through BigDecimal.toString, which can use exponent notation: a
        // value created as new BigDecimal("1E+3") shows as 1E+3. Dates print through Date.toString
        // in the JVM's default time zone, so the same instant reads differently on machines with
        // different zones.
        return "DycUccSimpleSpuDetailQryAbilityRspBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", brandName=" + this.getBrandName() + ", brandId=" + this.getBrandId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", taxCatCode=" + this.getTaxCatCode() + ", rate=" + this.getRate() + ", agreementId=" + this.getAgreementId() + ", agreementNo=" + this.getAgreementNo() + ", agreementName=" + this.getAgreementName() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ", agreementDetailsNo=" + this.getAgreementDetailsNo() + ", returnBOList=" + this.getReturnBOList() + ", rejectAllow=" + this.getRejectAllow() + ", rejectAllowDate=" + this.getRejectAllowDate() + ", rejectAllowDateStr=" + this.getRejectAllowDateStr() + ", exchangeAllow=" + this.getExchangeAllow() + ", exchangeAllowDate=" + this.getExchangeAllowDate() + ", exchangeAllowDateStr=" + this.getExchangeAllowDateStr() + ", maintainAllow=" + this.getMaintainAllow() + ", maintainAllowDate=" + this.getMaintainAllowDate() + ", maintainAllowDateStr=" + this.getMaintainAllowDateStr() + ", settlementUnit=" + this.getSettlementUnit() + ", settlementUnitId=" + this.getSettlementUnitId() + ", salesUnitId=" + this.getSalesUnitId() + ", salesUnitName=" + this.getSalesUnitName() + ", salesUnitRate=" + this.getSalesUnitRate() + ", moq=" + this.getMoq() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", salePrice=" + this.getSalePrice() + ", price=" + this.getPrice() + ", unsaleNum=" + this.getUnsaleNum() + ", uccSkuPicBoList=" + this.getUccSkuPicBoList() + ", commodityPcDetailUrl=" + this.getCommodityPcDetailUrl() + ", ladderPriceBOList=" + this.getLadderPriceBOList() + ", switchOn=" + this.getSwitchOn() + ", buyNumber=" + this.getBuyNumber() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", onShelveWay=" + this.getOnShelveWay() + ", onShelveWayStr=" + this.getOnShelveWayStr() + ", onShelveTime=" + this.getOnShelveTime() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", createOperName=" + this.getCreateOperName() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateOperName=" + this.getUpdateOperName() + ", otherSourceId=" + this.getOtherSourceId() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", skuStatus=" + this.getSkuStatus() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusDesc=" + this.getApprovalStatusDesc() + ", busiType=" + this.getBusiType() + ", orderStatus=" + this.getOrderStatus() + ")";
    }
}
