/*
 * Carries the filter criteria for a list query on top of the state inherited from DycReqPageBO:
 * unit name, unit level, user name and phone, a begin/end time pair and a list of AuthorityInfo
 * entries. The getters and setters store and return plain references with no checks, so any field
 * may be null. toString, equals and hashCode all read the fields through the getters. equals goes
 * through canEqual and super.equals before comparing fields, and hashCode folds the same fields in
 * the same order so the two stay consistent.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.umc.security.entity.AuthorityInfo;

import java.util.Date;
import java.util.List;

/**
 * Paged request for the online enterprise list. Equality and hash include DycReqPageBO's paging
 * fields through super.
 */
public class DycUmcOnlineListReqBo extends DycReqPageBO {

    /**
     * A fixed value keeps Java deserialization from rejecting older serialized forms with
     * InvalidClassException after compatible edits to the class.
     */
    private static final long serialVersionUID = 100000000719150897L;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 企业认证状态
     */
    private Integer unitLevel;
    /**
     * 用户姓名
     */
    private String userNameWeb;

    /**
     * 手机号
     */
    private String userTelWeb;

    /**
     * 筛选时间段的开始时间
     */
    private Date beginTime;

    /**
     * 筛选时间段的结束时间
     */
    private Date endTime;

    /**
     * 权限列表
     */
    private List<AuthorityInfo> roleAuths;
    public String getUnitName() {
        return this.unitName;
    }

    public Integer getUnitLevel() {
        return this.unitLevel;
    }

    public String getUserNameWeb() {
        return this.userNameWeb;
    }

    public String getUserTelWeb() {
        return this.userTelWeb;
    }

    public Date getBeginTime() {
        return this.beginTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    /**
     * Returns the stored list itself, so a caller who edits it also changes this request's equals
     * and hashCode results.
     */
    public List<AuthorityInfo> getRoleAuths() {
        return this.roleAuths;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setUnitLevel(final Integer unitLevel) {
        this.unitLevel = unitLevel;
    }

    public void setUserNameWeb(final String userNameWeb) {
        this.userNameWeb = userNameWeb;
    }

    public void setUserTelWeb(final String userTelWeb) {
        this.userTelWeb = userTelWeb;
    }

    public void setBeginTime(final Date beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through this object.
     */
    public void setRoleAuths(final List<AuthorityInfo> roleAuths) {
        this.roleAuths = roleAuths;
    }

    /**
     * Prints only the seven fields declared here; the inherited state that equals and hashCode
     * include does not appear, and dates use Date.toString.
     */
    public String toString() {
        return "DycUmcOnlineListReqBo(unitName=" + this.getUnitName() + ", unitLevel=" + this.getUnitLevel() + ", userNameWeb=" + this.getUserNameWeb() + ", userTelWeb=" + this.getUserTelWeb() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", roleAuths=" + this.getRoleAuths() + ")";
    }

    /**
     * Equality needs the paging state from super and all seven filters to match. Two requests
     * differing only in page number are not equal.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcOnlineListReqBo)) {
            return false;
        } else {
            DycUmcOnlineListReqBo other = (DycUmcOnlineListReqBo)o;
            // Asks the other object, not this one, whether it accepts the comparison, so a
            // subclass that overrides canEqual can refuse to equal a plain instance and symmetry
            // holds.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Labelled block: break means the field matched and falls through to the next
                // check, while reaching return false means a mismatch. Two nulls count as a match.
                label101: {
                    Object this$unitName = this.getUnitName();
                    Object other$unitName = other.getUnitName();
                    if (this$unitName == null) {
                        if (other$unitName == null) {
                            break label101;
                        }
                    } else if (this$unitName.equals(other$unitName)) {
                        break label101;
                    }

                    return false;
                }

                Object this$unitLevel = this.getUnitLevel();
                Object other$unitLevel = other.getUnitLevel();
                if (this$unitLevel == null) {
                    if (other$unitLevel != null) {
                        return false;
                    }
                } else if (!this$unitLevel.equals(other$unitLevel)) {
                    return false;
                }

                label87: {
                    Object this$userNameWeb = this.getUserNameWeb();
                    Object other$userNameWeb = other.getUserNameWeb();
                    if (this$userNameWeb == null) {
                        if (other$userNameWeb == null) {
                            break label87;
                        }
                    } else if (this$userNameWeb.equals(other$userNameWeb)) {
                        break label87;
                    }

                    return false;
                }

                Object this$userTelWeb = this.getUserTelWeb();
                Object other$userTelWeb = other.getUserTelWeb();
                if (this$userTelWeb == null) {
                    if (other$userTelWeb != null) {
                        return false;
                    }
                } else if (!this$userTelWeb.equals(other$userTelWeb)) {
                    return false;
                }

                label73: {
                    Object this$beginTime = this.getBeginTime();
                    Object other$beginTime = other.getBeginTime();
                    if (this$beginTime == null) {
                        if (other$beginTime == null) {
                            break label73;
                        }
                    } else if (this$beginTime.equals(other$beginTime)) {
                        break label73;
                    }

                    return false;
                }

                Object this$endTime = this.getEndTime();
                Object other$endTime = other.getEndTime();
                if (this$endTime == null) {
                    if (other$endTime != null) {
                        return false;
                    }
                } else if (!this$endTime.equals(other$endTime)) {
                    return false;
                }

                // List.equals compares elements pairwise in order, so the same authorities listed
                // in a different order make the requests unequal.
                Object this$roleAuths = this.getRoleAuths();
                Object other$roleAuths = other.getRoleAuths();
                if (this$roleAuths == null) {
                    if (other$roleAuths != null) {
                        return false;
                    }
                } else if (!this$roleAuths.equals(other$roleAuths)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Any subclass instance passes this test unless that subclass overrides canEqual.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOnlineListReqBo;
    }

    /**
     * Changing roleAuths after using this object as a hash key moves its bucket, and later lookups
     * miss.
     */
    public int hashCode() {
        // PRIME is never read.
        int PRIME = 59;
        // Seeding with super.hashCode() makes the inherited fields count, matching the
        // super.equals check.
        int result = super.hashCode();
        Object $unitName = this.getUnitName();
        // Each step multiplies by 59 and adds the field hash, or 43 for null. For example, with a
        // super hash of 1 and a null unitName, result is 1*59+43 = 102. A unitLevel of 3 then
        // gives 102*59+3 = 6021.
        result = result * 59 + ($unitName == null ? 43 : $unitName.hashCode());
        Object $unitLevel = this.getUnitLevel();
        result = result * 59 + ($unitLevel == null ? 43 : $unitLevel.hashCode());
        Object $userNameWeb = this.getUserNameWeb();
        result = result * 59 + ($userNameWeb == null ? 43 : $userNameWeb.hashCode());
        Object $userTelWeb = this.getUserTelWeb();
        result = result * 59 + ($userTelWeb == null ? 43 : $userTelWeb.hashCode());
        Object $beginTime = this.getBeginTime();
        result = result * 59 + ($beginTime == null ? 43 : $beginTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
        Object $roleAuths = this.getRoleAuths();
        // int overflow wraps silently here, which only changes which bucket the object lands in,
        // not whether equal objects hash alike.
        result = result * 59 + ($roleAuths == null ? 43 : $roleAuths.hashCode());
        return result;
    }
}
