/*
 * Holds the inputs for looking up a user's roles: log, tenant, user, customer and organisation
 * ids, the customer name, the organisation tree path and a list of tag ids. Every field starts
 * null and is set independently, and nothing here checks that any of them is present. equals,
 * hashCode and toString each walk the eight fields in the same declared order through the getters.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description: 获取角色权限
 */
public class AuthGetUserAccessRoleReqBo extends BaseReqBo {

	private static final long serialVersionUID = -1216644054948662571L;

	@DocField("日志ID")
	private Long logId;
    @DocField("租户id")
    private Long tenantId;
    @DocField("用户ID")
    private Long userId;
    @DocField("客户Id")
    private Long custId;
    @DocField("客户姓名")
    private String custName;
    @DocField("机构ID")
    private Long orgId;
    @DocField("机构树编码")
    private String orgTreePath;
    /**
     * Compared with List.equals, so order counts. A null list never equals an empty one, so a
     * request with tagIdList null differs from one with an empty list even when every other field
     * matches.
     */
    @DocField("用户身份列表")
    private List<String> tagIdList;

	public Long getLogId() {
		return logId;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public Long getUserId() {
		return userId;
	}

	public Long getCustId() {
		return custId;
	}

	public String getCustName() {
		return custName;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public List<String> getTagIdList() {
		return tagIdList;
	}

	public void setLogId(Long logId) {
		this.logId = logId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setTagIdList(List<String> tagIdList) {
		this.tagIdList = tagIdList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AuthGetUserAccessRoleReqBo))
			return false;
		AuthGetUserAccessRoleReqBo other = (AuthGetUserAccessRoleReqBo) o;
		// Delegating to the other object's canEqual lets a subclass that overrides it decline
		// equality with this class, keeping equals symmetric; fields of BaseReqBo are not compared
		// because super.equals is never called.
		if (!other.canEqual(this))
			return false;
		Object this$logId = getLogId(), other$logId = other.getLogId();
		if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId))
			return false;
		Object this$tenantId = getTenantId(), other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId))
			return false;
		Object this$userId = getUserId(), other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
			return false;
		Object this$custId = getCustId(), other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId))
			return false;
		Object this$custName = getCustName(), other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName))
			return false;
		Object this$orgId = getOrgId(), other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		Object this$orgTreePath = getOrgTreePath(), other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		Object this$tagIdList = getTagIdList(), other$tagIdList = other.getTagIdList();
		return this$tagIdList == null ? other$tagIdList == null : this$tagIdList.equals(other$tagIdList);
	}

	protected boolean canEqual(Object other) {
		return other instanceof AuthGetUserAccessRoleReqBo;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $logId = getLogId();
		// Starting from 1, each field adds result*59 plus its hash, or 43 when the field is null.
		// With only userId=7 set: logId gives 102, tenantId gives 6061, and userId gives
		// 6061*59+7=357606. Five more null steps follow, and with eight fields the product soon
		// passes int range and wraps, which still gives the same result for equal objects.
		result = result * 59 + ($logId == null ? 43 : $logId.hashCode());
		Object $tenantId = getTenantId();
		result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
		Object $userId = getUserId();
		result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
		Object $custId = getCustId();
		result = result * 59 + ($custId == null ? 43 : $custId.hashCode());
		Object $custName = getCustName();
		result = result * 59 + ($custName == null ? 43 : $custName.hashCode());
		Object $orgId = getOrgId();
		result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
		Object $orgTreePath = getOrgTreePath();
		result = result * 59 + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		Object $tagIdList = getTagIdList();
		result = result * 59 + ($tagIdList == null ? 43 : $tagIdList.hashCode());
		return result;
	}

	public String toString() {
		// Prints every field by name in declared order, including custName and the whole
		// tagIdList.
		return "AuthGetUserAccessRoleReqBo(logId=" + getLogId() + ", tenantId=" + getTenantId() + ", userId=" + getUserId()
				+ ", custId=" + getCustId() + ", custName=" + getCustName() + ", orgId=" + getOrgId() + ", orgTreePath="
				+ getOrgTreePath() + ", tagIdList=" + getTagIdList() + ")";
	}
}
