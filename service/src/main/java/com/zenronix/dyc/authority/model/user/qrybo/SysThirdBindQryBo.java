/*
 * Holds the query criteria for a paged search over third-party authorization binding records:
 * paging, optional sorting, exact-match values, begin/end pairs around the expiry, creation and
 * update timestamps, a customer ID list and ten extension strings. Callers fill it through
 * setters, and consumers read it back through getters. Nothing in the class validates, combines or
 * normalizes values. equals, hashCode and toString are written out by hand over the same 38
 * instance fields, and all three read the fields through the getters, so a field added later must
 * be added to all three to keep them consistent.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseReqBo, but none of equals, hashCode or toString calls its super version, so any
 * state inherited from BaseReqBo is not consulted by them.
 */
public class SysThirdBindQryBo extends BaseReqBo {

    /**
     * Fixed serialization identifier. If the type is Serializable through BaseReqBo, keeping this
     * value lets streams written before a field change still be read, while changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -4409847741655302377L;


    /**
     * A primitive int, so it can never be null, and a caller that never sets it gets 1. setPageNo
     * stores any value, including 0 or negatives, without a check. The required and default flags
     * on the annotation are metadata only and are not enforced by this class.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Follows the same rules as pageNo: it starts at 10, is never null, and any int passed to
     * setPageSize is kept as given. This class does not reject a zero or negative size.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * Stored as given, with no check against any column list. sortName, sortOrder and orderBy are
     * three independent strings, and this class never combines them.
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * A wrapper Long, so null is the unset state and is distinct from a real ID of 0. equals and
     * hashCode treat two nulls as matching.
     */
    @DocField(value = "绑定ID")
    private Long bindId;

    @DocField(value = "客户ID")
    private  Long custId;

    /**
     * Held by reference, not copied, so later changes to the caller's list show up here and change
     * the results of hashCode and equals. For equals, null and an empty list are different values.
     */
    @DocField(value = "客户ID列表")
    private List<Long> custIds;

    /**
     * Kept as a String code, not an enum, so any text is accepted. Comparison in equals is exact
     * and case-sensitive.
     */
    @DocField(value = "三方鉴权类型;三方鉴权类型 1 微信公众号 2 微信小程序 3 支付宝 4 QQ")
    private  String authType;

    @DocField(value = "三方鉴权关联ID")
    private  String authId;

    /**
     * Also a String code, so "1", "01" and "1 " are three unequal values to equals, whatever a
     * consumer might make of them.
     */
    @DocField(value = "状态;状态 1 有效 0 失效")
    private  String bindStatus;

    /**
     * An exact-value field that sits beside the expTimeStart/expTimeEnd pair. The class does not
     * keep the three consistent, so all of them can be set at once.
     */
    @DocField(value = "失效时间")
    private Date expTime;

    /**
     * Lower end of an expiry range paired with expTimeEnd. There is no check that the start comes
     * before the end, and either end may be left null.
     */
    @DocField(value = "失效时间 开始")
    private  Date expTimeStart;

    @DocField(value = "失效时间 结束")
    private  Date expTimeEnd;

    /**
     * Both token strings are stored and compared verbatim. They take part in equals, hashCode and
     * toString like any other field.
     */
    @DocField(value = "授权令牌")
    private  String accessToken;

    @DocField(value = "刷新令牌;当授权令牌失效，用刷新令牌获取新的授权令牌")
    private  String refreshToken;

    /**
     * Kept separate from authId, and equals compares both. Two requests with the same unionAuthId
     * but different authId values are therefore unequal.
     */
    @DocField(value = "统一三方鉴权关联ID")
    private  String unionAuthId;

    @DocField(value = "创建人")
    private  Long createOperId;

    @DocField(value = "创建人名称")
    private  String createOperName;

    @DocField(value = "创建时间")
    private  Date  createTime;

