/*
 * Holds the optional filters for a paged query of award results, with the paging part coming from
 * DycContractPageReqBO. Callers fill it through the setters, and every field stays null until it
 * is set; nothing here validates, defaults or normalizes a value. equals, canEqual and hashCode
 * read the same fields through the getters in the same declaration order, so two requests that
 * compare equal also hash alike. toString lists those fields in that order too, and none of these
 * methods reads state held by DycContractPageReqBO.
 */
package com.zenronix.dyc.contract.bo;

import java.util.List;

/**
 * 查询中标信息列表请求参数
 *
 */
public class DycContractQryAwardResultListReqBO extends DycContractPageReqBO {

    /**
     * Java serialization compares this number between the side that writes a request and the side
     * that reads it, and refuses a stream whose number differs. It has to stay fixed while
     * requests written with it must still be read, and it only has an effect if the class is
     * serializable through DycContractPageReqBO.
     */
    private static final long serialVersionUID = -1590166733963471636L;

    /**
     * 中标编号
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String awardCode;

    /**
     * 中标名称
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String awardName;

    /**
     * 招采项目编号
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String bidCode;

    /**
     * 业务编号
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String businessCode;

    /**
     * 业务名称
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String businessName;

    /**
     * 业务编码
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String businessNo;

    /**
     * 申报时公司code
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String declareCompanyCode;

    /**
     * 申报时公司name
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String declareCompanyName;

    /**
     * 项目编号 - 模糊
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String projectCode;

    /**
     * 计划编号- 模糊
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String planNo;

    /**
     * 采购员id
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String buyerId;

    /**
     * 费用类型
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String feeType;

    /**
     * SKU编码
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String itemCode;

    /**
     * SKU名称
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String itemName;

    /**
     * 项目名称
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String projectName;

    /**
     * 中标供应商编码
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String firmCode;

    /**
     * 中标供应商名称
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String firmName;

    /**
     * 采购员等级
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String buyerLevel;

    /**
     * 创建人
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String createUid;

    /**
     * 创建人编号
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String awardCreateUserCode;


    /**
     * 公司名称
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String userCompanyName;

    /**
     * 鉴权token
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String authToken;

    /**
     * 是否查询所有状态（0：否[默认]，1：是）
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private Integer queryAllStatus;

    /**
     * 中标/成交类型(INVITE:中标通知   BIDDINGSUCCESS:成交通知)
     * <p>
     * 必填：否
     * 可填：是
     * </p>
     */
    private String type;

    /**
     * 是否为经销商账号 1: 是 0:否
     */
    private Integer dealerFlag;

    /**
     * 1:提单中待提交合同
     * 2:合同审批中
     * 3:合同审批拒绝
     * 4:待归档
     * 5:已归档
     */
    private Integer contractFlag;

    /**
     * 泛品类编码是否为空（0：否  1：是）
     */
    private Integer universalItemCodeFlag;

    /**
     * Stored as given, with no range check; like every field here it takes part in equals,
     * hashCode and toString, so setting it alone makes two otherwise identical requests unequal.
     */
    private Integer orderType;

    /**
     * Integer flag that stays null until setIsJy is called; under equals a null never matches a
     * set value, and in hashCode null adds 43 where a set Integer adds its own int value.
     */
    private Integer isJy;

    //查询标识(1-我的移动端,2-我的pc端)
    private Integer queryType;

    /**
     * Plain String filter compared with String.equals, which is case-sensitive, so a request
     * holding "P1" is not equal to one holding "p1".
     */
    private String packCode;

    private String packName;

    private String packNo;

    /**
     * 预算部门code
     */
    private String  bdCode;

    /**
     * 采购类型
     */
    private List<Integer> purchaseTypes;

    /**
     * 协议-查询条件方案编号（单个字段）
     */
    private String schemeCode;

    /**
     * 协议-查询条件方案名称（单个字段）
     */
    private String schemeName;

    // 中标Id
    private String awardId;

    /**
     * tab条件 1-待处理 2-流程中  3-已结束
     */
    private Integer tabType;

