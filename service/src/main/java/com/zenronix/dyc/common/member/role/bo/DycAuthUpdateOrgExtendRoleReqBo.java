/*
 * Request for changing a role's organisation-inheritance setting, holding a role id, an org tree
 * path string and an Integer flag on top of what BaseReqBo supplies. equals and hashCode use only
 * these three fields. Nothing inherited from BaseReqBo is compared or hashed, so two requests that
 * differ only in base fields count as equal. No field is checked here, so any of them may be null.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycAuthUpdateOrgExtendRoleReqBo extends BaseReqBo {

	private static final long serialVersionUID = 4937780214744780285L;
	@DocField("角色ID")
    private Long roleId;
    @DocField("机构树路径")
    private String orgTreePath;
    @DocField("是否继承")
    private Integer orgExtend;

    public DycAuthUpdateOrgExtendRoleReqBo() {
    }
    
    public Long getRoleId() {
        return this.roleId;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public Integer getOrgExtend() {
        return this.orgExtend;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgExtend(Integer orgExtend) {
        this.orgExtend = orgExtend;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycAuthUpdateOrgExtendRoleReqBo)) {
            return false;
        } else {
            DycAuthUpdateOrgExtendRoleReqBo other = (DycAuthUpdateOrgExtendRoleReqBo)o;
            // The reverse canEqual call lets a subclass that overrides it decline equality.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is a null-safe comparison of roleId. If both are null or both
                // are equal, it breaks out to the next field. Any other case falls through to
                // return false.
                label47: {
                    Object this$roleId = this.getRoleId();
                    Object other$roleId = other.getRoleId();
                    if (this$roleId == null) {
                        if (other$roleId == null) {
                            break label47;
                        }
                    } else if (this$roleId.equals(other$roleId)) {
                        break label47;
                    }

                    return false;
                }

                Object this$orgTreePath = this.getOrgTreePath();
                Object other$orgTreePath = other.getOrgTreePath();
                // orgTreePath is compared as exact text, so paths that differ in case or in any
                // extra character are unequal.
                if (this$orgTreePath == null) {
                    if (other$orgTreePath != null) {
                        return false;
                    }
                } else if (!this$orgTreePath.equals(other$orgTreePath)) {
                    return false;
                }

                Object this$orgExtend = this.getOrgExtend();
                Object other$orgExtend = other.getOrgExtend();
                // Integer.equals compares values, so two distinct Integer objects holding the same
                // flag still match.
                if (this$orgExtend == null) {
                    if (other$orgExtend != null) {
                        return false;
                    }
                } else if (!this$orgExtend.equals(other$orgExtend)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthUpdateOrgExtendRoleReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $roleId = this.getRoleId();
        // With all three fields null the hash steps through 1*59+43=102, then 6061, then 357642. A
        // roleId of 5 would change the first step to 64.
        result = result * 59 + ($roleId == null ? 43 : $roleId.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $orgExtend = this.getOrgExtend();
        result = result * 59 + ($orgExtend == null ? 43 : $orgExtend.hashCode());
        return result;
    }

    public String toString() {
        return "DycAuthUpdateOrgExtendRoleReqBo(roleId=" + this.getRoleId() + ", orgTreePath=" + this.getOrgTreePath() + ", orgExtend=" + this.getOrgExtend() + ")";
    }
}
