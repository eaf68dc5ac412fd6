/*
 * Response object that adds a list of DycUocQryOutOrderIndexBo rows, an OA approval flag, the
 * docId that approval needs and secondOrgName to the base response fields, all read and written
 * through plain accessors.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UocGetQueryOutOrderExtFuncRspBO extends BaseRspBo {

	private static final long serialVersionUID = 3141325954411640895L;

	/**
	 * The setter stores the caller's list as is and the getter returns that same list. A caller
	 * that changes the list afterwards therefore changes this response's contents and its hash.
	 */
	private List<DycUocQryOutOrderIndexBo> uocOrderQueryIndexList;

	@DocField("是否oa审批")
	private String oaAuditFlag;

	@DocField("oa审批需要的docId")
	private String docId;

	@DocField("secondOrgName")
	private String secondOrgName;

	public List<DycUocQryOutOrderIndexBo> getUocOrderQueryIndexList() {
		return uocOrderQueryIndexList;
	}

	public String getOaAuditFlag() {
		return oaAuditFlag;
	}

	public String getDocId() {
		return docId;
	}

	public String getSecondOrgName() {
		return secondOrgName;
	}

	public void setUocOrderQueryIndexList(List<DycUocQryOutOrderIndexBo> uocOrderQueryIndexList) {
		this.uocOrderQueryIndexList = uocOrderQueryIndexList;
	}

	public void setOaAuditFlag(String oaAuditFlag) {
		this.oaAuditFlag = oaAuditFlag;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public void setSecondOrgName(String secondOrgName) {
		this.secondOrgName = secondOrgName;
	}

	/**
	 * The list is rendered through its own toString, so a large result list produces a long
	 * string.
	 */
	@Override
	public String toString() {
		return "UocGetQueryOutOrderExtFuncRspBO(uocOrderQueryIndexList=" + getUocOrderQueryIndexList()
				+ ", oaAuditFlag=" + getOaAuditFlag() + ", docId=" + getDocId() + ", secondOrgName=" + getSecondOrgName() + ")";
	}

	/**
	 * Equality compares the list, oaAuditFlag, docId and secondOrgName in that order, and two
	 * nulls match. List equality follows List.equals, so element order and each element's equals
	 * decide it. Base response fields are not compared because super.equals is never called.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UocGetQueryOutOrderExtFuncRspBO))
			return false;
		UocGetQueryOutOrderExtFuncRspBO other = (UocGetQueryOutOrderExtFuncRspBO) o;
		if (!other.canEqual((Object) this))
			return false;
		Object this$uocOrderQueryIndexList = this.getUocOrderQueryIndexList();
		Object other$uocOrderQueryIndexList = other.getUocOrderQueryIndexList();
		if (this$uocOrderQueryIndexList == null ? other$uocOrderQueryIndexList != null
				: !this$uocOrderQueryIndexList.equals(other$uocOrderQueryIndexList))
			return false;
		Object this$oaAuditFlag = this.getOaAuditFlag();
		Object other$oaAuditFlag = other.getOaAuditFlag();
		if (this$oaAuditFlag == null ? other$oaAuditFlag != null : !this$oaAuditFlag.equals(other$oaAuditFlag))
			return false;
		Object this$docId = this.getDocId();
		Object other$docId = other.getDocId();
		if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId))
			return false;
		Object this$secondOrgName = this.getSecondOrgName();
		Object other$secondOrgName = other.getSecondOrgName();
		if (this$secondOrgName == null ? other$secondOrgName != null : !this$secondOrgName.equals(other$secondOrgName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UocGetQueryOutOrderExtFuncRspBO;
	}

	/**
	 * Starts at 1 and ignores base fields, mirroring equals, then adds each field as result*59
	 * plus its hash, or 43 for null. For example, an empty list (hash 1) with all strings null
	 * gives 60, then 3583, then 211440, then 12475003.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $uocOrderQueryIndexList = this.getUocOrderQueryIndexList();
		result = result * PRIME + ($uocOrderQueryIndexList == null ? 43 : $uocOrderQueryIndexList.hashCode());
		Object $oaAuditFlag = this.getOaAuditFlag();
		result = result * PRIME + ($oaAuditFlag == null ? 43 : $oaAuditFlag.hashCode());
		Object $docId = this.getDocId();
		result = result * PRIME + ($docId == null ? 43 : $docId.hashCode());
		Object $secondOrgName = this.getSecondOrgName();
		result = result * PRIME + ($secondOrgName == null ? 43 : $secondOrgName.hashCode());
		return result;
	}
}
