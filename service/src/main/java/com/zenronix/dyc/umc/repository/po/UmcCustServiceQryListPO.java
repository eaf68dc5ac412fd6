/*
 * Carries a set of optional query values (ids, names, statuses, a classification list, two date
 * ranges and an ordering string) as a mutable, serializable bean that callers fill through the
 * setters and read back through the getters. No setter validates, converts or defaults its input,
 * so any field never set stays null. Equality, hashing and the printed form are all built from the
 * same twenty-one fields in declaration order, and each one treats null the same way. Any field
 * added later has to be added by hand to equals, hashCode and toString, or it will be ignored by
 * all three.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and gets its values one setter at a time.
 */
public class UmcCustServiceQryListPO implements Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 8942688546413825731L;
	private Integer qryListType;// 查询类型
	private Long memId;// 会员ID
	private String queryType;// 客服判定
	private String memName2; // 会员名称(模糊查询)
	private Long id; // 登录账号ID
	private String regAccountWeb;// 登录账号
	private String stopStatus;// 状态
	/**
	 * Kept as the caller's own list reference, not a copy, so adding to or removing from that list
	 * after setting it also changes what equals and hashCode see here.
	 */
	private List<String> memClassifyList;// 待分配列表 客户分类
	private Long orgIdWeb;// 待划转列表 组织ID
	private String nickNameWeb;
	private String upLimit;
	private String createOperName;// 分配客服组
	/**
	 * The start and end of each date pair are independent fields: nothing here checks that start
	 * is before end, and either bound may be null on its own.
	 */
	private Date createTimeStart;// 分配时间start
	private Date createTimeEnd;// 分配时间 end
	private String updateOperName;// 客户经理
	private Date updateTimeStart;// 分配时间start
	private Date updateTimeEnd; // 分配时间 end
	private String tradeCapacity;// 交易能力
	private String tradeUserType; // 交易角色
	/**
	 * Independent of memClassifyList: setting one never touches the other, and both take part in
	 * equality separately.
	 */
	private String memClassify; //待分配列表 客户分类
	/**
	 * Stored as any free-form string with no check against a fixed set of values.
	 */
	private String orderBy;// 排序方式

	public Integer getQryListType() {
		return qryListType;
	}

	public Long getMemId() {
		return memId;
	}

	public String getQueryType() {
		return queryType;
	}

	public String getMemName2() {
		return memName2;
	}

	public Long getId() {
		return id;
	}

	public String getRegAccountWeb() {
		return regAccountWeb;
	}

	public String getStopStatus() {
		return stopStatus;
	}

	public List<String> getMemClassifyList() {
		return memClassifyList;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getNickNameWeb() {
		return nickNameWeb;
	}

	public String getUpLimit() {
		return upLimit;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public String getTradeCapacity() {
		return tradeCapacity;
	}

	public String getTradeUserType() {
		return tradeUserType;
	}

	public String getMemClassify() {
		return memClassify;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setQryListType(final Integer qryListType) {
		this.qryListType = qryListType;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setQueryType(final String queryType) {
		this.queryType = queryType;
	}

	public void setMemName2(final String memName2) {
		this.memName2 = memName2;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setRegAccountWeb(final String regAccountWeb) {
		this.regAccountWeb = regAccountWeb;
	}

	public void setStopStatus(final String stopStatus) {
		this.stopStatus = stopStatus;
	}

	/**
	 * Assigns the given reference directly, so the list is shared with the caller rather than
	 * owned by this object.
	 */
	public void setMemClassifyList(final List<String> memClassifyList) {
		this.memClassifyList = memClassifyList;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setNickNameWeb(final String nickNameWeb) {
		this.nickNameWeb = nickNameWeb;
	}

	public void setUpLimit(final String upLimit) {
		this.upLimit = upLimit;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	/**
	 * java.util.Date is mutable and stored by reference here, so a later setTime on the caller's
	 * Date changes this field too.
	 */
	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setUpdateTimeStart(final Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(final Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setTradeCapacity(final String tradeCapacity) {
		this.tradeCapacity = tradeCapacity;
	}

	public void setTradeUserType(final String tradeUserType) {
		this.tradeUserType = tradeUserType;
	}

	public void setMemClassify(final String memClassify) {
		this.memClassify = memClassify;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first difference, so
	 * two instances are equal only when all twenty-one values match.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcCustServiceQryListPO)) return false;
		final UmcCustServiceQryListPO other = (UmcCustServiceQryListPO) o;
		// The reverse canEqual call keeps equals symmetric if a subclass overrides canEqual to
		// refuse plain instances of this class.
		if (!other.canEqual(this)) return false;
		final Object this$qryListType = this.getQryListType();
		final Object other$qryListType = other.getQryListType();
		// Null-tolerant test repeated for every field: two nulls count as equal, a null and a
		// non-null never do, and otherwise the value's own equals decides.
		if (this$qryListType == null ? other$qryListType != null : !this$qryListType.equals(other$qryListType))
			return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$queryType = this.getQueryType();
		final Object other$queryType = other.getQueryType();
		if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
		final Object this$memName2 = this.getMemName2();
		final Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$regAccountWeb = this.getRegAccountWeb();
		final Object other$regAccountWeb = other.getRegAccountWeb();
		if (this$regAccountWeb == null ? other$regAccountWeb != null : !this$regAccountWeb.equals(other$regAccountWeb))
			return false;
		final Object this$stopStatus = this.getStopStatus();
		final Object other$stopStatus = other.getStopStatus();
		if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
			return false;
		final Object this$memClassifyList = this.getMemClassifyList();
		final Object other$memClassifyList = other.getMemClassifyList();
		// List.equals matches element by element in order, so ["A","B"] and ["B","A"] make two
		// otherwise identical queries unequal.
		if (this$memClassifyList == null ? other$memClassifyList != null : !this$memClassifyList.equals(other$memClassifyList))
			return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$nickNameWeb = this.getNickNameWeb();
		final Object other$nickNameWeb = other.getNickNameWeb();
		if (this$nickNameWeb == null ? other$nickNameWeb != null : !this$nickNameWeb.equals(other$nickNameWeb))
			return false;
		final Object this$upLimit = this.getUpLimit();
		final Object other$upLimit = other.getUpLimit();
		if (this$upLimit == null ? other$upLimit != null : !this$upLimit.equals(other$upLimit)) return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		// Date.equals compares the millisecond instant, so two dates that print the same can still
		// differ by milliseconds and make the objects unequal.
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		final Object this$tradeCapacity = this.getTradeCapacity();
		final Object other$tradeCapacity = other.getTradeCapacity();
		if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
			return false;
		final Object this$tradeUserType = this.getTradeUserType();
		final Object other$tradeUserType = other.getTradeUserType();
		if (this$tradeUserType == null ? other$tradeUserType != null : !this$tradeUserType.equals(other$tradeUserType))
			return false;
		final Object this$memClassify = this.getMemClassify();
		final Object other$memClassify = other.getMemClassify();
		if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Reached only after every one of the fields has matched.
		return true;
	}

	/**
	 * Accepts this class and any subclass; it is the hook equals calls on the other object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcCustServiceQryListPO;
	}

	/**
	 * Folds every field into one int with the same fields equals uses, so equal objects always get
	 * equal hash codes.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $qryListType = this.getQryListType();
		// Each step multiplies the running total by 59 and adds the field's hash, or 43 for null;
		// with the first two fields null this gives 1*59+43=102, then 102*59+43=6061.
		result = result * PRIME + ($qryListType == null ? 43 : $qryListType.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $queryType = this.getQueryType();
		result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		final Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $regAccountWeb = this.getRegAccountWeb();
		result = result * PRIME + ($regAccountWeb == null ? 43 : $regAccountWeb.hashCode());
		final Object $stopStatus = this.getStopStatus();
		result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
		final Object $memClassifyList = this.getMemClassifyList();
		// Depends on the list's current contents, so mutating a list held here after the object is
		// put in a HashSet or used as a HashMap key leaves it under a stale hash.
		result = result * PRIME + ($memClassifyList == null ? 43 : $memClassifyList.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $nickNameWeb = this.getNickNameWeb();
		result = result * PRIME + ($nickNameWeb == null ? 43 : $nickNameWeb.hashCode());
		final Object $upLimit = this.getUpLimit();
		result = result * PRIME + ($upLimit == null ? 43 : $upLimit.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $tradeCapacity = this.getTradeCapacity();
		result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
		final Object $tradeUserType = this.getTradeUserType();
		result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
		final Object $memClassify = this.getMemClassify();
		result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// The int arithmetic silently wraps on overflow, which over twenty-one steps is the normal
		// case and only spreads the value further.
		return result;
	}

	/**
	 * Concatenates every field through its getter; null fields print as "null", the Date fields
	 * use Date.toString and the list uses its own toString.
	 */
	public String toString() {
		return "UmcCustServiceQryListPO(qryListType=" + this.getQryListType() + ", memId=" + this.getMemId() + ", queryType=" + this.getQueryType() + ", memName2=" + this.getMemName2() + ", id=" + this.getId() + ", regAccountWeb=" + this.getRegAccountWeb() + ", stopStatus=" + this.getStopStatus() + ", memClassifyList=" + this.getMemClassifyList() + ", orgIdWeb=" + this.getOrgIdWeb() + ", nickNameWeb=" + this.getNickNameWeb() + ", upLimit=" + this.getUpLimit() + ", createOperName=" + this.getCreateOperName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperName=" + this.getUpdateOperName() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeUserType=" + this.getTradeUserType() + ", memClassify=" + this.getMemClassify() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
