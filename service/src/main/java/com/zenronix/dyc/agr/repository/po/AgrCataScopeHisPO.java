/*
 * Serializable holder for one history row that ties a catalog entry (ID, code, name, level) to an
 * agreement and to a history main record, along with creator, updater, time, status and remark
 * data. Beside those columns it carries createTimeStart/End, updateTimeStart/End and orderBy,
 * which the class itself only stores and hands back. Each field has a plain getter and setter with
 * no checks, so any value, null included, is kept as given. equals, hashCode and toString all read
 * the same 23 fields through their getters, in declaration order, which keeps equality and hashing
 * consistent with each other.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances are mutable and unsynchronized; every setter overwrites its field directly, so an
 * instance shared between threads or kept in a hash-based collection must not be changed while in
 * use.
 */
public class AgrCataScopeHisPO implements Serializable {
    /**
     * Fixed serialization ID, so streams written earlier still load after compatible edits to the
     * fields; changing this number makes those streams fail with InvalidClassException on
     * deserialization.
     */
    private static final long serialVersionUID=8809021241815931057L;
	//框架协议目录范围历史信息ID
	private Long cataScopeHisId;
	//框架协议主表历史表ID
	private Long agrMainHisId;
	//协议目录范围ID
	private Long cataScopeId;
	//类目
	private Long catalogId;
	//类目编码
	private String catalogCode;
	//类目名称
	private String catalogName;
	//目录级别
	private Integer catalogLevel;
	//创建人名称
	private String createName;
	//创建人账号
	private String createUsername;
	//创建人ID
	private Long createLoginId;
	//创建时间
	private Date createTime;
	//创建时间 开始
	private Date createTimeStart;
	//创建时间 截止
	private Date createTimeEnd;
	//修改人ID
	private Long updateLoginId;
	//修改人名称
	private String updateName;
	//修改人账号
	private String updateUsername;
	//修改时间
	private Date updateTime;
	//修改时间 开始
	private Date updateTimeStart;
	//修改时间 截止
	private Date updateTimeEnd;
	//状态：1有效，0删除
	private Integer delTag;
	//备注
	private String remark;
	//协议ID
	private Long agrId;
	