    /**
     * 是否功能性合同
     */
    private Integer isFunctionContract;

    /**
     * 沙箱个签用户编码
     */
    private String crcHtQcUserCode;

    /**
     * 沙箱个签用户名称
     */
    private String crcHtQcUserName;

    /**
     * 是否允许下单（0：否 1：是）
     */
    private String ifAllowOrder;


    /**
     * Like every getter below, this returns the stored value without copying or defaulting it.
     * equals, hashCode and toString go through the getters rather than the fields, so a subclass
     * that overrides a getter changes all three methods at once.
     */
    public String getAwardCode() {
        return awardCode;
    }


    public String getAwardName() {
        return awardName;
    }


    public String getBidCode() {
        return bidCode;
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
     * Nothing in this class assigns a default, so until setQueryAllStatus runs this returns null
     * rather than 0, and a request holding 0 is not equal to one holding null.
     */
    public Integer getQueryAllStatus() {
        return queryAllStatus;
    }


    /**
     * Returned exactly as stored; equals compares it with String.equals, so "INVITE" and "invite"
     * make two different requests.
     */
    public String getType() {
        return type;
    }


    public Integer getDealerFlag() {
        return dealerFlag;
    }


    /**
     * Any Integer can come back here, not only the listed 1 to 5, because the setter stores
     * whatever it gets; equals compares it by value through Integer.equals.
     */
    public Integer getContractFlag() {
        return contractFlag;
    }


    /**
     * The field is typed Integer rather than int, so null is a third possible state, and equals
     * keeps it apart from both 0 and 1.
     */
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
     * Returns the stored list itself rather than a copy, so a caller that adds or removes elements
     * changes this request, and with it the results of equals and hashCode.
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


    /**
     * An unset value is null, and equals and hashCode treat null as distinct from 0.
     */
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
     * Kept as a String although the listed values are 0 and 1, so equals compares text: "1" and
     * "01" count as different requests, and so do "1" and " 1".
     */
    public String getIfAllowOrder() {
        return ifAllowOrder;
    }


    /**
     * Like every setter here, this stores the argument as is, including null or an empty string,
     * with no trimming or checking; under equals an empty string and null are not the same value.
     */
    public void setAwardCode(final String awardCode) {
        this.awardCode = awardCode;
    }


    public void setAwardName(final String awardName) {
        this.awardName = awardName;
    }


    public void setBidCode(final String bidCode) {
        this.bidCode = bidCode;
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


    public void setDeclareCompanyCode(final String declareCompanyCode) {
        this.declareCompanyCode = declareCompanyCode;
    }


    public void setDeclareCompanyName(final String declareCompanyName) {
        this.declareCompanyName = declareCompanyName;
    }


    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }


    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }


    public void setBuyerId(final String buyerId) {
        this.buyerId = buyerId;
    }