    /**
     * createTimeStart and createTimeEnd bound createTime in the same way the expiry pair bounds
     * expTime, with no ordering check between them.
     */
    @DocField(value = "创建时间 开始")
    private  Date createTimeStart;

    @DocField(value = "创建时间 结束")
    private  Date createTimeEnd;

    @DocField(value = "修改人")
    private  Long updateOperId;

    @DocField(value = "修改人名称")
    private  String updateOperName;

    @DocField(value = "修改时间")
    private  Date  updateTime;

    /**
     * The update-time pair follows the same pattern as the creation and expiry pairs, and no
     * ordering check is made.
     */
    @DocField(value = "修改时间 开始")
    private  Date updateTimeStart;

    @DocField(value = "修改时间 结束")
    private  Date updateTimeEnd;

    /**
     * Ten untyped extension strings whose meaning this class does not fix. Each slot is compared
     * and hashed on its own, so two requests holding the same values in different slots are
     * unequal.
     */
    @DocField(value = "扩展字段1")
    private  String  extField1;

    @DocField(value = "扩展字段2")
    private  String  extField2;

    @DocField(value = "扩展字段3")
    private  String  extField3;

    @DocField(value = "扩展字段4")
    private  String  extField4;

    @DocField(value = "扩展字段5")
    private  String  extField5;

    @DocField(value = "扩展字段6")
    private  String  extField6;

    @DocField(value = "扩展字段7")
    private  String  extField7;

    @DocField(value = "扩展字段8")
    private  String  extField8;

    @DocField(value = "扩展字段9")
    private  String  extField9;

    @DocField(value = "扩展字段10")
    private  String  extField10;
    /**
     * A String, so null differs from any code value for both equals and hashCode.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * Separate from sortName and sortOrder. The three are never merged or cross-checked here.
     */
    @DocField(value = "排序")
    private String orderBy;

