/*
 * Holds the criteria for a paged query over blacklist records: exact-match values, start/end date
 * pairs for the effective, expiry, creation and update times, free extension strings, a page
 * number and size, and a sort field and order. It keeps data and does no querying itself. Each
 * field has a plain getter and setter, and no setter validates or converts its input. The
 * toString, equals and hashCode methods all walk every field declared in this class in the same
 * order, so two requests that compare equal also hash alike. The paging fields start at page 1
 * with 10 rows.
 */
package com.zenronix.dyc.umc.service.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * Every field except the two paging ints uses a wrapper or reference type, so null means the
 * criterion was never set, and equals treats two nulls as a match. Nothing inherited from
 * BaseReqBo is read by toString, equals or hashCode here, so inherited state never affects whether
 * two requests match.
 */
public class UmcBlackListPageListServiceReqBo extends BaseReqBo {
    /**
     * Fixing this value keeps Java serialization of this class tied to it rather than to a
     * computed one, so streams written earlier still deserialize after compatible edits; changing
     * it makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = -6901580065611575628L;
    @DocField("生产经营信息ID")
    private Long blacklistId;
    /**
     * Kept as a String even though the annotation lists numeric codes, so equals compares the text
     * exactly: "1" and " 1" are different requests, and no code here turns the value into a
     * number.
     */
    @DocField("黑名单类型;1 用户  黑名单  2 机构黑名单")
    private String blacklistType;
    @DocField("租户id;租户ID")
    private Long tenantId;
    @DocField("对象ID")
    private Long objId;
    @DocField("对象名称")
    private String objName;
    /**
     * A single String, not a collection; this class never splits or parses it, so any separator
     * format is left to whatever reads it.
     */
    @DocField("失信记录编码集合")
    private String misconductIdList;
    @DocField("加入黑名单说明")
    private String blacklistDesc;
    @DocField("黑名单附件")
    private String blacklistFile;
    @DocField("统一信用代码")
    private String creditNo;
    /**
     * The exact effective time sits beside a separate start and end pair, and nothing here makes
     * them exclusive; a caller can set all three, and no check requires the start to come before
     * the end.
     */
    @DocField("生效时间")
    private Date effDate;
    @DocField("生效时间 开始")
    private Date effDateStart;
    @DocField("生效时间 结束")
    private Date effDateEnd;
    @DocField("到期时间")
    private Date expDate;
    @DocField("到期时间 开始")
    private Date expDateStart;
    @DocField("到期时间 结束")
    private Date expDateEnd;
    @DocField("审批描述")
    private String auditResult;
    /**
     * A nullable Integer: null means no status filter, and it is never equal to any of the codes
     * the annotation lists. No code in this class limits it to those codes.
     */
    @DocField("状态; 0 审批中 ； 1 (执行中)审批通过 ； 2 驳回 ； 3待解禁（状态在执行中，但是已经过期的记录）； 4 已解禁 （删除状态）")
    private Integer blacklistStatus;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("创建时间 开始")
    private Date createTimeStart;
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    @DocField("修改时间 结束")
    private Date updateTimeEnd;
    /**
     * The ten extension strings are opaque to this class; they take part in toString, equals and
     * hashCode like any other field but are never read for any other purpose here.
     */
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
    @DocField("扩展字段6")
    private String extField6;
    @DocField("扩展字段7")
    private String extField7;
    @DocField("扩展字段8")
    private String extField8;
    @DocField("扩展字段9")
    private String extField9;
    @DocField("扩展字段10")
    private String extField10;
    /**
     * A primitive int, so it can never be null; the initializer gives 1 to every new instance, and
     * the setter can later overwrite it with 0 or a negative number unchecked.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    /**
     * Defaults to 10 rows per page for the same reason; a value of 0 or below is stored as given,
     * and any bound on it must come from the code that runs the query.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    /**
     * Held as free text; nothing here checks it against a known column name, so an unsupported
     * name passes through unchanged.
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    /**
     * Also unchecked: the annotation suggests asc or desc, but any string, including null or mixed
     * case, is stored and compared as it stands.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    public Long getBlacklistId() {
        return blacklistId;
    }

    public String getBlacklistType() {
        return blacklistType;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getObjId() {
        return objId;
    }

    public String getObjName() {
        return objName;
    }

    public String getMisconductIdList() {
        return misconductIdList;
    }

    public String getBlacklistDesc() {
        return blacklistDesc;
    }

    public String getBlacklistFile() {
        return blacklistFile;
    }

    public String getCreditNo() {
        return creditNo;
    }

    /**
     * Hands back the stored Date object itself, so a caller that mutates the returned value
     * changes this request, including its equals and hashCode results, for example while it sits
     * in a HashSet.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getEffDateStart() {
        return effDateStart;
    }

    public Date getEffDateEnd() {
        return effDateEnd;
    }

    public Date getExpDate() {
        return expDate;
    }

    public Date getExpDateStart() {
        return expDateStart;
    }

    public Date getExpDateEnd() {
        return expDateEnd;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public Integer getBlacklistStatus() {
        return blacklistStatus;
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
     * Returns the int as stored; with no call to the setter this gives the initializer value 1.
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

    public void setBlacklistId(Long blacklistId) {
        this.blacklistId = blacklistId;
    }

    public void setBlacklistType(String blacklistType) {
        this.blacklistType = blacklistType;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public void setMisconductIdList(String misconductIdList) {
        this.misconductIdList = misconductIdList;
    }

    public void setBlacklistDesc(String blacklistDesc) {
        this.blacklistDesc = blacklistDesc;
    }

    public void setBlacklistFile(String blacklistFile) {
        this.blacklistFile = blacklistFile;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that same
     * Date object show up in this request; the same holds for every Date setter in this class.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public void setEffDateStart(Date effDateStart) {
        this.effDateStart = effDateStart;
    }

    public void setEffDateEnd(Date effDateEnd) {
        this.effDateEnd = effDateEnd;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public void setExpDateStart(Date expDateStart) {
        this.expDateStart = expDateStart;
    }

    public void setExpDateEnd(Date expDateEnd) {
        this.expDateEnd = expDateEnd;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void setBlacklistStatus(Integer blacklistStatus) {
        this.blacklistStatus = blacklistStatus;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(String extField10) {
        this.extField10 = extField10;
    }

    /**
     * Accepts any int with no lower bound; a page of 0 or -1 is kept and only fails or succeeds
     * where the paging is applied.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

	@Override
	public String toString() {
		// Builds the text from the getters in declaration order; a null field prints as the word
		// null through string concatenation, and each Date prints through Date.toString, which
		// uses the default time zone of the JVM.
		return "UmcBlackListPageListServiceReqBo(blacklistId=" + this.getBlacklistId() + ", blacklistType=" + this.getBlacklistType() + ", tenantId=" + this.getTenantId() + ", objId=" + this.getObjId() + ", objName=" + this.getObjName() + ", misconductIdList=" + this.getMisconductIdList() + ", blacklistDesc=" + this.getBlacklistDesc() + ", blacklistFile=" + this.getBlacklistFile() + ", creditNo=" + this.getCreditNo() + ", effDate=" + this.getEffDate() + ", effDateStart=" + this.getEffDateStart() + ", effDateEnd=" + this.getEffDateEnd() + ", expDate=" + this.getExpDate() + ", expDateStart=" + this.getExpDateStart() + ", expDateEnd=" + this.getExpDateEnd() + ", auditResult=" + this.getAuditResult() + ", blacklistStatus=" + this.getBlacklistStatus() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ")";
	}
	
	@Override
	public boolean equals(Object o) {
		// Short-cuts the case where both references point to one object, skipping every field
		// comparison.
		if (o == this) return true;
		// The instanceof test also returns false for a null argument, so equals(null) never
		// reaches the field checks.
		if (!(o instanceof UmcBlackListPageListServiceReqBo)) return false;
		UmcBlackListPageListServiceReqBo other = (UmcBlackListPageListServiceReqBo) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// accept only its own type will refuse here, so a.equals(b) and b.equals(a) stay in
		// agreement across the type hierarchy.
		if (!other.canEqual(this)) return false;
		Object this$blacklistId = this.getBlacklistId();
		Object other$blacklistId = other.getBlacklistId();
		// Each reference field follows the same null-safe rule: if this side is null the other
		// must also be null, otherwise equals is called on this side, so no NullPointerException
		// can arise from either value.
		if (this$blacklistId == null ? other$blacklistId != null : !this$blacklistId.equals(other$blacklistId))
			return false;
		Object this$blacklistType = this.getBlacklistType();
		Object other$blacklistType = other.getBlacklistType();
		if (this$blacklistType == null ? other$blacklistType != null : !this$blacklistType.equals(other$blacklistType))
			return false;
		Object this$tenantId = this.getTenantId();
		Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		Object this$objId = this.getObjId();
		Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		Object this$objName = this.getObjName();
		Object other$objName = other.getObjName();
		if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
		Object this$misconductIdList = this.getMisconductIdList();
		Object other$misconductIdList = other.getMisconductIdList();
		if (this$misconductIdList == null ? other$misconductIdList != null : !this$misconductIdList.equals(other$misconductIdList))
			return false;
		Object this$blacklistDesc = this.getBlacklistDesc();
		Object other$blacklistDesc = other.getBlacklistDesc();
		if (this$blacklistDesc == null ? other$blacklistDesc != null : !this$blacklistDesc.equals(other$blacklistDesc))
			return false;
		Object this$blacklistFile = this.getBlacklistFile();
		Object other$blacklistFile = other.getBlacklistFile();
		if (this$blacklistFile == null ? other$blacklistFile != null : !this$blacklistFile.equals(other$blacklistFile))
			return false;
		Object this$creditNo = this.getCreditNo();
		Object other$creditNo = other.getCreditNo();
		if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
		// Date.equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant match, while times that differ by one millisecond do not.
		Object this$effDate = this.getEffDate();
		Object other$effDate = other.getEffDate();
		if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
		Object this$effDateStart = this.getEffDateStart();
		Object other$effDateStart = other.getEffDateStart();
		if (this$effDateStart == null ? other$effDateStart != null : !this$effDateStart.equals(other$effDateStart))
			return false;
		Object this$effDateEnd = this.getEffDateEnd();
		Object other$effDateEnd = other.getEffDateEnd();
		if (this$effDateEnd == null ? other$effDateEnd != null : !this$effDateEnd.equals(other$effDateEnd))
			return false;
		Object this$expDate = this.getExpDate();
		Object other$expDate = other.getExpDate();
		if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
		Object this$expDateStart = this.getExpDateStart();
		Object other$expDateStart = other.getExpDateStart();
		if (this$expDateStart == null ? other$expDateStart != null : !this$expDateStart.equals(other$expDateStart))
			return false;
		Object this$expDateEnd = this.getExpDateEnd();
		Object other$expDateEnd = other.getExpDateEnd();
		if (this$expDateEnd == null ? other$expDateEnd != null : !this$expDateEnd.equals(other$expDateEnd))
			return false;
		Object this$auditResult = this.getAuditResult();
		Object other$auditResult = other.getAuditResult();
		if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
			return false;
		Object this$blacklistStatus = this.getBlacklistStatus();
		Object other$blacklistStatus = other.getBlacklistStatus();
		if (this$blacklistStatus == null ? other$blacklistStatus != null : !this$blacklistStatus.equals(other$blacklistStatus))
			return false;
		Object this$createOperId = this.getCreateOperId();
		Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		Object this$createOperName = this.getCreateOperName();
		Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$createTimeStart = this.getCreateTimeStart();
		Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		Object this$createTimeEnd = this.getCreateTimeEnd();
		Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		Object this$updateOperId = this.getUpdateOperId();
		Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		Object this$updateOperName = this.getUpdateOperName();
		Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$updateTimeStart = this.getUpdateTimeStart();
		Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		Object this$updateTimeEnd = this.getUpdateTimeEnd();
		Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		Object this$extField1 = this.getExtField1();
		Object other$extField1 = other.getExtField1();
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
		Object this$extField2 = this.getExtField2();
		Object other$extField2 = other.getExtField2();
		if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
		Object this$extField3 = this.getExtField3();
		Object other$extField3 = other.getExtField3();
		if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
		Object this$extField4 = this.getExtField4();
		Object other$extField4 = other.getExtField4();
		if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
		Object this$extField5 = this.getExtField5();
		Object other$extField5 = other.getExtField5();
		if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
		Object this$extField6 = this.getExtField6();
		Object other$extField6 = other.getExtField6();
		if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
		Object this$extField7 = this.getExtField7();
		Object other$extField7 = other.getExtField7();
		if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
		Object this$extField8 = this.getExtField8();
		Object other$extField8 = other.getExtField8();
		if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
		Object this$extField9 = this.getExtField9();
		Object other$extField9 = other.getExtField9();
		if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
		Object this$extField10 = this.getExtField10();
		Object other$extField10 = other.getExtField10();
		if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
			return false;
		// The paging ints are compared with != because they are primitives; the defaults 1 and 10
		// mean two untouched requests match on these fields.
		if (this.getPageNo() != other.getPageNo()) return false;
		if (this.getPageSize() != other.getPageSize()) return false;
		Object this$sortName = this.getSortName();
		Object other$sortName = other.getSortName();
		if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
		Object this$sortOrder = this.getSortOrder();
		Object other$sortOrder = other.getSortOrder();
		if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder))
			return false;
		// Reached only after every field of this class has matched; any single difference returns
		// false earlier, at the first field that differs in declaration order.
		return true;
	}
	
	/**
	 * Returns true for this class and any subclass; a subclass that adds its own fields is
	 * expected to override this so that a base instance cannot equal it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UmcBlackListPageListServiceReqBo;
	}
	
	@Override
	public int hashCode() {
		// Each field folds in as result = result * 59 + fieldHash, and a null field adds the
		// constant 43 instead of a hash, so null and a value whose hash is 0 usually lead to
		// different results.
		final int PRIME = 59;
		int result = 1;
		Object $blacklistId = this.getBlacklistId();
		// Worked example: with blacklistId null the result becomes 1 * 59 + 43 = 102, and with
		// blacklistType also null the next step gives 102 * 59 + 43 = 6061.
		result = result * PRIME + ($blacklistId == null ? 43 : $blacklistId.hashCode());
		Object $blacklistType = this.getBlacklistType();
		result = result * PRIME + ($blacklistType == null ? 43 : $blacklistType.hashCode());
		Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		Object $objName = this.getObjName();
		result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
		Object $misconductIdList = this.getMisconductIdList();
		result = result * PRIME + ($misconductIdList == null ? 43 : $misconductIdList.hashCode());
		Object $blacklistDesc = this.getBlacklistDesc();
		result = result * PRIME + ($blacklistDesc == null ? 43 : $blacklistDesc.hashCode());
		Object $blacklistFile = this.getBlacklistFile();
		result = result * PRIME + ($blacklistFile == null ? 43 : $blacklistFile.hashCode());
		Object $creditNo = this.getCreditNo();
		result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
		Object $effDate = this.getEffDate();
		result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
		Object $effDateStart = this.getEffDateStart();
		result = result * PRIME + ($effDateStart == null ? 43 : $effDateStart.hashCode());
		Object $effDateEnd = this.getEffDateEnd();
		result = result * PRIME + ($effDateEnd == null ? 43 : $effDateEnd.hashCode());
		Object $expDate = this.getExpDate();
		result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
		Object $expDateStart = this.getExpDateStart();
		result = result * PRIME + ($expDateStart == null ? 43 : $expDateStart.hashCode());
		Object $expDateEnd = this.getExpDateEnd();
		result = result * PRIME + ($expDateEnd == null ? 43 : $expDateEnd.hashCode());
		Object $auditResult = this.getAuditResult();
		result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
		Object $blacklistStatus = this.getBlacklistStatus();
		result = result * PRIME + ($blacklistStatus == null ? 43 : $blacklistStatus.hashCode());
		Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		Object $extField1 = this.getExtField1();
		result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
		Object $extField2 = this.getExtField2();
		result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
		Object $extField3 = this.getExtField3();
		result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
		Object $extField4 = this.getExtField4();
		result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
		Object $extField5 = this.getExtField5();
		result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
		Object $extField6 = this.getExtField6();
		result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
		Object $extField7 = this.getExtField7();
		result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
		Object $extField8 = this.getExtField8();
		result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
		Object $extField9 = this.getExtField9();
		result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
		Object $extField10 = this.getExtField10();
		result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
		// The ints add their raw values, so with the default pageNo of 1 a running result r
		// becomes r * 59 + 1, and the default pageSize of 10 then adds 10 after the next multiply.
		result = result * PRIME + this.getPageNo();
		result = result * PRIME + this.getPageSize();
		Object $sortName = this.getSortName();
		result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
		Object $sortOrder = this.getSortOrder();
		result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
		// The multiplications overflow int after a few fields and wrap around silently, which is
		// expected; the result may be negative and is only meant to agree with equals, since both
		// use the same fields.
		return result;
	}
}
