/*
 * Holds the criteria of one tender report list request as 43 nullable fields, which a caller fills
 * through the setters and reads back through the getters, with no validation, defaults or
 * conversion in between. The class has no behaviour beyond storing values. equals, canEqual and
 * hashCode together define value equality over exactly these 43 fields, checked in declaration
 * order, and toString prints the same fields in the same order. None of these methods consults
 * DycContractPageReqBO, so anything inherited from it plays no part in equality, hashing or the
 * printed form.
 */
package com.zenronix.dyc.contract.bo;

import java.util.List;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * its setter runs, and code that builds a request must set each criterion it relies on.
 */
public class DycContractQryTenderReportListReqBO extends DycContractPageReqBO {


    /**
     * Java serialization compares this value when an instance is read back, if the class is
     * serializable through its superclass; keeping it fixed keeps older serialized forms readable,
     * and changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 537018378105327792L;

    private String businessCode; // 业务编号

    private String businessName; // 业务名称

    private String businessNo;// 业务单号

    private String bidCode;// 招标编号

    private String declareCompanyCode; // 立项申请归口公司code

    private String declareCompanyName; // 立项申请归口公司名称

    private String projectCode; // 项目编码

    private String planNo; // 计划编号

    /**
     * Held as a String even though it names an id, so numeric-looking values such as "7" and "07"
     * count as different criteria under equals.
     */
    private String buyerId; // 采购人

    private String feeType; // 费用类型

    private String itemCode; // 物品编码

    private String itemName; // 物品名称

    private String projectName; // 立项名称

    private String firmCode; // 采购方编码

    private String firmName; // 采购方名称

    /**
     * The dictionary code is kept as a plain String, so equals matches it exactly and
     * case-sensitively, with no lookup against the dictionary.
     */
    private String buyerLevel; // 采购人等级 数据字典：buyer_level

    private String createUid;  //创建人

    /**
     * This field and the two after it carry no description; like every field here they stay null
     * unless set, and they take part in equals, hashCode and toString.
     */
    private String awardCreateUserCode;

    private String userCompanyName;

    private String authToken;

    /**
     * 验证是否需要查全部 0-需要 1-不需要
     */
    private Integer queryAllStatus;

    /**
     * Stored as a free String with no listed values; nothing in this class restricts what it may
     * hold.
     */
    private String type;// 类型
    /**
     * 是否代采标识 100 代办后台查询 168 待启动
     */
    private Integer dealerFlag;

    /**
     * 补充合同跳转至中标补充时使用,非中标补充不传
     */
    private Integer contractFlag;

    /**
     * 定标为统一列框协议标识
     * 1 统一列框协议 0 普通
     */
    private Integer universalItemCodeFlag;

    /**
     * 0-普通   1-AB合作
     */
    private Integer orderType;

    /**
     * 是否是赞材 0-否，1-是
     */
    private Integer isJy;

    /**
     * 物流部查询USER：1
     */
    private Integer queryType;

    /**
     * 包号
     */
    private String packCode;

    /**
     *包名
     */
    private String packName;

    /**
     * 包号
     */
    private String packNo;

    /**
     * 盘点表编号
     */
    private String bdCode;

    /**
     * 需求单类型
     */
    private List<Integer> purchaseTypes;

    /**
     * 方案编号
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 中标标识
     */
    private String awardId;

    /**
     * 已完成、未完成标识 0未完成 1已完成
     */
    private Integer tabType;

    /**
     * 标包编号
     */
    private String packageCode;

    /**
     * 标包名称
     */
    private String packageName;

    /**
     * 是否列框合同
     */
    private Integer isFunctionContract;

    /**
     * 合同质控人code
     */
    private String crcHtQcUserCode;

    /**
     * 合同质控人name
     */
    private String crcHtQcUserName;

    /**
     * 是否要下单
     * 1：是       2：否
     */
    private String ifAllowOrder;