    /**
     * Getters return the fields directly. Because equals, hashCode and toString all go through
     * them, a subclass that overrides a getter changes what those three methods see.
     */
    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSortName() {
        return sortName;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public Long getBindId() {
        return bindId;
    }

    public Long getCustId() {
        return custId;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it alters this request's state and
     * its hash.
     */
    public List<Long> getCustIds() {
        return custIds;
    }

    public String getAuthType() {
        return authType;
    }

    public String getAuthId() {
        return authId;
    }

    public String getBindStatus() {
        return bindStatus;
    }

    public Date getExpTime() {
        return expTime;
    }

    public Date getExpTimeStart() {
        return expTimeStart;
    }

    public Date getExpTimeEnd() {
        return expTimeEnd;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUnionAuthId() {
        return unionAuthId;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getExtField8() {
        return extField8;
    }

    public String getExtField9() {
        return extField9;
    }

    public String getExtField10() {
        return extField10;
    }

    /**
     * A plain field read; it returns null when delFlag was never set, since no default is
     * assigned.
     */
    public String getDelFlag() {
		return delFlag;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * No range check: 0 or a negative value is accepted and kept unchanged.
	 */
	public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSortName(final String sortName) {
        this.sortName = sortName;
    }

    public void setSortOrder(final String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setBindId(final Long bindId) {
        this.bindId = bindId;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    /**
     * Keeps the caller's list reference. If the caller goes on changing that list, this object's
     * hashCode shifts, which matters while the object sits in a HashSet or is used as a HashMap
     * key.
     */
    public void setCustIds(final List<Long> custIds) {
        this.custIds = custIds;
    }

    public void setAuthType(final String authType) {
        this.authType = authType;
    }

    public void setAuthId(final String authId) {
        this.authId = authId;
    }

    public void setBindStatus(final String bindStatus) {
        this.bindStatus = bindStatus;
    }

    /**
     * Stores the Date reference as given. Date is mutable, so a later setTime on the caller's
     * object also changes this field, and the Start and End setters behave the same way.
     */
    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setExpTimeStart(final Date expTimeStart) {
        this.expTimeStart = expTimeStart;
    }

    public void setExpTimeEnd(final Date expTimeEnd) {
        this.expTimeEnd = expTimeEnd;
    }

    public void setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
    }

    public void setRefreshToken(final String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setUnionAuthId(final String unionAuthId) {
        this.unionAuthId = unionAuthId;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(final String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(final String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(final String extField10) {
        this.extField10 = extField10;
    }

    public void setDelFlag(final String delFlag) {
		this.delFlag = delFlag;
	}

    /**
     * A plain assignment like the other setters, with no check against sortName or any column
     * list.
     */
    public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares all 38 instance fields in declaration order and returns false at the first
	 * mismatch. An object field matches when both sides are null, or when equals on this side's
	 * value returns true.
	 */
	@Override
    public boolean equals(final Object o) {
        // When both sides are the same reference, this returns true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof SysThirdBindQryBo)) return false;
        final SysThirdBindQryBo other = (SysThirdBindQryBo) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain SysThirdBindQryBo.
        // This keeps a.equals(b) and b.equals(a) in agreement when only one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        // The paging ints are primitives, so they are compared with !=. For example, pageNo 1
        // against pageNo 2 returns false before any string field is read.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$sortName = this.getSortName();
        final Object other$sortName = other.getSortName();
        // The ternary handles null: null against null counts as equal, and null against a value
        // counts as unequal. equals is only ever called on a non-null value from this side.
        if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        final Object this$bindId = this.getBindId();
        final Object other$bindId = other.getBindId();
        if (this$bindId == null ? other$bindId != null : !this$bindId.equals(other$bindId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custIds = this.getCustIds();
        final Object other$custIds = other.getCustIds();
        // List.equals compares size and then elements in order. So [1, 2] and [2, 1] are unequal
        // even though they hold the same customer IDs.
        if (this$custIds == null ? other$custIds != null : !this$custIds.equals(other$custIds)) return false;
        final Object this$authType = this.getAuthType();
        final Object other$authType = other.getAuthType();
        if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$bindStatus = this.getBindStatus();
        final Object other$bindStatus = other.getBindStatus();
        if (this$bindStatus == null ? other$bindStatus != null : !this$bindStatus.equals(other$bindStatus))
            return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        // Date.equals compares millisecond values. Two Date objects for the same instant match,
        // while a difference of one millisecond does not.
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$expTimeStart = this.getExpTimeStart();
        final Object other$expTimeStart = other.getExpTimeStart();
        if (this$expTimeStart == null ? other$expTimeStart != null : !this$expTimeStart.equals(other$expTimeStart))
            return false;
        final Object this$expTimeEnd = this.getExpTimeEnd();
        final Object other$expTimeEnd = other.getExpTimeEnd();
        if (this$expTimeEnd == null ? other$expTimeEnd != null : !this$expTimeEnd.equals(other$expTimeEnd))
            return false;
        final Object this$accessToken = this.getAccessToken();
        final Object other$accessToken = other.getAccessToken();
        if (this$accessToken == null ? other$accessToken != null : !this$accessToken.equals(other$accessToken))
            return false;
        final Object this$refreshToken = this.getRefreshToken();
        final Object other$refreshToken = other.getRefreshToken();
        if (this$refreshToken == null ? other$refreshToken != null : !this$refreshToken.equals(other$refreshToken))
            return false;
        final Object this$unionAuthId = this.getUnionAuthId();
        final Object other$unionAuthId = other.getUnionAuthId();
        if (this$unionAuthId == null ? other$unionAuthId != null : !this$unionAuthId.equals(other$unionAuthId))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when every one of the 38 fields has matched.
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that adds fields can override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysThirdBindQryBo;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 is what a null
        // object field adds. Because the result depends on field order, moving any of these lines
        // changes every hash value.
        final int PRIME = 59;
        int result = 1;
        // With the default values, pageNo=1 gives 1*59+1 = 60, and pageSize=10 then gives 60*59+10
        // = 3550. A null sortName next gives 3550*59+43 = 209493. Later steps overflow int and
        // wrap silently, which is harmless for a hash.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $sortName = this.getSortName();
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        final Object $bindId = this.getBindId();
        result = result * PRIME + ($bindId == null ? 43 : $bindId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custIds = this.getCustIds();
        // List.hashCode depends on both element values and their order, which matches the
        // order-sensitive list comparison in equals.
        result = result * PRIME + ($custIds == null ? 43 : $custIds.hashCode());
        final Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        final Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $bindStatus = this.getBindStatus();
        result = result * PRIME + ($bindStatus == null ? 43 : $bindStatus.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $expTimeStart = this.getExpTimeStart();
        result = result * PRIME + ($expTimeStart == null ? 43 : $expTimeStart.hashCode());
        final Object $expTimeEnd = this.getExpTimeEnd();
        result = result * PRIME + ($expTimeEnd == null ? 43 : $expTimeEnd.hashCode());
        final Object $accessToken = this.getAccessToken();
        result = result * PRIME + ($accessToken == null ? 43 : $accessToken.hashCode());
        final Object $refreshToken = this.getRefreshToken();
        result = result * PRIME + ($refreshToken == null ? 43 : $refreshToken.hashCode());
        final Object $unionAuthId = this.getUnionAuthId();
        result = result * PRIME + ($unionAuthId == null ? 43 : $unionAuthId.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Objects that equals treats as equal get the same value, because both methods read the
        // same fields through the same getters with matching null rules.
        return result;
    }

    @Override
    public String toString() {
        // Prints every instance field in declaration order through the getters. Null object fields
        // print as "null" through string concatenation, Dates use Date.toString, and the list uses
        // its own toString.
        return "SysThirdBindQryBo("
            + "pageNo=" + this.getPageNo() 
            + ", pageSize=" + this.getPageSize() 
            + ", sortName=" + this.getSortName() 
            + ", sortOrder=" + this.getSortOrder() 
            + ", bindId=" + this.getBindId() 
            + ", custId=" + this.getCustId() 
            + ", custIds=" + this.getCustIds() 
            + ", authType=" + this.getAuthType() 
            + ", authId=" + this.getAuthId() 
            + ", bindStatus=" + this.getBindStatus() 
            + ", expTime=" + this.getExpTime() 
            + ", expTimeStart=" + this.getExpTimeStart() 
            + ", expTimeEnd=" + this.getExpTimeEnd() 
            + ", accessToken=" + this.getAccessToken() 
            + ", refreshToken=" + this.getRefreshToken() 
            + ", unionAuthId=" + this.getUnionAuthId() 
            + ", createOperId=" + this.getCreateOperId() 
            + ", createOperName=" + this.getCreateOperName() 
            + ", createTime=" + this.getCreateTime() 
            + ", createTimeStart=" + this.getCreateTimeStart() 
            + ", createTimeEnd=" + this.getCreateTimeEnd() 
            + ", updateOperId=" + this.getUpdateOperId() 
            + ", updateOperName=" + this.getUpdateOperName() 
            + ", updateTime=" + this.getUpdateTime() 
            + ", updateTimeStart=" + this.getUpdateTimeStart() 
            + ", updateTimeEnd=" + this.getUpdateTimeEnd() 
            + ", extField1=" + this.getExtField1() 
            + ", extField2=" + this.getExtField2() 
            + ", extField3=" + this.getExtField3() 
            + ", extField4=" + this.getExtField4() 
            + ", extField5=" + this.getExtField5() 
            + ", extField6=" + this.getExtField6() 
            + ", extField7=" + this.getExtField7() 
            + ", extField8=" + this.getExtField8() 
            + ", extField9=" + this.getExtField9() 
            + ", extField10=" + this.getExtField10() 
            + ", delFlag=" + this.getDelFlag() 
            + ", orderBy=" + this.getOrderBy() 
            + ")";
    }
}