	/**
	 * Has no comment of its own, yet it counts in equals, hashCode and toString exactly like the
	 * stored columns, so two objects that differ only here are unequal.
	 */
	private String orderBy;
	/**
	 * 框架协议目录范围历史信息ID
	 */
	public Long getCataScopeHisId() {
		return this.cataScopeHisId;
	}
	/**
	 * 框架协议主表历史表ID
	 */
	public Long getAgrMainHisId() {
		return this.agrMainHisId;
	}
	/**
	 * 协议目录范围ID
	 */
	public Long getCataScopeId() {
		return this.cataScopeId;
	}
	/**
	 * 类目
	 */
	public Long getCatalogId() {
		return this.catalogId;
	}
	/**
	 * 类目编码
	 */
	public String getCatalogCode() {
		return this.catalogCode;
	}
	/**
	 * 类目名称
	 */
	public String getCatalogName() {
		return this.catalogName;
	}
	/**
	 * 目录级别
	 */
	public Integer getCatalogLevel() {
		return this.catalogLevel;
	}
	/**
	 * 创建人名称
	 */
	public String getCreateName() {
		return this.createName;
	}
	/**
	 * 创建人账号
	 */
	public String getCreateUsername() {
		return this.createUsername;
	}
	/**
	 * 创建人ID
	 */
	public Long getCreateLoginId() {
		return this.createLoginId;
	}
	/**
	 * 创建时间
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
	/**
	 * 创建时间 开始
	 */
	public Date getCreateTimeStart() {
		return this.createTimeStart;
	}
	/**
	 * 创建时间 截止
	 */
	public Date getCreateTimeEnd() {
		return this.createTimeEnd;
	}
	/**
	 * 修改人ID
	 */
	public Long getUpdateLoginId() {
		return this.updateLoginId;
	}
	/**
	 * 修改人名称
	 */
	public String getUpdateName() {
		return this.updateName;
	}
	/**
	 * 修改人账号
	 */
	public String getUpdateUsername() {
		return this.updateUsername;
	}
	/**
	 * 修改时间
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
	/**
	 * 修改时间 开始
	 */
	public Date getUpdateTimeStart() {
		return this.updateTimeStart;
	}
	/**
	 * 修改时间 截止
	 */
	public Date getUpdateTimeEnd() {
		return this.updateTimeEnd;
	}
	/**
	 * 状态：1有效，0删除
	 */
	public Integer getDelTag() {
		return this.delTag;
	}
	/**
	 * 备注
	 */
	public String getRemark() {
		return this.remark;
	}
	/**
	 * 协议ID
	 */
	public Long getAgrId() {
		return this.agrId;
	}
	/**
	 * Returns the stored string as is; the class never fills it in, so it stays null until
	 * setOrderBy is called.
	 */
	public String getOrderBy(){
		return orderBy;
	}
	/**
	 * 框架协议目录范围历史信息ID
	 */
	public void setCataScopeHisId(Long cataScopeHisId) {
		this.cataScopeHisId = cataScopeHisId;
	}
	/**
	 * 框架协议主表历史表ID
	 */
	public void setAgrMainHisId(Long agrMainHisId) {
		this.agrMainHisId = agrMainHisId;
	}
	/**
	 * 协议目录范围ID
	 */
	public void setCataScopeId(Long cataScopeId) {
		this.cataScopeId = cataScopeId;
	}
	/**
	 * 类目
	 */
	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}
	/**
	 * 类目编码
	 */
	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}
	/**
	 * 类目名称
	 */
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	/**
	 * 目录级别
	 */
	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}
	/**
	 * 创建人名称
	 */
	public void setCreateName(String createName) {
		this.createName = createName;
	}
	/**
	 * 创建人账号
	 */
	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}
	/**
	 * 创建人ID
	 */
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	/**
	 * 创建时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * 创建时间 开始
	 */
	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}
	/**
	 * 创建时间 截止
	 */
	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	/**
	 * 修改人ID
	 */
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	/**
	 * 修改人名称
	 */
	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}
	/**
	 * 修改人账号
	 */
	public void setUpdateUsername(String updateUsername) {
		this.updateUsername = updateUsername;
	}
	/**
	 * 修改时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * 修改时间 开始
	 */
	public void setUpdateTimeStart(Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}
	/**
	 * 修改时间 截止
	 */
	public void setUpdateTimeEnd(Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}
	/**
	 * 状态：1有效，0删除
	 */
	public void setDelTag(Integer delTag) {
		// No check is made here, so values other than 1 and 0, or null, are stored unchanged;
		// keeping delTag to those two values is up to the caller.
		this.delTag = delTag;
	}
	/**
	 * 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * 协议ID
	 */
	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}
	public void setOrderBy(String orderBy){
		this.orderBy = orderBy;
	}	

	/**
	 * Compares field by field in declaration order and returns false at the first field that
	 * differs, so later fields are not read once a mismatch is found; identity, type and canEqual
	 * are checked first.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without reaching
		// any getter.
		if (!(o instanceof AgrCataScopeHisPO)) return false;
		AgrCataScopeHisPO other = (AgrCataScopeHisPO) o;
		// Asks the other object whether it accepts this one as a peer; a subclass that overrides
		// canEqual to require its own type will make plain instances unequal to it even though
		// instanceof passed.
		if (!other.canEqual((Object) this)) return false;
		Object this$cataScopeHisId = this.getCataScopeHisId();
		Object other$cataScopeHisId = other.getCataScopeHisId();
		// Null-safe comparison used for every field: both null counts as equal, exactly one null
		// is unequal, otherwise the field's own equals decides; for example ID 7 against ID 7
		// passes, 7 against null fails.
		if (this$cataScopeHisId == null ? other$cataScopeHisId != null : !this$cataScopeHisId.equals(other$cataScopeHisId)) return false;
		Object this$agrMainHisId = this.getAgrMainHisId();
		Object other$agrMainHisId = other.getAgrMainHisId();
		if (this$agrMainHisId == null ? other$agrMainHisId != null : !this$agrMainHisId.equals(other$agrMainHisId)) return false;
		Object this$cataScopeId = this.getCataScopeId();
		Object other$cataScopeId = other.getCataScopeId();
		if (this$cataScopeId == null ? other$cataScopeId != null : !this$cataScopeId.equals(other$cataScopeId)) return false;
		Object this$catalogId = this.getCatalogId();
		Object other$catalogId = other.getCatalogId();
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
		Object this$catalogCode = this.getCatalogCode();
		Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) return false;
		Object this$catalogName = this.getCatalogName();
		Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) return false;
		Object this$catalogLevel = this.getCatalogLevel();
		Object other$catalogLevel = other.getCatalogLevel();
		if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel)) return false;
		Object this$createName = this.getCreateName();
		Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
		Object this$createUsername = this.getCreateUsername();
		Object other$createUsername = other.getCreateUsername();
		if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername)) return false;
		Object this$createLoginId = this.getCreateLoginId();
		Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		// java.util.Date.equals compares the millisecond instants, so two distinct Date objects
		// holding the same moment are treated as equal here.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		Object this$createTimeStart = this.getCreateTimeStart();
		Object other$createTimeStart = other.getCreateTimeStart();
		// The query-range dates take part like any other field, so a copy that only adds a
		// createTimeStart is no longer equal to the original.
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
		Object this$createTimeEnd = this.getCreateTimeEnd();
		Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
		Object this$updateLoginId = this.getUpdateLoginId();
		Object other$updateLoginId = other.getUpdateLoginId();
		if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) return false;
		Object this$updateName = this.getUpdateName();
		Object other$updateName = other.getUpdateName();
		if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) return false;
		Object this$updateUsername = this.getUpdateUsername();
		Object other$updateUsername = other.getUpdateUsername();
		if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername)) return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		Object this$updateTimeStart = this.getUpdateTimeStart();
		Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) return false;
		Object this$updateTimeEnd = this.getUpdateTimeEnd();
		Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) return false;
		Object this$delTag = this.getDelTag();
		Object other$delTag = other.getDelTag();
		if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$agrId = this.getAgrId();
		Object other$agrId = other.getAgrId();
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
		Object this$orderBy = this.getOrderBy();
		Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Reached only when all 23 fields matched under the null-safe rule above.
		return true;
	}

	/**
	 * Hook paired with equals: an object equals another only if each accepts the other's type,
	 * which keeps equals symmetric when subclasses are involved.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AgrCataScopeHisPO;
	}

	/**
	 * Builds the hash from the same 23 fields equals compares, so equal objects always get equal
	 * hashes; since every setter changes the result, an instance whose fields change after it is
	 * placed in a HashSet or used as a HashMap key can no longer be found there.
	 */
	public int hashCode() {
		int PRIME = 59;
		// Starting at 1 and multiplying by 59 before each addition makes field order matter, so
		// swapping two values between fields usually changes the hash.
		int result = 1;
		Object $cataScopeHisId = this.getCataScopeHisId();
		// A null field contributes the fixed value 43. With cataScopeHisId null the result becomes
		// 1*59+43 = 102; with cataScopeHisId 5, whose Long hash is 5, it becomes 1*59+5 = 64.
		result = result * PRIME + ($cataScopeHisId == null ? 43 : $cataScopeHisId.hashCode());
		Object $agrMainHisId = this.getAgrMainHisId();
		// Worked continuation: from 102, a null agrMainHisId gives 102*59+43 = 6061, and each
		// further field repeats the same multiply-and-add.
		result = result * PRIME + ($agrMainHisId == null ? 43 : $agrMainHisId.hashCode());
		Object $cataScopeId = this.getCataScopeId();
		result = result * PRIME + ($cataScopeId == null ? 43 : $cataScopeId.hashCode());
		Object $catalogId = this.getCatalogId();
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		Object $catalogLevel = this.getCatalogLevel();
		result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
		Object $createName = this.getCreateName();
		result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
		Object $createUsername = this.getCreateUsername();
		result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
		Object $createLoginId = this.getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		Object $createTime = this.getCreateTime();
		// Date's hash is derived from its millisecond value, so two Dates with the same instant
		// add the same amount, matching how equals treats them.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $updateLoginId = this.getUpdateLoginId();
		result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
		Object $updateName = this.getUpdateName();
		result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
		Object $updateUsername = this.getUpdateUsername();
		result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		Object $delTag = this.getDelTag();
		result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		Object $orderBy = this.getOrderBy();
		// orderBy is mixed in last; two objects differing only in this field will usually hash
		// differently, consistent with equals.
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// The int arithmetic silently wraps on overflow after a handful of fields, which is
		// expected; the result can be negative and is still valid as a hash.
		return result;
	}

	/**
	 * Builds a single line naming every field with its current value; nulls print as "null" and
	 * Dates use Date.toString, which formats in the JVM's default time zone.
	 */
	public String toString() {
		// Names, usernames, login IDs and the remark all appear in this text, so anything that
		// logs the object writes those values out verbatim.
		return "AgrCataScopeHisPO(" + "cataScopeHisId=" + this.getCataScopeHisId() + ", agrMainHisId=" + this.getAgrMainHisId() + ", cataScopeId=" + this.getCataScopeId() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ", agrId=" + this.getAgrId() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
