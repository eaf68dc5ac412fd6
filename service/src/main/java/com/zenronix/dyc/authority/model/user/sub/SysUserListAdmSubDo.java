/*
 * Holds one row of an administrator listing: login name, administrator name, organization name,
 * user and organization ids, the administered organization id and tree path, and a list of
 * organization ids kept as strings. Callers fill it through the setters and read it through the
 * getters. equals, hashCode and toString all walk the same eight fields in declared order, so any
 * field that differs makes two rows unequal. The @DocField labels carry a description of each
 * field and play no part in comparing, hashing or printing.
 */
package com.zenronix.dyc.authority.model.user.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * A mutable value object. Every field starts null after the no-argument constructor and stays null
 * until its setter runs, and equality treats two nulls as a match.
 */
public class SysUserListAdmSubDo implements Serializable {
    @DocField("用户名")
    private String logName;
    @DocField("机构管理员姓名")
    private String custName;
    @DocField("所属机构树名称")
    private String orgName;
    @DocField("用户ID")
    private Long userId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("管理机构id")
    private Long admOrgId;
    @DocField("管理机构树")
    private String admOrgTreePath;
    /**
     * These ids are strings while userId, orgId and admOrgId are Long, so code matching one
     * against the other must convert first. List.equals in equals below is positional, so
     * ["1","2"] and ["2","1"] are different.
     */
    @DocField("当前用户管理机构id集合")
    private List<String> mgOrgIds;

    public SysUserListAdmSubDo() {
    }

    public String getLogName() {
        return logName;
    }

    public String getCustName() {
        return custName;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public String getAdmOrgTreePath() {
        return admOrgTreePath;
    }

    public List<String> getMgOrgIds() {
        return mgOrgIds;
    }

    public void setLogName(final String logName) {
        this.logName = logName;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setAdmOrgTreePath(final String admOrgTreePath) {
        this.admOrgTreePath = admOrgTreePath;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here and
     * change hashCode. A row held in a HashSet or used as a map key must not be changed this way.
     */
    public void setMgOrgIds(final List<String> mgOrgIds) {
        this.mgOrgIds = mgOrgIds;
    }

    /**
     * Checks identity, then type, then canEqual on the other side, then each field pair in
     * declared order, and returns false at the first mismatch. A pair of nulls counts as equal; a
     * null against a non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SysUserListAdmSubDo)) {
            return false;
        } else {
            SysUserListAdmSubDo other = (SysUserListAdmSubDo)o;
            // Asking the other object lets a subclass that overrides canEqual refuse equality with
            // a plain instance, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled blocks and the plain if-chains below behave alike: breaking out of a
                // block means the field matched, and falling through reaches return false.
                logNameEqual: {
                    Object this$logName = this.getLogName();
                    Object other$logName = other.getLogName();
                    if (this$logName == null) {
                        if (other$logName == null) {
                            break logNameEqual;
                        }
                    } else if (this$logName.equals(other$logName)) {
                        break logNameEqual;
                    }

                    return false;
                }

                Object this$custName = this.getCustName();
                Object other$custName = other.getCustName();
                if (this$custName == null) {
                    if (other$custName != null) {
                        return false;
                    }
                } else if (!this$custName.equals(other$custName)) {
                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                userIdEqual: {
                    Object this$userId = this.getUserId();
                    Object other$userId = other.getUserId();
                    if (this$userId == null) {
                        if (other$userId == null) {
                            break userIdEqual;
                        }
                    } else if (this$userId.equals(other$userId)) {
                        break userIdEqual;
                    }

                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                admOrgIdEqual: {
                    Object this$admOrgId = this.getAdmOrgId();
                    Object other$admOrgId = other.getAdmOrgId();
                    if (this$admOrgId == null) {
                        if (other$admOrgId == null) {
                            break admOrgIdEqual;
                        }
                    } else if (this$admOrgId.equals(other$admOrgId)) {
                        break admOrgIdEqual;
                    }

                    return false;
                }

                Object this$admOrgTreePath = this.getAdmOrgTreePath();
                Object other$admOrgTreePath = other.getAdmOrgTreePath();
                if (this$admOrgTreePath == null) {
                    if (other$admOrgTreePath != null) {
                        return false;
                    }
                } else if (!this$admOrgTreePath.equals(other$admOrgTreePath)) {
                    return false;
                }

                // List.equals compares size and then elements pairwise, so an empty list and null
                // are not equal.
                Object this$mgOrgIds = this.getMgOrgIds();
                Object other$mgOrgIds = other.getMgOrgIds();
                if (this$mgOrgIds == null) {
                    if (other$mgOrgIds != null) {
                        return false;
                    }
                } else if (!this$mgOrgIds.equals(other$mgOrgIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class or any subclass; a subclass that adds fields would narrow this to its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysUserListAdmSubDo;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for null, over the
     * same fields and in the same order as equals, so equal rows hash alike. With every field
     * null, 1 becomes 102 after logName and 6061 after custName, and int overflow wraps the sum
     * silently from the sixth field on.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $logName = this.getLogName();
        result = result * 59 + ($logName == null ? 43 : $logName.hashCode());
        Object $custName = this.getCustName();
        result = result * 59 + ($custName == null ? 43 : $custName.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $admOrgId = this.getAdmOrgId();
        result = result * 59 + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        Object $admOrgTreePath = this.getAdmOrgTreePath();
        result = result * 59 + ($admOrgTreePath == null ? 43 : $admOrgTreePath.hashCode());
        Object $mgOrgIds = this.getMgOrgIds();
        result = result * 59 + ($mgOrgIds == null ? 43 : $mgOrgIds.hashCode());
        return result;
    }

    /**
     * Prints every field by name; a null prints as "null", and mgOrgIds prints through the list's
     * own toString.
     */
    @Override
    public String toString() {
        return "SysUserListAdmSubDo(logName=" + this.getLogName() + ", custName=" + this.getCustName() + ", orgName=" + this.getOrgName() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", admOrgId=" + this.getAdmOrgId() + ", admOrgTreePath=" + this.getAdmOrgTreePath() + ", mgOrgIds=" + this.getMgOrgIds() + ")";
    }
}
