/*
 * Holds one award result line as a mutable, serializable bean. It records the winning supplier,
 * the item with its quantities, prices and freight, and the project, business, company, package,
 * bid, scheme and plan references it belongs to. Nothing is set on construction, so every field
 * starts null and stays null until its setter runs. Values enter only through the setters and
 * leave through the getters. equals, hashCode and toString read every field through those getters,
 * in declaration order. Two instances are equal only when every field matches, and the hash is
 * built from the same fields, so equal objects always hash alike.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 获取中标结果明细数据类
 */
public class SscGetAwardResultItemExtBO implements Serializable {

    /**
     * Java serialization checks this identifier when it reads a stream. Because it is declared
     * rather than computed from the class shape, adding a field keeps older streams readable, and
     * the new field comes back null after reading.
     */
    private static final long serialVersionUID = 9019054409712671066L;

    //中标供应商-内部编码
    private String decCompanyCode;

    //中标供应商-erp编码
    private String decCompanyCodeErp;

    //中标供应商-名称
    private String decCompanyName;

    //需求来源-需求计划编号
    private String planNo;

    //商品-商品编码
    private String itemCode;

    //商品-商品名称
    private String itemName;

    //商品-商品计量单位标识
    private String itemUnit;

    //商品-商品数量(各环节统一)
    private Double businessNum;


    //商品-商品数量(采集全量)
    private Double itemNum;

    //订单数量
    private Double orderCount;

    //未下单商品行商品数量
    private Double itemNumNot;

    //商品-商品采购含税单价(各环节统一)
    private Double priceTax;

    //商品-商品采购不含税单价(各环节统一)
    private Double priceNotax;

    //中标商品信息-中标含税单价
    private Double awardPriceTax;

    //中标商品信息-中标不含税单价
    private Double awardPriceNotax;

    //投标运费
    private Double bidFreight;

    //中标运费
    private Double awardFreight;

    //商品-商品总价(各环节统一)
    private Double amountTax;

    //中标总价
    private Double awardAmountTax;

    //云筑网项目编号(采集全量)
    private String projectCode;

    //项目信息-项目名称(各环节统一)
    private String projectName;

    //业务信息-业务类型(各环节统一)
    private String businessCode;

    //业务信息-业务名称(各环节统一)
    private String businessName;

    //业务信息-业务单号(各环节统一)
    private String businessNo;

    //业务信息-业务id(各环节统一)
    private String businessId;

    //公司信息-公司code(各环节统一)
    private String companyCode;

    //公司信息-公司名称(各环节统一)
    private String companyName;

    //包信息-包编码
    private String packageCode;

    //标书信息-标包id
    private String packId;

    //云筑网标书编码(采集全量)
    private String bidCode;

    //用户-采购员id
    private String buyerId;

    //创建人id
    private String createUid;

    //中标创建用户-编码
    private String awardCreateUserCode;

    //用户-公司名称(采集全量)
    private String userCompanyName;

    //标书信息-采购品类(各环节统一)
    private Integer materialCategory;

    //中标id
    private String awardId;

    //中标用户-姓名
    private String awardUserName;

    //中标用户-员工号
    private String awardEmployeeNumber;

    //商品信息-采购类型(各环节统一)
    private Integer dycBuyType;

    //计划明细id
    private String dycPlanItemId;

    //公司信息-公司id(各环节统一)
    private String companyId;

    //中标数据id
    private String awardNumId;

    //中标商品信息-中标税率
    private String awardItemTax;

    //包信息-包名称
    private String packName;

    //包信息-包编号
    private String packNo;

    //采购计划单-编码
    private String bdCode;

    //方案计划清单Id
    private Long schemaItemId;

    //商品品牌
    private String itemBrand;

    //可订购数量
    private BigDecimal canOrderNum;

    //方案Id
    private Long schemeId;

    //方案分类
    private Integer schemeClass;

    //erp部门
    private String erpDeptCode;

    //单位名称
    private String reqUnitName;

    //报价类型
    private Integer quoteType;

    //税率
    private BigDecimal rate;

    //生产厂家
    private String produceBrand;

    //技术规范
    private String technicalNorms;

    //计划清单ID
    private Long planLineId;

    //二级云筑网项目编号
    private String ccProjectCode;

    //二级云筑网项目名称
    private String ccProjectName;

    //商品备注
    private String itemRemark;

    //合同剩余金额
    private BigDecimal htRemainingAmount;

    /**
     * Plain read of the field. equals, hashCode and toString call the getters rather than reading
     * the fields directly, so a subclass that overrides a getter changes what those three methods
     * compare, hash and print.
     */
    public String getDecCompanyCode() {
        return decCompanyCode;
    }

    public String getDecCompanyCodeErp() {
        return decCompanyCodeErp;
    }