    /**
     * Each getter returns the stored field directly with no defaulting, so callers get null for
     * any criterion that was never set and must handle that case themselves.
     */
    public String getBusinessCode() {
        return businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public String getBidCode() {
        return bidCode;
    }

    public String getDeclareCompanyCode() {
        return declareCompanyCode;
    }

    public String getDeclareCompanyName() {
        return declareCompanyName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getFirmCode() {
        return firmCode;
    }

    public String getFirmName() {
        return firmName;
    }

    public String getBuyerLevel() {
        return buyerLevel;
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

    public String getAuthToken() {
        return authToken;
    }

    /**
     * Returns the boxed Integer; unboxing a null result to int throws NullPointerException, so
     * callers should compare it with Integer values or check for null first.
     */
    public Integer getQueryAllStatus() {
        return queryAllStatus;
    }

    public String getType() {
        return type;
    }

    public Integer getDealerFlag() {
        return dealerFlag;
    }

    public Integer getContractFlag() {
        return contractFlag;
    }

    public Integer getUniversalItemCodeFlag() {
        return universalItemCodeFlag;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getIsJy() {
        return isJy;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public String getPackCode() {
        return packCode;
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

    /**
     * Returns the same List object the setter received, not a copy, so changes made through the
     * returned list are seen by this request and alter its equals and hashCode results.
     */
    public List<Integer> getPurchaseTypes() {
        return purchaseTypes;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getAwardId() {
        return awardId;
    }

    public Integer getTabType() {
        return tabType;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public Integer getIsFunctionContract() {
        return isFunctionContract;
    }

    public String getCrcHtQcUserCode() {
        return crcHtQcUserCode;
    }

    public String getCrcHtQcUserName() {
        return crcHtQcUserName;
    }

    /**
     * The flag is a String, so the values "1" and "2" are matched as text, and a value such as
     * "01" or " 1" is kept and compared as a different string.
     */
    public String getIfAllowOrder() {
        return ifAllowOrder;
    }

    /**
     * Each setter assigns its argument with no check or trimming, so null, empty or out-of-range
     * values are stored exactly as given and later compared as such.
     */
    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public void setBidCode(String bidCode) {
        this.bidCode = bidCode;
    }

    public void setDeclareCompanyCode(String declareCompanyCode) {
        this.declareCompanyCode = declareCompanyCode;
    }

    public void setDeclareCompanyName(String declareCompanyName) {
        this.declareCompanyName = declareCompanyName;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setFirmCode(String firmCode) {
        this.firmCode = firmCode;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public void setBuyerLevel(String buyerLevel) {
        this.buyerLevel = buyerLevel;
    }

    public void setCreateUid(String createUid) {
        this.createUid = createUid;
    }

    public void setAwardCreateUserCode(String awardCreateUserCode) {
        this.awardCreateUserCode = awardCreateUserCode;
    }

    public void setUserCompanyName(String userCompanyName) {
        this.userCompanyName = userCompanyName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setQueryAllStatus(Integer queryAllStatus) {
        this.queryAllStatus = queryAllStatus;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Accepts any Integer, including null; no check here limits it to the codes listed on the
     * field.
     */
    public void setDealerFlag(Integer dealerFlag) {
        this.dealerFlag = dealerFlag;
    }

    public void setContractFlag(Integer contractFlag) {
        this.contractFlag = contractFlag;
    }

    public void setUniversalItemCodeFlag(Integer universalItemCodeFlag) {
        this.universalItemCodeFlag = universalItemCodeFlag;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setIsJy(Integer isJy) {
        this.isJy = isJy;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setPackNo(String packNo) {
        this.packNo = packNo;
    }

    public void setBdCode(String bdCode) {
        this.bdCode = bdCode;
    }

    /**
     * Stores the caller's list reference; if the caller later adds or removes elements, this
     * request's equality and hash code change with it, which matters once the request is held in a
     * HashSet or used as a HashMap key.
     */
    public void setPurchaseTypes(List<Integer> purchaseTypes) {
        this.purchaseTypes = purchaseTypes;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setAwardId(String awardId) {
        this.awardId = awardId;
    }

    /**
     * Any Integer is accepted, not only 0 and 1; a null leaves the tab choice unset.
     */
    public void setTabType(Integer tabType) {
        this.tabType = tabType;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setIsFunctionContract(Integer isFunctionContract) {
        this.isFunctionContract = isFunctionContract;
    }

    public void setCrcHtQcUserCode(String crcHtQcUserCode) {
        this.crcHtQcUserCode = crcHtQcUserCode;
    }

    public void setCrcHtQcUserName(String crcHtQcUserName) {
        this.crcHtQcUserName = crcHtQcUserName;
    }

    public void setIfAllowOrder(String ifAllowOrder) {
        this.ifAllowOrder = ifAllowOrder;
    }

    /**
     * Compares the 43 fields of this class one by one through their getters, in declaration order,
     * and returns false at the first difference; it returns true only when every pair is equal or
     * both null.
     */
    @Override
    public boolean equals(final Object o) {
        // An object always equals itself, so the field walk is skipped for the same reference.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; it also admits subclasses, which is why canEqual is consulted
        // next.
        if (!(o instanceof DycContractQryTenderReportListReqBO)) return false;
        // The cast cannot fail here because the instanceof check above has already passed.
        final DycContractQryTenderReportListReqBO other = (DycContractQryTenderReportListReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type rejects a plain instance, so equality stays symmetric whichever
        // side calls it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        // Two nulls count as equal, a null and a non-null as unequal, and otherwise the field's
        // own equals decides; every block below repeats this pattern for one field.
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$businessNo = this.getBusinessNo();
        final Object other$businessNo = other.getBusinessNo();
        if (this$businessNo == null ? other$businessNo != null : !this$businessNo.equals(other$businessNo))
            return false;
        final Object this$bidCode = this.getBidCode();
        final Object other$bidCode = other.getBidCode();
        // String.equals is exact and case-sensitive, so "ab" and "AB", or a value with a trailing
        // space, make the two requests unequal.
        if (this$bidCode == null ? other$bidCode != null : !this$bidCode.equals(other$bidCode)) return false;
        final Object this$declareCompanyCode = this.getDeclareCompanyCode();
        final Object other$declareCompanyCode = other.getDeclareCompanyCode();
        if (this$declareCompanyCode == null ? other$declareCompanyCode != null : !this$declareCompanyCode.equals(other$declareCompanyCode))
            return false;
        final Object this$declareCompanyName = this.getDeclareCompanyName();
        final Object other$declareCompanyName = other.getDeclareCompanyName();
        if (this$declareCompanyName == null ? other$declareCompanyName != null : !this$declareCompanyName.equals(other$declareCompanyName))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        // buyerId is compared as text, so "7" and "07" differ here even though they read as the
        // same number.
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$feeType = this.getFeeType();
        final Object other$feeType = other.getFeeType();
        if (this$feeType == null ? other$feeType != null : !this$feeType.equals(other$feeType)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$firmCode = this.getFirmCode();
        final Object other$firmCode = other.getFirmCode();
        if (this$firmCode == null ? other$firmCode != null : !this$firmCode.equals(other$firmCode)) return false;
        final Object this$firmName = this.getFirmName();
        final Object other$firmName = other.getFirmName();
        if (this$firmName == null ? other$firmName != null : !this$firmName.equals(other$firmName)) return false;
        final Object this$buyerLevel = this.getBuyerLevel();
        final Object other$buyerLevel = other.getBuyerLevel();
        if (this$buyerLevel == null ? other$buyerLevel != null : !this$buyerLevel.equals(other$buyerLevel))
            return false;
        final Object this$createUid = this.getCreateUid();
        final Object other$createUid = other.getCreateUid();
        if (this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid)) return false;
        final Object this$awardCreateUserCode = this.getAwardCreateUserCode();
        final Object other$awardCreateUserCode = other.getAwardCreateUserCode();
        if (this$awardCreateUserCode == null ? other$awardCreateUserCode != null : !this$awardCreateUserCode.equals(other$awardCreateUserCode))
            return false;
        final Object this$userCompanyName = this.getUserCompanyName();
        final Object other$userCompanyName = other.getUserCompanyName();
        if (this$userCompanyName == null ? other$userCompanyName != null : !this$userCompanyName.equals(other$userCompanyName))
            return false;
        final Object this$authToken = this.getAuthToken();
        final Object other$authToken = other.getAuthToken();
        if (this$authToken == null ? other$authToken != null : !this$authToken.equals(other$authToken)) return false;
        final Object this$queryAllStatus = this.getQueryAllStatus();
        final Object other$queryAllStatus = other.getQueryAllStatus();
        // Integer.equals compares numeric values, not object identity, so two separately boxed
        // values of, say, 500 are equal here, which a == test on Integer objects would not
        // guarantee.
        if (this$queryAllStatus == null ? other$queryAllStatus != null : !this$queryAllStatus.equals(other$queryAllStatus))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$dealerFlag = this.getDealerFlag();
        final Object other$dealerFlag = other.getDealerFlag();
        // Compared by value only; the codes listed on the field get no special treatment.
        if (this$dealerFlag == null ? other$dealerFlag != null : !this$dealerFlag.equals(other$dealerFlag))
            return false;
        final Object this$contractFlag = this.getContractFlag();
        final Object other$contractFlag = other.getContractFlag();
        if (this$contractFlag == null ? other$contractFlag != null : !this$contractFlag.equals(other$contractFlag))
            return false;
        final Object this$universalItemCodeFlag = this.getUniversalItemCodeFlag();
        final Object other$universalItemCodeFlag = other.getUniversalItemCodeFlag();
        if (this$universalItemCodeFlag == null ? other$universalItemCodeFlag != null : !this$universalItemCodeFlag.equals(other$universalItemCodeFlag))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$isJy = this.getIsJy();
        final Object other$isJy = other.getIsJy();
        if (this$isJy == null ? other$isJy != null : !this$isJy.equals(other$isJy)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
        final Object this$packNo = this.getPackNo();
        final Object other$packNo = other.getPackNo();
        if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) return false;
        final Object this$bdCode = this.getBdCode();
        final Object other$bdCode = other.getBdCode();
        if (this$bdCode == null ? other$bdCode != null : !this$bdCode.equals(other$bdCode)) return false;
        final Object this$purchaseTypes = this.getPurchaseTypes();
        final Object other$purchaseTypes = other.getPurchaseTypes();
        // List.equals requires the same size and equal elements in the same order, so [1, 2] and
        // [2, 1] make the requests unequal, and an empty list is not equal to null.
        if (this$purchaseTypes == null ? other$purchaseTypes != null : !this$purchaseTypes.equals(other$purchaseTypes))
            return false;
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$awardId = this.getAwardId();
        final Object other$awardId = other.getAwardId();
        if (this$awardId == null ? other$awardId != null : !this$awardId.equals(other$awardId)) return false;
        final Object this$tabType = this.getTabType();
        final Object other$tabType = other.getTabType();
        if (this$tabType == null ? other$tabType != null : !this$tabType.equals(other$tabType)) return false;
        final Object this$packageCode = this.getPackageCode();
        final Object other$packageCode = other.getPackageCode();
        if (this$packageCode == null ? other$packageCode != null : !this$packageCode.equals(other$packageCode))
            return false;
        final Object this$packageName = this.getPackageName();
        final Object other$packageName = other.getPackageName();
        if (this$packageName == null ? other$packageName != null : !this$packageName.equals(other$packageName))
            return false;
        final Object this$isFunctionContract = this.getIsFunctionContract();
        final Object other$isFunctionContract = other.getIsFunctionContract();
        // Compared like any other Integer; a null and a 0 count as different values.
        if (this$isFunctionContract == null ? other$isFunctionContract != null : !this$isFunctionContract.equals(other$isFunctionContract))
            return false;
        final Object this$crcHtQcUserCode = this.getCrcHtQcUserCode();
        final Object other$crcHtQcUserCode = other.getCrcHtQcUserCode();
        if (this$crcHtQcUserCode == null ? other$crcHtQcUserCode != null : !this$crcHtQcUserCode.equals(other$crcHtQcUserCode))
            return false;
        final Object this$crcHtQcUserName = this.getCrcHtQcUserName();
        final Object other$crcHtQcUserName = other.getCrcHtQcUserName();
        if (this$crcHtQcUserName == null ? other$crcHtQcUserName != null : !this$crcHtQcUserName.equals(other$crcHtQcUserName))
            return false;
        final Object this$ifAllowOrder = this.getIfAllowOrder();
        final Object other$ifAllowOrder = other.getIfAllowOrder();
        // Compared as a String, so "1" and a numeric-looking variant such as "01" are unequal.
        if (this$ifAllowOrder == null ? other$ifAllowOrder != null : !this$ifAllowOrder.equals(other$ifAllowOrder))
            return false;
        // Reached only after every one of the 43 fields matched; fields inherited from
        // DycContractPageReqBO have not been compared at this point.
        return true;
    }

    /**
     * Returns true for this class or any subclass; a subclass that adds fields to equality would
     * need to override this to check its own type, or a base instance could report itself equal to
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractQryTenderReportListReqBO;
    }

    /**
     * Folds the 43 fields into one int in the same order equals checks them, so objects that
     * equals calls equal always get the same hash, which HashMap and HashSet rely on.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so a
        // field's position affects the total and swapping two values between fields usually
        // changes the hash.
        final int PRIME = 59;
        // Starting from 1, two leading null fields give 1*59+43 = 102 and then 102*59+43 = 6061;
        // later steps overflow and wrap around silently in int arithmetic, which does not harm a
        // hash code.
        int result = 1;
        final Object $businessCode = this.getBusinessCode();
        // A null field adds 43 rather than 0, so a null businessCode and an empty one, whose
        // String hash is 0, produce different totals.
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessNo = this.getBusinessNo();
        result = result * PRIME + ($businessNo == null ? 43 : $businessNo.hashCode());
        final Object $bidCode = this.getBidCode();
        result = result * PRIME + ($bidCode == null ? 43 : $bidCode.hashCode());
        final Object $declareCompanyCode = this.getDeclareCompanyCode();
        result = result * PRIME + ($declareCompanyCode == null ? 43 : $declareCompanyCode.hashCode());
        final Object $declareCompanyName = this.getDeclareCompanyName();
        result = result * PRIME + ($declareCompanyName == null ? 43 : $declareCompanyName.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $feeType = this.getFeeType();
        result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $firmCode = this.getFirmCode();
        result = result * PRIME + ($firmCode == null ? 43 : $firmCode.hashCode());
        final Object $firmName = this.getFirmName();
        result = result * PRIME + ($firmName == null ? 43 : $firmName.hashCode());
        final Object $buyerLevel = this.getBuyerLevel();
        result = result * PRIME + ($buyerLevel == null ? 43 : $buyerLevel.hashCode());
        final Object $createUid = this.getCreateUid();
        result = result * PRIME + ($createUid == null ? 43 : $createUid.hashCode());
        final Object $awardCreateUserCode = this.getAwardCreateUserCode();
        result = result * PRIME + ($awardCreateUserCode == null ? 43 : $awardCreateUserCode.hashCode());
        final Object $userCompanyName = this.getUserCompanyName();
        result = result * PRIME + ($userCompanyName == null ? 43 : $userCompanyName.hashCode());
        final Object $authToken = this.getAuthToken();
        result = result * PRIME + ($authToken == null ? 43 : $authToken.hashCode());
        final Object $queryAllStatus = this.getQueryAllStatus();
        // Integer.hashCode is the value itself, so a queryAllStatus of 0 adds 0 and a null adds
        // 43; a stored 43 would add the same as null, which only causes a collision because equals
        // still tells them apart.
        result = result * PRIME + ($queryAllStatus == null ? 43 : $queryAllStatus.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $dealerFlag = this.getDealerFlag();
        result = result * PRIME + ($dealerFlag == null ? 43 : $dealerFlag.hashCode());
        final Object $contractFlag = this.getContractFlag();
        result = result * PRIME + ($contractFlag == null ? 43 : $contractFlag.hashCode());
        final Object $universalItemCodeFlag = this.getUniversalItemCodeFlag();
        result = result * PRIME + ($universalItemCodeFlag == null ? 43 : $universalItemCodeFlag.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $isJy = this.getIsJy();
        result = result * PRIME + ($isJy == null ? 43 : $isJy.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $packNo = this.getPackNo();
        result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
        final Object $bdCode = this.getBdCode();
        result = result * PRIME + ($bdCode == null ? 43 : $bdCode.hashCode());
        final Object $purchaseTypes = this.getPurchaseTypes();
        // List.hashCode is computed from the elements in order, so changing the list after the
        // request is stored in a hash-based collection changes this value and the entry is no
        // longer found under its old hash.
        result = result * PRIME + ($purchaseTypes == null ? 43 : $purchaseTypes.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $awardId = this.getAwardId();
        result = result * PRIME + ($awardId == null ? 43 : $awardId.hashCode());
        final Object $tabType = this.getTabType();
        result = result * PRIME + ($tabType == null ? 43 : $tabType.hashCode());
        final Object $packageCode = this.getPackageCode();
        result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $isFunctionContract = this.getIsFunctionContract();
        result = result * PRIME + ($isFunctionContract == null ? 43 : $isFunctionContract.hashCode());
        final Object $crcHtQcUserCode = this.getCrcHtQcUserCode();
        result = result * PRIME + ($crcHtQcUserCode == null ? 43 : $crcHtQcUserCode.hashCode());
        final Object $crcHtQcUserName = this.getCrcHtQcUserName();
        result = result * PRIME + ($crcHtQcUserName == null ? 43 : $crcHtQcUserName.hashCode());
        final Object $ifAllowOrder = this.getIfAllowOrder();
        // ifAllowOrder is the last field folded in; a new field needs matching entries here and in
        // equals, or equal objects could end up with different hashes.
        result = result * PRIME + ($ifAllowOrder == null ? 43 : $ifAllowOrder.hashCode());
        // Superclass fields never enter the hash, matching equals, which does not compare them
        // either.
        return result;
    }

    /**
     * Renders every field in declaration order as name=value pairs inside the class name and
     * parentheses; null fields print as the word null and purchaseTypes prints through
     * List.toString, for example [1, 2].
     */
    public String toString() {
        // Built by plain string concatenation over the getters; super.toString is not called, so
        // inherited state is absent from the output.
        return "DycContractQryTenderReportListReqBO(businessCode=" + this.getBusinessCode() + ", businessName=" + this.getBusinessName() + ", businessNo=" + this.getBusinessNo() + ", bidCode=" + this.getBidCode() + ", declareCompanyCode=" + this.getDeclareCompanyCode() + ", declareCompanyName=" + this.getDeclareCompanyName() + ", projectCode=" + this.getProjectCode() + ", planNo=" + this.getPlanNo() + ", buyerId=" + this.getBuyerId() + ", feeType=" + this.getFeeType() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", projectName=" + this.getProjectName() + ", firmCode=" + this.getFirmCode() + ", firmName=" + this.getFirmName() + ", buyerLevel=" + this.getBuyerLevel() + ", createUid=" + this.getCreateUid() + ", awardCreateUserCode=" + this.getAwardCreateUserCode() + ", userCompanyName=" + this.getUserCompanyName() + ", authToken=" + this.getAuthToken() + ", queryAllStatus=" + this.getQueryAllStatus() + ", type=" + this.getType() + ", dealerFlag=" + this.getDealerFlag() + ", contractFlag=" + this.getContractFlag() + ", universalItemCodeFlag=" + this.getUniversalItemCodeFlag() + ", orderType=" + this.getOrderType() + ", isJy=" + this.getIsJy() + ", queryType=" + this.getQueryType() + ", packCode=" + this.getPackCode() + ", packName=" + this.getPackName() + ", packNo=" + this.getPackNo() + ", bdCode=" + this.getBdCode() + ", purchaseTypes=" + this.getPurchaseTypes() + ", schemeCode=" + this.getSchemeCode() + ", schemeName=" + this.getSchemeName() + ", awardId=" + this.getAwardId() + ", tabType=" + this.getTabType() + ", packageCode=" + this.getPackageCode() + ", packageName=" + this.getPackageName() + ", isFunctionContract=" + this.getIsFunctionContract() + ", crcHtQcUserCode=" + this.getCrcHtQcUserCode() + ", crcHtQcUserName=" + this.getCrcHtQcUserName() + ", ifAllowOrder=" + this.getIfAllowOrder() + ")";
    }
}