    public void setFeeType(final String feeType) {
        this.feeType = feeType;
    }


    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }


    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }


    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }


    public void setFirmCode(final String firmCode) {
        this.firmCode = firmCode;
    }


    public void setFirmName(final String firmName) {
        this.firmName = firmName;
    }


    public void setBuyerLevel(final String buyerLevel) {
        this.buyerLevel = buyerLevel;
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


    public void setAuthToken(final String authToken) {
        this.authToken = authToken;
    }


    public void setQueryAllStatus(final Integer queryAllStatus) {
        this.queryAllStatus = queryAllStatus;
    }


    /**
     * No check against INVITE or BIDDINGSUCCESS happens here; any string, or null, is kept and
     * later compared exactly.
     */
    public void setType(final String type) {
        this.type = type;
    }


    /**
     * Nothing limits the value to 1 or 0; whatever Integer is passed, null included, is stored and
     * then used by equals, hashCode and toString.
     */
    public void setDealerFlag(final Integer dealerFlag) {
        this.dealerFlag = dealerFlag;
    }


    /**
     * Range 1 to 5 is not enforced by this setter, so out-of-range numbers are kept just like
     * valid ones.
     */
    public void setContractFlag(final Integer contractFlag) {
        this.contractFlag = contractFlag;
    }


    public void setUniversalItemCodeFlag(final Integer universalItemCodeFlag) {
        this.universalItemCodeFlag = universalItemCodeFlag;
    }


    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }


    public void setIsJy(final Integer isJy) {
        this.isJy = isJy;
    }


    public void setQueryType(final Integer queryType) {
        this.queryType = queryType;
    }


    public void setPackCode(final String packCode) {
        this.packCode = packCode;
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
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this request. Null and an empty list are different values for equals, and in hashCode null
     * adds 43 while an empty list adds its List hash of 1.
     */
    public void setPurchaseTypes(final List<Integer> purchaseTypes) {
        this.purchaseTypes = purchaseTypes;
    }


    public void setSchemeCode(final String schemeCode) {
        this.schemeCode = schemeCode;
    }


    public void setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
    }


    public void setAwardId(final String awardId) {
        this.awardId = awardId;
    }


    /**
     * Listed values are 1, 2 and 3, but any Integer or null is stored; in hashCode a value of 2
     * adds 2, because an Integer hashes to its own int value.
     */
    public void setTabType(final Integer tabType) {
        this.tabType = tabType;
    }


    public void setIsFunctionContract(final Integer isFunctionContract) {
        this.isFunctionContract = isFunctionContract;
    }


    public void setCrcHtQcUserCode(final String crcHtQcUserCode) {
        this.crcHtQcUserCode = crcHtQcUserCode;
    }


    public void setCrcHtQcUserName(final String crcHtQcUserName) {
        this.crcHtQcUserName = crcHtQcUserName;
    }


    /**
     * Stored as text, so whatever form the caller sends is what equals later compares.
     */
    public void setIfAllowOrder(final String ifAllowOrder) {
        this.ifAllowOrder = ifAllowOrder;
    }


    /**
     * Compares the fields in declaration order and returns false at the first mismatch, so unequal
     * requests usually stop early while equal ones read every field.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field, which also keeps equals reflexive.
        if ( o == this ) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; an object that is neither this class nor a subclass is rejected in
        // the same step.
        if ( !( o instanceof DycContractQryAwardResultListReqBO ) ) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        DycContractQryAwardResultListReqBO other = (DycContractQryAwardResultListReqBO) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to require its own type answers false here, so a.equals(b) and
        // b.equals(a) give the same answer across the class hierarchy.
        if ( !other.canEqual( (Object) this ) ) {
            return false;
        }
        // Each field uses the same null-safe test: two nulls match, null against non-null fails,
        // and otherwise the value's own equals decides. For example awardCode null on both sides
        // passes, while null on one side and "A1" on the other returns false.
        Object this$awardCode = getAwardCode();
        Object other$awardCode = other.getAwardCode();
        if ( this$awardCode == null ? other$awardCode != null : !this$awardCode.equals( other$awardCode ) ) {
            return false;
        }
        Object this$awardName = getAwardName();
        Object other$awardName = other.getAwardName();
        if ( this$awardName == null ? other$awardName != null : !this$awardName.equals( other$awardName ) ) {
            return false;
        }
        Object this$bidCode = getBidCode();
        Object other$bidCode = other.getBidCode();
        if ( this$bidCode == null ? other$bidCode != null : !this$bidCode.equals( other$bidCode ) ) {
            return false;
        }
        Object this$businessCode = getBusinessCode();
        Object other$businessCode = other.getBusinessCode();
        if ( this$businessCode == null ? other$businessCode != null : !this$businessCode.equals( other$businessCode ) ) {
            return false;
        }
        Object this$businessName = getBusinessName();
        Object other$businessName = other.getBusinessName();
        if ( this$businessName == null ? other$businessName != null : !this$businessName.equals( other$businessName ) ) {
            return false;
        }
        Object this$businessNo = getBusinessNo();
        Object other$businessNo = other.getBusinessNo();
        if ( this$businessNo == null ? other$businessNo != null : !this$businessNo.equals( other$businessNo ) ) {
            return false;
        }
        Object this$declareCompanyCode = getDeclareCompanyCode();
        Object other$declareCompanyCode = other.getDeclareCompanyCode();
        if ( this$declareCompanyCode == null ? other$declareCompanyCode != null
            : !this$declareCompanyCode.equals( other$declareCompanyCode ) ) {
            return false;
        }
        Object this$declareCompanyName = getDeclareCompanyName();
        Object other$declareCompanyName = other.getDeclareCompanyName();
        if ( this$declareCompanyName == null ? other$declareCompanyName != null
            : !this$declareCompanyName.equals( other$declareCompanyName ) ) {
            return false;
        }
        Object this$projectCode = getProjectCode();
        Object other$projectCode = other.getProjectCode();
        if ( this$projectCode == null ? other$projectCode != null : !this$projectCode.equals( other$projectCode ) ) {
            return false;
        }
        Object this$planNo = getPlanNo();
        Object other$planNo = other.getPlanNo();
        if ( this$planNo == null ? other$planNo != null : !this$planNo.equals( other$planNo ) ) {
            return false;
        }
        Object this$buyerId = getBuyerId();
        Object other$buyerId = other.getBuyerId();
        if ( this$buyerId == null ? other$buyerId != null : !this$buyerId.equals( other$buyerId ) ) {
            return false;
        }
        Object this$feeType = getFeeType();
        Object other$feeType = other.getFeeType();
        if ( this$feeType == null ? other$feeType != null : !this$feeType.equals( other$feeType ) ) {
            return false;
        }
        Object this$itemCode = getItemCode();
        Object other$itemCode = other.getItemCode();
        if ( this$itemCode == null ? other$itemCode != null : !this$itemCode.equals( other$itemCode ) ) {
            return false;
        }
        Object this$itemName = getItemName();
        Object other$itemName = other.getItemName();
        if ( this$itemName == null ? other$itemName != null : !this$itemName.equals( other$itemName ) ) {
            return false;
        }
        Object this$projectName = getProjectName();
        Object other$projectName = other.getProjectName();
        if ( this$projectName == null ? other$projectName != null : !this$projectName.equals( other$projectName ) ) {
            return false;
        }
        Object this$firmCode = getFirmCode();
        Object other$firmCode = other.getFirmCode();
        if ( this$firmCode == null ? other$firmCode != null : !this$firmCode.equals( other$firmCode ) ) {
            return false;
        }
        Object this$firmName = getFirmName();
        Object other$firmName = other.getFirmName();
        if ( this$firmName == null ? other$firmName != null : !this$firmName.equals( other$firmName ) ) {
            return false;
        }
        Object this$buyerLevel = getBuyerLevel();
        Object other$buyerLevel = other.getBuyerLevel();
        if ( this$buyerLevel == null ? other$buyerLevel != null : !this$buyerLevel.equals( other$buyerLevel ) ) {
            return false;
        }
        Object this$createUid = getCreateUid();
        Object other$createUid = other.getCreateUid();
        if ( this$createUid == null ? other$createUid != null : !this$createUid.equals( other$createUid ) ) {
            return false;
        }
        Object this$awardCreateUserCode = getAwardCreateUserCode();
        Object other$awardCreateUserCode = other.getAwardCreateUserCode();
        if ( this$awardCreateUserCode == null ? other$awardCreateUserCode != null
            : !this$awardCreateUserCode.equals( other$awardCreateUserCode ) ) {
            return false;
        }
        Object this$userCompanyName = getUserCompanyName();
        Object other$userCompanyName = other.getUserCompanyName();
        if ( this$userCompanyName == null ? other$userCompanyName != null
            : !this$userCompanyName.equals( other$userCompanyName ) ) {
            return false;
        }
        Object this$authToken = getAuthToken();
        Object other$authToken = other.getAuthToken();
        if ( this$authToken == null ? other$authToken != null : !this$authToken.equals( other$authToken ) ) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed Integers holding 300 still
        // match, which reference comparison would not promise outside the small cached range.
        Object this$queryAllStatus = getQueryAllStatus();
        Object other$queryAllStatus = other.getQueryAllStatus();
        if ( this$queryAllStatus == null ? other$queryAllStatus != null
            : !this$queryAllStatus.equals( other$queryAllStatus ) ) {
            return false;
        }
        Object this$type = getType();
        Object other$type = other.getType();
        if ( this$type == null ? other$type != null : !this$type.equals( other$type ) ) {
            return false;
        }
        Object this$dealerFlag = getDealerFlag();
        Object other$dealerFlag = other.getDealerFlag();
        if ( this$dealerFlag == null ? other$dealerFlag != null : !this$dealerFlag.equals( other$dealerFlag ) ) {
            return false;
        }
        Object this$contractFlag = getContractFlag();
        Object other$contractFlag = other.getContractFlag();
        // The same value test applies to contractFlag: 2 on both sides passes, 2 against 3 or
        // against null returns false.
        if ( this$contractFlag == null ? other$contractFlag != null : !this$contractFlag.equals( other$contractFlag ) ) {
            return false;
        }
        Object this$universalItemCodeFlag = getUniversalItemCodeFlag();
        Object other$universalItemCodeFlag = other.getUniversalItemCodeFlag();
        if ( this$universalItemCodeFlag == null ? other$universalItemCodeFlag != null
            : !this$universalItemCodeFlag.equals( other$universalItemCodeFlag ) ) {
            return false;
        }
        Object this$orderType = getOrderType();
        Object other$orderType = other.getOrderType();
        if ( this$orderType == null ? other$orderType != null : !this$orderType.equals( other$orderType ) ) {
            return false;
        }
        Object this$isJy = getIsJy();
        Object other$isJy = other.getIsJy();
        if ( this$isJy == null ? other$isJy != null : !this$isJy.equals( other$isJy ) ) {
            return false;
        }
        Object this$queryType = getQueryType();
        Object other$queryType = other.getQueryType();
        if ( this$queryType == null ? other$queryType != null : !this$queryType.equals( other$queryType ) ) {
            return false;
        }
        Object this$packCode = getPackCode();
        Object other$packCode = other.getPackCode();
        if ( this$packCode == null ? other$packCode != null : !this$packCode.equals( other$packCode ) ) {
            return false;
        }
        Object this$packName = getPackName();
        Object other$packName = other.getPackName();
        if ( this$packName == null ? other$packName != null : !this$packName.equals( other$packName ) ) {
            return false;
        }
        Object this$packNo = getPackNo();
        Object other$packNo = other.getPackNo();
        if ( this$packNo == null ? other$packNo != null : !this$packNo.equals( other$packNo ) ) {
            return false;
        }
        Object this$bdCode = getBdCode();
        Object other$bdCode = other.getBdCode();
        if ( this$bdCode == null ? other$bdCode != null : !this$bdCode.equals( other$bdCode ) ) {
            return false;
        }
        // List.equals matches element by element in order, so [1, 2] equals [1, 2] but not [2, 1],
        // and an empty list does not equal null.
        Object this$purchaseTypes = getPurchaseTypes();
        Object other$purchaseTypes = other.getPurchaseTypes();
        if ( this$purchaseTypes == null ? other$purchaseTypes != null
            : !this$purchaseTypes.equals( other$purchaseTypes ) ) {
            return false;
        }
        Object this$schemeCode = getSchemeCode();
        Object other$schemeCode = other.getSchemeCode();
        if ( this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals( other$schemeCode ) ) {
            return false;
        }
        Object this$schemeName = getSchemeName();
        Object other$schemeName = other.getSchemeName();
        if ( this$schemeName == null ? other$schemeName != null : !this$schemeName.equals( other$schemeName ) ) {
            return false;
        }
        Object this$awardId = getAwardId();
        Object other$awardId = other.getAwardId();
        if ( this$awardId == null ? other$awardId != null : !this$awardId.equals( other$awardId ) ) {
            return false;
        }
        Object this$tabType = getTabType();
        Object other$tabType = other.getTabType();
        if ( this$tabType == null ? other$tabType != null : !this$tabType.equals( other$tabType ) ) {
            return false;
        }
        Object this$isFunctionContract = getIsFunctionContract();
        Object other$isFunctionContract = other.getIsFunctionContract();
        if ( this$isFunctionContract == null ? other$isFunctionContract != null
            : !this$isFunctionContract.equals( other$isFunctionContract ) ) {
            return false;
        }
        Object this$crcHtQcUserCode = getCrcHtQcUserCode();
        Object other$crcHtQcUserCode = other.getCrcHtQcUserCode();
        if ( this$crcHtQcUserCode == null ? other$crcHtQcUserCode != null
            : !this$crcHtQcUserCode.equals( other$crcHtQcUserCode ) ) {
            return false;
        }
        Object this$crcHtQcUserName = getCrcHtQcUserName();
        Object other$crcHtQcUserName = other.getCrcHtQcUserName();
        if ( this$crcHtQcUserName == null ? other$crcHtQcUserName != null
            : !this$crcHtQcUserName.equals( other$crcHtQcUserName ) ) {
            return false;
        }
        // Last field check. A field added to the class has to be compared here and hashed in
        // hashCode in the same way, or two requests differing only in that field would compare
        // equal.
        Object this$ifAllowOrder = getIfAllowOrder();
        Object other$ifAllowOrder = other.getIfAllowOrder();
        if ( this$ifAllowOrder == null ? other$ifAllowOrder != null : !this$ifAllowOrder.equals( other$ifAllowOrder ) ) {
            return false;
        }
        // Reached only when every field declared in this class compared equal; no state held by
        // DycContractPageReqBO is compared.
        return true;
    }


    /**
     * Overrides the superclass hook and answers true for any instance of this class or its
     * subclasses; equals calls it on the other object so that the comparison stays symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractQryAwardResultListReqBO;
    }


    /**
     * Folds the fields into one int with the same getters and order as equals, so equal requests
     * get equal hashes. Changing a field after the request is used as a HashMap key or a HashSet
     * element changes its hash, and the map or set then no longer finds it.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and for each field computes result * 59 + fieldHash, with 43 for a null
        // field. With awardCode "a" (hash 97) and awardName null, the first two steps give 1*59+97
        // = 156 and then 156*59+43 = 9247. Swapping the two values gives 1*59+43 = 102 and then
        // 102*59+97 = 6115, so field order affects the result.
        int result = 1;
        Object $awardCode = getAwardCode();
        // int multiplication wraps on overflow without raising an error, and with this many fields
        // the running value wraps many times; for hashing only agreement with equals matters, not
        // the size of the number.
        result = result * 59 + ( $awardCode == null ? 43 : $awardCode.hashCode() );
        Object $awardName = getAwardName();
        result = result * 59 + ( $awardName == null ? 43 : $awardName.hashCode() );
        Object $bidCode = getBidCode();
        result = result * 59 + ( $bidCode == null ? 43 : $bidCode.hashCode() );
        Object $businessCode = getBusinessCode();
        result = result * 59 + ( $businessCode == null ? 43 : $businessCode.hashCode() );
        Object $businessName = getBusinessName();
        result = result * 59 + ( $businessName == null ? 43 : $businessName.hashCode() );
        Object $businessNo = getBusinessNo();
        result = result * 59 + ( $businessNo == null ? 43 : $businessNo.hashCode() );
        Object $declareCompanyCode = getDeclareCompanyCode();
        result = result * 59 + ( $declareCompanyCode == null ? 43 : $declareCompanyCode.hashCode() );
        Object $declareCompanyName = getDeclareCompanyName();
        result = result * 59 + ( $declareCompanyName == null ? 43 : $declareCompanyName.hashCode() );
        Object $projectCode = getProjectCode();
        result = result * 59 + ( $projectCode == null ? 43 : $projectCode.hashCode() );
        Object $planNo = getPlanNo();
        result = result * 59 + ( $planNo == null ? 43 : $planNo.hashCode() );
        Object $buyerId = getBuyerId();
        result = result * 59 + ( $buyerId == null ? 43 : $buyerId.hashCode() );
        Object $feeType = getFeeType();
        result = result * 59 + ( $feeType == null ? 43 : $feeType.hashCode() );
        Object $itemCode = getItemCode();
        result = result * 59 + ( $itemCode == null ? 43 : $itemCode.hashCode() );
        Object $itemName = getItemName();
        result = result * 59 + ( $itemName == null ? 43 : $itemName.hashCode() );
        Object $projectName = getProjectName();
        result = result * 59 + ( $projectName == null ? 43 : $projectName.hashCode() );
        Object $firmCode = getFirmCode();
        result = result * 59 + ( $firmCode == null ? 43 : $firmCode.hashCode() );
        Object $firmName = getFirmName();
        result = result * 59 + ( $firmName == null ? 43 : $firmName.hashCode() );
        Object $buyerLevel = getBuyerLevel();
        result = result * 59 + ( $buyerLevel == null ? 43 : $buyerLevel.hashCode() );
        Object $createUid = getCreateUid();
        result = result * 59 + ( $createUid == null ? 43 : $createUid.hashCode() );
        Object $awardCreateUserCode = getAwardCreateUserCode();
        result = result * 59 + ( $awardCreateUserCode == null ? 43 : $awardCreateUserCode.hashCode() );
        Object $userCompanyName = getUserCompanyName();
        result = result * 59 + ( $userCompanyName == null ? 43 : $userCompanyName.hashCode() );
        Object $authToken = getAuthToken();
        result = result * 59 + ( $authToken == null ? 43 : $authToken.hashCode() );
        Object $queryAllStatus = getQueryAllStatus();
        // Integer.hashCode is the int value itself, so queryAllStatus 1 adds 1 while null adds 43.
        result = result * 59 + ( $queryAllStatus == null ? 43 : $queryAllStatus.hashCode() );
        Object $type = getType();
        result = result * 59 + ( $type == null ? 43 : $type.hashCode() );
        Object $dealerFlag = getDealerFlag();
        result = result * 59 + ( $dealerFlag == null ? 43 : $dealerFlag.hashCode() );
        Object $contractFlag = getContractFlag();
        result = result * 59 + ( $contractFlag == null ? 43 : $contractFlag.hashCode() );
        Object $universalItemCodeFlag = getUniversalItemCodeFlag();
        result = result * 59 + ( $universalItemCodeFlag == null ? 43 : $universalItemCodeFlag.hashCode() );
        Object $orderType = getOrderType();
        result = result * 59 + ( $orderType == null ? 43 : $orderType.hashCode() );
        Object $isJy = getIsJy();
        result = result * 59 + ( $isJy == null ? 43 : $isJy.hashCode() );
        Object $queryType = getQueryType();
        result = result * 59 + ( $queryType == null ? 43 : $queryType.hashCode() );
        Object $packCode = getPackCode();
        result = result * 59 + ( $packCode == null ? 43 : $packCode.hashCode() );
        Object $packName = getPackName();
        result = result * 59 + ( $packName == null ? 43 : $packName.hashCode() );
        Object $packNo = getPackNo();
        result = result * 59 + ( $packNo == null ? 43 : $packNo.hashCode() );
        Object $bdCode = getBdCode();
        result = result * 59 + ( $bdCode == null ? 43 : $bdCode.hashCode() );
        Object $purchaseTypes = getPurchaseTypes();
        // List.hashCode folds element hashes in order as 31 * h + e starting from 1: [1, 2] gives
        // 31+1 = 32, then 32*31+2 = 994, while [2, 1] gives 33, then 33*31+1 = 1024. An empty list
        // adds 1 and null adds 43.
        result = result * 59 + ( $purchaseTypes == null ? 43 : $purchaseTypes.hashCode() );
        Object $schemeCode = getSchemeCode();
        result = result * 59 + ( $schemeCode == null ? 43 : $schemeCode.hashCode() );
        Object $schemeName = getSchemeName();
        result = result * 59 + ( $schemeName == null ? 43 : $schemeName.hashCode() );
        Object $awardId = getAwardId();
        result = result * 59 + ( $awardId == null ? 43 : $awardId.hashCode() );
        Object $tabType = getTabType();
        result = result * 59 + ( $tabType == null ? 43 : $tabType.hashCode() );
        Object $isFunctionContract = getIsFunctionContract();
        result = result * 59 + ( $isFunctionContract == null ? 43 : $isFunctionContract.hashCode() );
        Object $crcHtQcUserCode = getCrcHtQcUserCode();
        result = result * 59 + ( $crcHtQcUserCode == null ? 43 : $crcHtQcUserCode.hashCode() );
        Object $crcHtQcUserName = getCrcHtQcUserName();
        result = result * 59 + ( $crcHtQcUserName == null ? 43 : $crcHtQcUserName.hashCode() );
        Object $ifAllowOrder = getIfAllowOrder();
        result = result * 59 + ( $ifAllowOrder == null ? 43 : $ifAllowOrder.hashCode() );
        // Returns the wrapped 32-bit value; nothing from DycContractPageReqBO is mixed in.
        return result;
    }


    /**
     * Joins every field declared here into name=value pairs inside
     * DycContractQryAwardResultListReqBO(...), in declaration order; inherited fields are not
     * printed.
     */
    @Override
    public String toString() {
        // String concatenation prints an unset field as the text null and prints purchaseTypes
        // through List.toString, for example [1, 2], so building the text does not throw when
        // fields are unset.
        return "DycContractQryAwardResultListReqBO(awardCode=" + this.getAwardCode() + ", awardName="
            + this.getAwardName() + ", bidCode=" + this.getBidCode() + ", businessCode=" + this.getBusinessCode()
            + ", businessName=" + this.getBusinessName() + ", businessNo=" + this.getBusinessNo()
            + ", declareCompanyCode=" + this.getDeclareCompanyCode() + ", declareCompanyName="
            + this.getDeclareCompanyName() + ", projectCode=" + this.getProjectCode() + ", planNo=" + this.getPlanNo()
            + ", buyerId=" + this.getBuyerId() + ", feeType=" + this.getFeeType() + ", itemCode=" + this.getItemCode()
            + ", itemName=" + this.getItemName() + ", projectName=" + this.getProjectName() + ", firmCode="
            + this.getFirmCode() + ", firmName=" + this.getFirmName() + ", buyerLevel=" + this.getBuyerLevel()
            + ", createUid=" + this.getCreateUid() + ", awardCreateUserCode=" + this.getAwardCreateUserCode()
            + ", userCompanyName=" + this.getUserCompanyName() + ", authToken=" + this.getAuthToken()
            + ", queryAllStatus=" + this.getQueryAllStatus() + ", type=" + this.getType() + ", dealerFlag="
            + this.getDealerFlag() + ", contractFlag=" + this.getContractFlag() + ", universalItemCodeFlag="
            + this.getUniversalItemCodeFlag() + ", orderType=" + this.getOrderType() + ", isJy=" + this.getIsJy()
            + ", queryType=" + this.getQueryType() + ", packCode=" + this.getPackCode() + ", packName="
            + this.getPackName() + ", packNo=" + this.getPackNo() + ", bdCode=" + this.getBdCode() + ", purchaseTypes="
            + this.getPurchaseTypes() + ", schemeCode=" + this.getSchemeCode() + ", schemeName=" + this.getSchemeName()
            + ", awardId=" + this.getAwardId() + ", tabType=" + this.getTabType() + ", isFunctionContract="
            + this.getIsFunctionContract() + ", crcHtQcUserCode=" + this.getCrcHtQcUserCode() + ", crcHtQcUserName="
            + this.getCrcHtQcUserName() + ", ifAllowOrder=" + this.getIfAllowOrder() + ")";
    }
}