    public String getDecCompanyName() {
        return decCompanyName;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    /**
     * Returns the boxed value, which is null until setBusinessNum runs. Unboxing it into a
     * primitive double without a null check throws NullPointerException, and the same holds for
     * every Double, Integer and Long getter in this class.
     */
    public Double getBusinessNum() {
        return businessNum;
    }

    public Double getItemNum() {
        return itemNum;
    }

    /**
     * Held as a Double like the other quantities in this block, so counts are floating point. A
     * null value means the field was never set, and equals and hashCode treat it as different from
     * 0.0.
     */
    public Double getOrderCount() {
        return orderCount;
    }

    public Double getItemNumNot() {
        return itemNumNot;
    }

    /**
     * Prices here are binary floating point, so decimal fractions such as 0.1 are not stored
     * exactly. A price multiplied by a quantity can therefore differ in the last digits from a
     * total computed elsewhere.
     */
    public Double getPriceTax() {
        return priceTax;
    }

    public Double getPriceNotax() {
        return priceNotax;
    }

    public Double getAwardPriceTax() {
        return awardPriceTax;
    }

    public Double getAwardPriceNotax() {
        return awardPriceNotax;
    }

    public Double getBidFreight() {
        return bidFreight;
    }

    public Double getAwardFreight() {
        return awardFreight;
    }

    public Double getAmountTax() {
        return amountTax;
    }

    /**
     * Returned exactly as stored. This class never derives it from awardPriceTax and a quantity,
     * so it stays null unless a caller sets it.
     */
    public Double getAwardAmountTax() {
        return awardAmountTax;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public String getPackId() {
        return packId;
    }

    public String getBidCode() {
        return bidCode;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getCreateUid() {
        return createUid;
    }

    public String getAwardCreateUserCode() {
        return awardCreateUserCode;
    }

    public String getUserCompanyName() {
        return userCompanyName;
    }

    /**
     * Integer code with no range check anywhere in this class. null and 0 are distinct values for
     * equals and hashCode.
     */
    public Integer getMaterialCategory() {
        return materialCategory;
    }

    public String getAwardId() {
        return awardId;
    }

    public String getAwardUserName() {
        return awardUserName;
    }

    public String getAwardEmployeeNumber() {
        return awardEmployeeNumber;
    }

    public Integer getDycBuyType() {
        return dycBuyType;
    }

    /**
     * Kept as a String, while planLineId and schemaItemId are Long. This class never converts any
     * of these identifiers into another.
     */
    public String getDycPlanItemId() {
        return dycPlanItemId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getAwardNumId() {
        return awardNumId;
    }

    /**
     * Tax rate kept as text, while rate holds a BigDecimal. The two are stored independently and
     * never checked against each other here.
     */
    public String getAwardItemTax() {
        return awardItemTax;
    }

    public String getPackName() {
        return packName;
    }

    public String getPackNo() {
        return packNo;
    }

    public String getBdCode() {
        return bdCode;
    }

    public Long getSchemaItemId() {
        return schemaItemId;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    /**
     * A BigDecimal, unlike the Double quantities above, so arithmetic on it keeps exact decimal
     * digits. Its scale also takes part in equals and hashCode, so 5 and 5.00 count as different
     * values.
     */
    public BigDecimal getCanOrderNum() {
        return canOrderNum;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public Integer getSchemeClass() {
        return schemeClass;
    }

    public String getErpDeptCode() {
        return erpDeptCode;
    }

    public String getReqUnitName() {
        return reqUnitName;
    }

    public Integer getQuoteType() {
        return quoteType;
    }

    /**
     * A BigDecimal whose scale is kept exactly as the setter received it, which matters for equals
     * and hashCode below.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public String getProduceBrand() {
        return produceBrand;
    }

    public String getTechnicalNorms() {
        return technicalNorms;
    }

    public Long getPlanLineId() {
        return planLineId;
    }

    public String getCcProjectCode() {
        return ccProjectCode;
    }

    public String getCcProjectName() {
        return ccProjectName;
    }

    public String getItemRemark() {
        return itemRemark;
    }

    /**
     * Returned exactly as stored. This class never compares it with awardAmountTax or any other
     * amount.
     */
    public BigDecimal getHtRemainingAmount() {
        return htRemainingAmount;
    }

    /**
     * Stores the reference as given, with no trimming, no validation and no copying. null is
     * accepted, and every setter below behaves the same way.
     */
    public void setDecCompanyCode(final String decCompanyCode) {
        this.decCompanyCode = decCompanyCode;
    }

    public void setDecCompanyCodeErp(final String decCompanyCodeErp) {
        this.decCompanyCodeErp = decCompanyCodeErp;
    }

    public void setDecCompanyName(final String decCompanyName) {
        this.decCompanyName = decCompanyName;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemUnit(final String itemUnit) {
        this.itemUnit = itemUnit;
    }

    /**
     * Accepts any Double, including negative values, NaN and infinities. Because equals below uses
     * Double.equals, NaN stored on two instances compares equal, unlike the primitive == operator.
     */
    public void setBusinessNum(final Double businessNum) {
        this.businessNum = businessNum;
    }

    public void setItemNum(final Double itemNum) {
        this.itemNum = itemNum;
    }

    public void setOrderCount(final Double orderCount) {
        this.orderCount = orderCount;
    }

    public void setItemNumNot(final Double itemNumNot) {
        this.itemNumNot = itemNumNot;
    }

    public void setPriceTax(final Double priceTax) {
        this.priceTax = priceTax;
    }

    public void setPriceNotax(final Double priceNotax) {
        this.priceNotax = priceNotax;
    }

    /**
     * Stored independently of priceTax and awardPriceNotax. Nothing here checks that the
     * tax-inclusive price is at least the tax-exclusive one.
     */
    public void setAwardPriceTax(final Double awardPriceTax) {
        this.awardPriceTax = awardPriceTax;
    }

    public void setAwardPriceNotax(final Double awardPriceNotax) {
        this.awardPriceNotax = awardPriceNotax;
    }

    public void setBidFreight(final Double bidFreight) {
        this.bidFreight = bidFreight;
    }

    public void setAwardFreight(final Double awardFreight) {
        this.awardFreight = awardFreight;
    }

    public void setAmountTax(final Double amountTax) {
        this.amountTax = amountTax;
    }

    /**
     * Only this setter fills the field. Setting the award price or a quantity does not update it.
     */
    public void setAwardAmountTax(final Double awardAmountTax) {
        this.awardAmountTax = awardAmountTax;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessNo(final String businessNo) {
        this.businessNo = businessNo;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setPackageCode(final String packageCode) {
        this.packageCode = packageCode;
    }

    public void setPackId(final String packId) {
        this.packId = packId;
    }

    public void setBidCode(final String bidCode) {
        this.bidCode = bidCode;
    }

    public void setBuyerId(final String buyerId) {
        this.buyerId = buyerId;
    }

    public void setCreateUid(final String createUid) {
        this.createUid = createUid;
    }

    public void setAwardCreateUserCode(final String awardCreateUserCode) {
        this.awardCreateUserCode = awardCreateUserCode;
    }

    public void setUserCompanyName(final String userCompanyName) {
        this.userCompanyName = userCompanyName;
    }

    public void setMaterialCategory(final Integer materialCategory) {
        this.materialCategory = materialCategory;
    }

    public void setAwardId(final String awardId) {
        this.awardId = awardId;
    }

    public void setAwardUserName(final String awardUserName) {
        this.awardUserName = awardUserName;
    }

    public void setAwardEmployeeNumber(final String awardEmployeeNumber) {
        this.awardEmployeeNumber = awardEmployeeNumber;
    }

    public void setDycBuyType(final Integer dycBuyType) {
        this.dycBuyType = dycBuyType;
    }

    public void setDycPlanItemId(final String dycPlanItemId) {
        this.dycPlanItemId = dycPlanItemId;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setAwardNumId(final String awardNumId) {
        this.awardNumId = awardNumId;
    }

    public void setAwardItemTax(final String awardItemTax) {
        this.awardItemTax = awardItemTax;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setPackNo(final String packNo) {
        this.packNo = packNo;
    }

    public void setBdCode(final String bdCode) {
        this.bdCode = bdCode;
    }

    /**
     * A Long identifier. Long.equals only matches another Long, and equals below always compares
     * it with the same field of the other instance, so a mismatch of boxed types cannot occur
     * there.
     */
    public void setSchemaItemId(final Long schemaItemId) {
        this.schemaItemId = schemaItemId;
    }

    public void setItemBrand(final String itemBrand) {
        this.itemBrand = itemBrand;
    }

    /**
     * BigDecimal keeps the scale it was created with. Setting 5 on one instance and 5.00 on
     * another leaves the two unequal under equals, even though they hold the same amount.
     */
    public void setCanOrderNum(final BigDecimal canOrderNum) {
        this.canOrderNum = canOrderNum;
    }

    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setSchemeClass(final Integer schemeClass) {
        this.schemeClass = schemeClass;
    }

    public void setErpDeptCode(final String erpDeptCode) {
        this.erpDeptCode = erpDeptCode;
    }

    public void setReqUnitName(final String reqUnitName) {
        this.reqUnitName = reqUnitName;
    }

    public void setQuoteType(final Integer quoteType) {
        this.quoteType = quoteType;
    }

    /**
     * Same scale rule as canOrderNum. A rate built from the text "0.13" and one built from "0.130"
     * are unequal under equals and usually hash differently.
     */
    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setProduceBrand(final String produceBrand) {
        this.produceBrand = produceBrand;
    }

    public void setTechnicalNorms(final String technicalNorms) {
        this.technicalNorms = technicalNorms;
    }

    public void setPlanLineId(final Long planLineId) {
        this.planLineId = planLineId;
    }

    public void setCcProjectCode(final String ccProjectCode) {
        this.ccProjectCode = ccProjectCode;
    }

    public void setCcProjectName(final String ccProjectName) {
        this.ccProjectName = ccProjectName;
    }

    public void setItemRemark(final String itemRemark) {
        this.itemRemark = itemRemark;
    }

    /**
     * Last field in declaration order, so equals compares it last and hashCode folds it in last.
     */
    public void setHtRemainingAmount(final BigDecimal htRemainingAmount) {
        this.htRemainingAmount = htRemainingAmount;
    }

    @Override
    public boolean equals(final Object o) {
        // An identical reference returns true at once, skipping the walk over every field.
        if (o == this) return true;
        // instanceof is false for null, so null is rejected here too. Any object that is neither
        // this class nor a subclass is also rejected.
        if (!(o instanceof SscGetAwardResultItemExtBO)) return false;
        final SscGetAwardResultItemExtBO other = (SscGetAwardResultItemExtBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type makes the comparison fail from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // From here each field is read through its getter on both sides and compared null-safely:
        // two nulls match, one null fails, and otherwise the value's own equals decides. The first
        // mismatch returns false without looking at later fields.
        final Object this$decCompanyCode = this.getDecCompanyCode();
        final Object other$decCompanyCode = other.getDecCompanyCode();
        // String.equals is exact and case-sensitive. Trailing spaces or different letter case make
        // two supplier codes unequal.
        if (this$decCompanyCode == null ? other$decCompanyCode != null : !this$decCompanyCode.equals(other$decCompanyCode)) return false;
        final Object this$decCompanyCodeErp = this.getDecCompanyCodeErp();
        final Object other$decCompanyCodeErp = other.getDecCompanyCodeErp();
        if (this$decCompanyCodeErp == null ? other$decCompanyCodeErp != null : !this$decCompanyCodeErp.equals(other$decCompanyCodeErp)) return false;
        final Object this$decCompanyName = this.getDecCompanyName();
        final Object other$decCompanyName = other.getDecCompanyName();
        if (this$decCompanyName == null ? other$decCompanyName != null : !this$decCompanyName.equals(other$decCompanyName)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemUnit = this.getItemUnit();
        final Object other$itemUnit = other.getItemUnit();
        if (this$itemUnit == null ? other$itemUnit != null : !this$itemUnit.equals(other$itemUnit)) return false;
        // Double.equals compares bit patterns. NaN equals NaN, but 0.0 and -0.0 are unequal, and
        // 0.1 + 0.2 is not equal to 0.3, so quantities reached by different arithmetic can fail to
        // match.
        final Object this$businessNum = this.getBusinessNum();
        final Object other$businessNum = other.getBusinessNum();
        if (this$businessNum == null ? other$businessNum != null : !this$businessNum.equals(other$businessNum)) return false;
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        final Object this$orderCount = this.getOrderCount();
        final Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount)) return false;
        final Object this$itemNumNot = this.getItemNumNot();
        final Object other$itemNumNot = other.getItemNumNot();
        if (this$itemNumNot == null ? other$itemNumNot != null : !this$itemNumNot.equals(other$itemNumNot)) return false;
        final Object this$priceTax = this.getPriceTax();
        final Object other$priceTax = other.getPriceTax();
        if (this$priceTax == null ? other$priceTax != null : !this$priceTax.equals(other$priceTax)) return false;
        final Object this$priceNotax = this.getPriceNotax();
        final Object other$priceNotax = other.getPriceNotax();
        if (this$priceNotax == null ? other$priceNotax != null : !this$priceNotax.equals(other$priceNotax)) return false;
        final Object this$awardPriceTax = this.getAwardPriceTax();
        final Object other$awardPriceTax = other.getAwardPriceTax();
        if (this$awardPriceTax == null ? other$awardPriceTax != null : !this$awardPriceTax.equals(other$awardPriceTax)) return false;
        final Object this$awardPriceNotax = this.getAwardPriceNotax();
        final Object other$awardPriceNotax = other.getAwardPriceNotax();
        if (this$awardPriceNotax == null ? other$awardPriceNotax != null : !this$awardPriceNotax.equals(other$awardPriceNotax)) return false;
        final Object this$bidFreight = this.getBidFreight();
        final Object other$bidFreight = other.getBidFreight();
        if (this$bidFreight == null ? other$bidFreight != null : !this$bidFreight.equals(other$bidFreight)) return false;
        final Object this$awardFreight = this.getAwardFreight();
        final Object other$awardFreight = other.getAwardFreight();
        if (this$awardFreight == null ? other$awardFreight != null : !this$awardFreight.equals(other$awardFreight)) return false;
        final Object this$amountTax = this.getAmountTax();
        final Object other$amountTax = other.getAmountTax();
        if (this$amountTax == null ? other$amountTax != null : !this$amountTax.equals(other$amountTax)) return false;
        final Object this$awardAmountTax = this.getAwardAmountTax();
        final Object other$awardAmountTax = other.getAwardAmountTax();
        if (this$awardAmountTax == null ? other$awardAmountTax != null : !this$awardAmountTax.equals(other$awardAmountTax)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        // projectCode and ccProjectCode are compared separately. Both must match, and neither is
        // tried as an alternative for the other.
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName)) return false;
        final Object this$businessNo = this.getBusinessNo();
        final Object other$businessNo = other.getBusinessNo();
        if (this$businessNo == null ? other$businessNo != null : !this$businessNo.equals(other$businessNo)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId)) return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) return false;
        final Object this$packageCode = this.getPackageCode();
        final Object other$packageCode = other.getPackageCode();
        if (this$packageCode == null ? other$packageCode != null : !this$packageCode.equals(other$packageCode)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$bidCode = this.getBidCode();
        final Object other$bidCode = other.getBidCode();
        if (this$bidCode == null ? other$bidCode != null : !this$bidCode.equals(other$bidCode)) return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$createUid = this.getCreateUid();
        final Object other$createUid = other.getCreateUid();
        if (this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid)) return false;
        final Object this$awardCreateUserCode = this.getAwardCreateUserCode();
        final Object other$awardCreateUserCode = other.getAwardCreateUserCode();
        if (this$awardCreateUserCode == null ? other$awardCreateUserCode != null : !this$awardCreateUserCode.equals(other$awardCreateUserCode)) return false;
        final Object this$userCompanyName = this.getUserCompanyName();
        final Object other$userCompanyName = other.getUserCompanyName();
        if (this$userCompanyName == null ? other$userCompanyName != null : !this$userCompanyName.equals(other$userCompanyName)) return false;
        // Integer.equals compares by value, so two separately boxed 3s are equal even when they
        // are different objects.
        final Object this$materialCategory = this.getMaterialCategory();
        final Object other$materialCategory = other.getMaterialCategory();
        if (this$materialCategory == null ? other$materialCategory != null : !this$materialCategory.equals(other$materialCategory)) return false;
        final Object this$awardId = this.getAwardId();
        final Object other$awardId = other.getAwardId();
        if (this$awardId == null ? other$awardId != null : !this$awardId.equals(other$awardId)) return false;
        final Object this$awardUserName = this.getAwardUserName();
        final Object other$awardUserName = other.getAwardUserName();
        if (this$awardUserName == null ? other$awardUserName != null : !this$awardUserName.equals(other$awardUserName)) return false;
        final Object this$awardEmployeeNumber = this.getAwardEmployeeNumber();
        final Object other$awardEmployeeNumber = other.getAwardEmployeeNumber();
        if (this$awardEmployeeNumber == null ? other$awardEmployeeNumber != null : !this$awardEmployeeNumber.equals(other$awardEmployeeNumber)) return false;
        final Object this$dycBuyType = this.getDycBuyType();
        final Object other$dycBuyType = other.getDycBuyType();
        if (this$dycBuyType == null ? other$dycBuyType != null : !this$dycBuyType.equals(other$dycBuyType)) return false;
        final Object this$dycPlanItemId = this.getDycPlanItemId();
        final Object other$dycPlanItemId = other.getDycPlanItemId();
        if (this$dycPlanItemId == null ? other$dycPlanItemId != null : !this$dycPlanItemId.equals(other$dycPlanItemId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$awardNumId = this.getAwardNumId();
        final Object other$awardNumId = other.getAwardNumId();
        if (this$awardNumId == null ? other$awardNumId != null : !this$awardNumId.equals(other$awardNumId)) return false;
        // Compared as text, so one rate written in two ways, such as with or without trailing
        // zeros, makes the instances unequal.
        final Object this$awardItemTax = this.getAwardItemTax();
        final Object other$awardItemTax = other.getAwardItemTax();
        if (this$awardItemTax == null ? other$awardItemTax != null : !this$awardItemTax.equals(other$awardItemTax)) return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
        final Object this$packNo = this.getPackNo();
        final Object other$packNo = other.getPackNo();
        if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) return false;
        final Object this$bdCode = this.getBdCode();
        final Object other$bdCode = other.getBdCode();
        if (this$bdCode == null ? other$bdCode != null : !this$bdCode.equals(other$bdCode)) return false;
        // Long.equals compares by value. Identifiers compare correctly even above the range where
        // boxed Long values are cached.
        final Object this$schemaItemId = this.getSchemaItemId();
        final Object other$schemaItemId = other.getSchemaItemId();
        if (this$schemaItemId == null ? other$schemaItemId != null : !this$schemaItemId.equals(other$schemaItemId)) return false;
        final Object this$itemBrand = this.getItemBrand();
        final Object other$itemBrand = other.getItemBrand();
        if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
        // BigDecimal.equals counts scale: 5 and 5.00 are unequal here, although compareTo would
        // report them as the same amount.
        final Object this$canOrderNum = this.getCanOrderNum();
        final Object other$canOrderNum = other.getCanOrderNum();
        if (this$canOrderNum == null ? other$canOrderNum != null : !this$canOrderNum.equals(other$canOrderNum)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$schemeClass = this.getSchemeClass();
        final Object other$schemeClass = other.getSchemeClass();
        if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass)) return false;
        final Object this$erpDeptCode = this.getErpDeptCode();
        final Object other$erpDeptCode = other.getErpDeptCode();
        if (this$erpDeptCode == null ? other$erpDeptCode != null : !this$erpDeptCode.equals(other$erpDeptCode)) return false;
        final Object this$reqUnitName = this.getReqUnitName();
        final Object other$reqUnitName = other.getReqUnitName();
        if (this$reqUnitName == null ? other$reqUnitName != null : !this$reqUnitName.equals(other$reqUnitName)) return false;
        final Object this$quoteType = this.getQuoteType();
        final Object other$quoteType = other.getQuoteType();
        if (this$quoteType == null ? other$quoteType != null : !this$quoteType.equals(other$quoteType)) return false;
        // Same scale rule as canOrderNum. Normalising scale before calling setRate is what lets
        // equal rates compare equal.
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$produceBrand = this.getProduceBrand();
        final Object other$produceBrand = other.getProduceBrand();
        if (this$produceBrand == null ? other$produceBrand != null : !this$produceBrand.equals(other$produceBrand)) return false;
        final Object this$technicalNorms = this.getTechnicalNorms();
        final Object other$technicalNorms = other.getTechnicalNorms();
        if (this$technicalNorms == null ? other$technicalNorms != null : !this$technicalNorms.equals(other$technicalNorms)) return false;
        final Object this$planLineId = this.getPlanLineId();
        final Object other$planLineId = other.getPlanLineId();
        if (this$planLineId == null ? other$planLineId != null : !this$planLineId.equals(other$planLineId)) return false;
        final Object this$ccProjectCode = this.getCcProjectCode();
        final Object other$ccProjectCode = other.getCcProjectCode();
        if (this$ccProjectCode == null ? other$ccProjectCode != null : !this$ccProjectCode.equals(other$ccProjectCode)) return false;
        final Object this$ccProjectName = this.getCcProjectName();
        final Object other$ccProjectName = other.getCcProjectName();
        if (this$ccProjectName == null ? other$ccProjectName != null : !this$ccProjectName.equals(other$ccProjectName)) return false;
        final Object this$itemRemark = this.getItemRemark();
        final Object other$itemRemark = other.getItemRemark();
        if (this$itemRemark == null ? other$itemRemark != null : !this$itemRemark.equals(other$itemRemark)) return false;
        final Object this$htRemainingAmount = this.getHtRemainingAmount();
        final Object other$htRemainingAmount = other.getHtRemainingAmount();
        // Final field check. Any mismatch in htRemainingAmount, including a scale difference,
        // still returns false here.
        if (this$htRemainingAmount == null ? other$htRemainingAmount != null : !this$htRemainingAmount.equals(other$htRemainingAmount)) return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook called by equals; it accepts any instance of this class or a subclass. A subclass that
     * adds its own fields keeps equals symmetric only by overriding this to test for its own type,
     * along with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscGetAwardResultItemExtBO;
    }

    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field is added. A null field adds
        // 43 instead of a hash.
        final int PRIME = 59;
        // Starts at 1 and folds in each field in declaration order, the same order equals uses.
        // int arithmetic wraps on overflow, so the result can turn negative without any error.
        int result = 1;
        final Object $decCompanyCode = this.getDecCompanyCode();
        // Worked example: a null decCompanyCode gives 1 * 59 + 43 = 102. If decCompanyCodeErp is
        // also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($decCompanyCode == null ? 43 : $decCompanyCode.hashCode());
        final Object $decCompanyCodeErp = this.getDecCompanyCodeErp();
        result = result * PRIME + ($decCompanyCodeErp == null ? 43 : $decCompanyCodeErp.hashCode());
        final Object $decCompanyName = this.getDecCompanyName();
        result = result * PRIME + ($decCompanyName == null ? 43 : $decCompanyName.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemUnit = this.getItemUnit();
        result = result * PRIME + ($itemUnit == null ? 43 : $itemUnit.hashCode());
        final Object $businessNum = this.getBusinessNum();
        // Double.hashCode is built from the value's bits, folding the high and low 32 bits
        // together. 0.0 and -0.0 therefore hash differently, which matches Double.equals treating
        // them as unequal.
        result = result * PRIME + ($businessNum == null ? 43 : $businessNum.hashCode());
        final Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        final Object $itemNumNot = this.getItemNumNot();
        result = result * PRIME + ($itemNumNot == null ? 43 : $itemNumNot.hashCode());
        final Object $priceTax = this.getPriceTax();
        result = result * PRIME + ($priceTax == null ? 43 : $priceTax.hashCode());
        final Object $priceNotax = this.getPriceNotax();
        result = result * PRIME + ($priceNotax == null ? 43 : $priceNotax.hashCode());
        final Object $awardPriceTax = this.getAwardPriceTax();
        result = result * PRIME + ($awardPriceTax == null ? 43 : $awardPriceTax.hashCode());
        final Object $awardPriceNotax = this.getAwardPriceNotax();
        result = result * PRIME + ($awardPriceNotax == null ? 43 : $awardPriceNotax.hashCode());
        final Object $bidFreight = this.getBidFreight();
        result = result * PRIME + ($bidFreight == null ? 43 : $bidFreight.hashCode());
        final Object $awardFreight = this.getAwardFreight();
        result = result * PRIME + ($awardFreight == null ? 43 : $awardFreight.hashCode());
        final Object $amountTax = this.getAmountTax();
        result = result * PRIME + ($amountTax == null ? 43 : $amountTax.hashCode());
        final Object $awardAmountTax = this.getAwardAmountTax();
        result = result * PRIME + ($awardAmountTax == null ? 43 : $awardAmountTax.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessNo = this.getBusinessNo();
        result = result * PRIME + ($businessNo == null ? 43 : $businessNo.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $packageCode = this.getPackageCode();
        result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $bidCode = this.getBidCode();
        result = result * PRIME + ($bidCode == null ? 43 : $bidCode.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $createUid = this.getCreateUid();
        result = result * PRIME + ($createUid == null ? 43 : $createUid.hashCode());
        final Object $awardCreateUserCode = this.getAwardCreateUserCode();
        result = result * PRIME + ($awardCreateUserCode == null ? 43 : $awardCreateUserCode.hashCode());
        final Object $userCompanyName = this.getUserCompanyName();
        result = result * PRIME + ($userCompanyName == null ? 43 : $userCompanyName.hashCode());
        final Object $materialCategory = this.getMaterialCategory();
        // Integer.hashCode is the value itself, so a materialCategory of 3 adds exactly 3 after
        // the multiply.
        result = result * PRIME + ($materialCategory == null ? 43 : $materialCategory.hashCode());
        final Object $awardId = this.getAwardId();
        result = result * PRIME + ($awardId == null ? 43 : $awardId.hashCode());
        final Object $awardUserName = this.getAwardUserName();
        result = result * PRIME + ($awardUserName == null ? 43 : $awardUserName.hashCode());
        final Object $awardEmployeeNumber = this.getAwardEmployeeNumber();
        result = result * PRIME + ($awardEmployeeNumber == null ? 43 : $awardEmployeeNumber.hashCode());
        final Object $dycBuyType = this.getDycBuyType();
        result = result * PRIME + ($dycBuyType == null ? 43 : $dycBuyType.hashCode());
        final Object $dycPlanItemId = this.getDycPlanItemId();
        result = result * PRIME + ($dycPlanItemId == null ? 43 : $dycPlanItemId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $awardNumId = this.getAwardNumId();
        result = result * PRIME + ($awardNumId == null ? 43 : $awardNumId.hashCode());
        final Object $awardItemTax = this.getAwardItemTax();
        result = result * PRIME + ($awardItemTax == null ? 43 : $awardItemTax.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $packNo = this.getPackNo();
        result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
        final Object $bdCode = this.getBdCode();
        result = result * PRIME + ($bdCode == null ? 43 : $bdCode.hashCode());
        final Object $schemaItemId = this.getSchemaItemId();
        // Long.hashCode XORs the high and low 32-bit halves. For a non-negative identifier below
        // 2^31 this equals the value itself.
        result = result * PRIME + ($schemaItemId == null ? 43 : $schemaItemId.hashCode());
        final Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        final Object $canOrderNum = this.getCanOrderNum();
        // BigDecimal.hashCode depends on scale as well as digits, so 5 and 5.00 usually hash
        // differently. This is consistent with equals treating them as unequal.
        result = result * PRIME + ($canOrderNum == null ? 43 : $canOrderNum.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $schemeClass = this.getSchemeClass();
        result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        final Object $erpDeptCode = this.getErpDeptCode();
        result = result * PRIME + ($erpDeptCode == null ? 43 : $erpDeptCode.hashCode());
        final Object $reqUnitName = this.getReqUnitName();
        result = result * PRIME + ($reqUnitName == null ? 43 : $reqUnitName.hashCode());
        final Object $quoteType = this.getQuoteType();
        result = result * PRIME + ($quoteType == null ? 43 : $quoteType.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $produceBrand = this.getProduceBrand();
        result = result * PRIME + ($produceBrand == null ? 43 : $produceBrand.hashCode());
        final Object $technicalNorms = this.getTechnicalNorms();
        result = result * PRIME + ($technicalNorms == null ? 43 : $technicalNorms.hashCode());
        final Object $planLineId = this.getPlanLineId();
        result = result * PRIME + ($planLineId == null ? 43 : $planLineId.hashCode());
        final Object $ccProjectCode = this.getCcProjectCode();
        result = result * PRIME + ($ccProjectCode == null ? 43 : $ccProjectCode.hashCode());
        final Object $ccProjectName = this.getCcProjectName();
        result = result * PRIME + ($ccProjectName == null ? 43 : $ccProjectName.hashCode());
        final Object $itemRemark = this.getItemRemark();
        result = result * PRIME + ($itemRemark == null ? 43 : $itemRemark.hashCode());
        final Object $htRemainingAmount = this.getHtRemainingAmount();
        result = result * PRIME + ($htRemainingAmount == null ? 43 : $htRemainingAmount.hashCode());
        // The result depends on mutable fields. Changing any field after the object is placed in a
        // HashSet, or used as a HashMap key, leaves it filed under the old hash, where lookups no
        // longer find it.
        return result;
    }

    @Override
    public String toString() {
        // Builds ClassName(field=value, ...) in declaration order through the getters, and a null
        // field prints as null. Doubles use Double.toString, so 10000000.0 prints as 1.0E7.
        // BigDecimal.toString can print exponent notation for some scales. The output includes the
        // award user name and employee number, so anything that logs this object writes those
        // values too.
        return "SscGetAwardResultItemExtBO(decCompanyCode=" + this.getDecCompanyCode() + ", decCompanyCodeErp=" + this.getDecCompanyCodeErp() + ", decCompanyName=" + this.getDecCompanyName() + ", planNo=" + this.getPlanNo() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemUnit=" + this.getItemUnit() + ", businessNum=" + this.getBusinessNum() + ", itemNum=" + this.getItemNum() + ", orderCount=" + this.getOrderCount() + ", itemNumNot=" + this.getItemNumNot() + ", priceTax=" + this.getPriceTax() + ", priceNotax=" + this.getPriceNotax() + ", awardPriceTax=" + this.getAwardPriceTax() + ", awardPriceNotax=" + this.getAwardPriceNotax() + ", bidFreight=" + this.getBidFreight() + ", awardFreight=" + this.getAwardFreight() + ", amountTax=" + this.getAmountTax() + ", awardAmountTax=" + this.getAwardAmountTax() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", businessCode=" + this.getBusinessCode() + ", businessName=" + this.getBusinessName() + ", businessNo=" + this.getBusinessNo() + ", businessId=" + this.getBusinessId() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", packageCode=" + this.getPackageCode() + ", packId=" + this.getPackId() + ", bidCode=" + this.getBidCode() + ", buyerId=" + this.getBuyerId() + ", createUid=" + this.getCreateUid() + ", awardCreateUserCode=" + this.getAwardCreateUserCode() + ", userCompanyName=" + this.getUserCompanyName() + ", materialCategory=" + this.getMaterialCategory() + ", awardId=" + this.getAwardId() + ", awardUserName=" + this.getAwardUserName() + ", awardEmployeeNumber=" + this.getAwardEmployeeNumber() + ", dycBuyType=" + this.getDycBuyType() + ", dycPlanItemId=" + this.getDycPlanItemId() + ", companyId=" + this.getCompanyId() + ", awardNumId=" + this.getAwardNumId() + ", awardItemTax=" + this.getAwardItemTax() + ", packName=" + this.getPackName() + ", packNo=" + this.getPackNo() + ", bdCode=" + this.getBdCode() + ", schemaItemId=" + this.getSchemaItemId() + ", itemBrand=" + this.getItemBrand() + ", canOrderNum=" + this.getCanOrderNum() + ", schemeId=" + this.getSchemeId() + ", schemeClass=" + this.getSchemeClass() + ", erpDeptCode=" + this.getErpDeptCode() + ", reqUnitName=" + this.getReqUnitName() + ", quoteType=" + this.getQuoteType() + ", rate=" + this.getRate() + ", produceBrand=" + this.getProduceBrand() + ", technicalNorms=" + this.getTechnicalNorms() + ", planLineId=" + this.getPlanLineId() + ", ccProjectCode=" + this.getCcProjectCode() + ", ccProjectName=" + this.getCcProjectName() + ", itemRemark=" + this.getItemRemark() + ", htRemainingAmount=" + this.getHtRemainingAmount() + ")";
    }
}
