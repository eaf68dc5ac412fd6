/*
 * Carries the filter criteria and paging settings for a paged lookup of
 * administrator-to-organization records, as a plain mutable bean that extends BaseReqBo. Each
 * field is tagged with DocField, so its label can be read by documentation tooling, and for the
 * paging fields so can the required flag and default. Callers fill the object through the setters
 * and read it back through the getters; the class itself runs no query and validates nothing.
 * Value semantics come from equals, hashCode and toString. All three walk the same fields declared
 * here, in the same order, and leave anything inherited from BaseReqBo out.
 */
package com.zenronix.dyc.authority.service.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 分页查询机构管理员信息表
 *
 */
public class AuthGetAdministratorPageListServiceReqBo extends BaseReqBo {

    /**
     * Identifier filters are boxed Longs, so null can mean the criterion was not supplied. The
     * null-safe comparisons in equals and the 43 placeholder in hashCode both handle that case.
     */
    @DocField("管理机构ID")
    private Long admOrgRelId;
    @DocField("用户ID")
    private Long userId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("管理机构id")
    private Long admOrgId;
    /**
     * Tree-path filter kept as a raw String; no format or separator is parsed or checked in this
     * class.
     */
    @DocField("管理机构树")
    private String admOrgTreePath;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    /**
     * createTime sits beside createTimeStart and createTimeEnd, so a caller can send an exact
     * value, a range, or both. This class does not check that start precedes end or that the
     * bounds agree with the exact value.
     */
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
    /**
     * Same exact-value and range trio as the creation time fields, compared and hashed the same
     * way.
     */
    @DocField("修改时间")
    private Date updateTime;
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    @DocField("修改时间 结束")
    private Date updateTimeEnd;
    /**
     * String filters are held exactly as given, with no trimming or case folding, so "Admin" and
     * "admin" make requests that are not equal.
     */
    @DocField("用户名")
    private String logName;
    @DocField("机构管理员姓名")
    private String custName;
    @DocField("管理组织")
    private String admOrgName;
    @DocField("所属机构树")
    private String orgTreePath;
    @DocField("所属机构树名称")
    private String orgName;
    /**
     * The phone number is stored unmodified and is printed by toString, so any log line built from
     * this object carries it.
     */
    @DocField("手机号")
    private String cellPhone;
    /**
     * isMain and isSelf are String flags rather than booleans. No set of allowed values is
     * enforced here, and in equals null stays distinct from any text, including an empty string.
     */
    @DocField("是否兼职会员")
    private String isMain;
    @DocField("是否查询子集及本级")
    private String isSelf;
    /**
     * The list passed to setMgOrgIds is kept by reference, so later changes the caller makes to it
     * show up in this request. They also show up in equals, which uses List.equals element by
     * element in order, and in hashCode.
     */
    @DocField("当前用户管理机构id集合")
    private List<String> mgOrgIds;
    /**
     * Primitive int with an initializer of 1, so a new instance already holds the documented
     * default and the value can never be null. setPageNo stores any int unchanged, including 0 or
     * negatives.
     */
    @DocField(value = "页码，默认1", required = true,defaultValue ="1")
    private int pageNo = 1;
    /**
     * Defaults to 10 through its initializer, matching the DocField default; like pageNo it is
     * compared with != and added directly into the hash.
     */
    @DocField(value = "每页数量，默认10", required = true,defaultValue ="10")
    private int pageSize = 10;
    /**
     * Held as a plain name; nothing here checks it against the fields above or limits which values
     * are accepted.
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    public Long getAdmOrgRelId() {
        return admOrgRelId;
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

    public String getLogName() {
        return logName;
    }

    public String getCustName() {
        return custName;
    }

    public String getAdmOrgName() {
        return admOrgName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public String getIsMain() {
        return isMain;
    }

    public String getIsSelf() {
        return isSelf;
    }

    /**
     * Returns the stored list itself, not a copy, so mutating the result changes this request and
     * its hash.
     */
    public List<String> getMgOrgIds() {
        return mgOrgIds;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSortName() {
        return sortName;
    }

    public void setAdmOrgRelId(final Long admOrgRelId) {
        this.admOrgRelId = admOrgRelId;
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

    public void setLogName(final String logName) {
        this.logName = logName;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setAdmOrgName(final String admOrgName) {
        this.admOrgName = admOrgName;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCellPhone(final String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public void setIsMain(final String isMain) {
        this.isMain = isMain;
    }

    public void setIsSelf(final String isSelf) {
        this.isSelf = isSelf;
    }

    /**
     * Stores the given reference directly; a null argument is accepted, and equals then treats the
     * list as matching only another null list.
     */
    public void setMgOrgIds(final List<String> mgOrgIds) {
        this.mgOrgIds = mgOrgIds;
    }

    /**
     * No range check: a value of 0 is stored as 0 and replaces the default of 1.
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

    /**
     * Compares field by field in declaration order and returns at the first difference, so a
     * mismatch on admOrgRelId exits before any other field is read.
     */
    @Override
    public boolean equals(final Object o) {
        // Same instance: equal without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof AuthGetAdministratorPageListServiceReqBo)) {
            return false;
        } else {
            AuthGetAdministratorPageListServiceReqBo other = (AuthGetAdministratorPageListServiceReqBo) o;
            // Asks the other object whether it accepts this type. A subclass that overrides
            // canEqual to demand its own type therefore makes a plain instance of this class
            // compare unequal to it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object thisAdmOrgRelId = this.getAdmOrgRelId();
                Object otherAdmOrgRelId = other.getAdmOrgRelId();
                // Null-safe pattern used for every reference field: both null counts as a match,
                // exactly one null fails, and otherwise the field's own equals decides.
                if (thisAdmOrgRelId == null) {
                    if (otherAdmOrgRelId != null) {
                        return false;
                    }
                } else if (!thisAdmOrgRelId.equals(otherAdmOrgRelId)) {
                    return false;
                }

                Object thisUserId = this.getUserId();
                Object otherUserId = other.getUserId();
                if (thisUserId == null) {
                    if (otherUserId != null) {
                        return false;
                    }
                } else if (!thisUserId.equals(otherUserId)) {
                    return false;
                }

                Object thisOrgId = this.getOrgId();
                Object otherOrgId = other.getOrgId();
                if (thisOrgId == null) {
                    if (otherOrgId != null) {
                        return false;
                    }
                } else if (!thisOrgId.equals(otherOrgId)) {
                    return false;
                }

                Object thisAdmOrgId = this.getAdmOrgId();
                Object otherAdmOrgId = other.getAdmOrgId();
                if (thisAdmOrgId == null) {
                    if (otherAdmOrgId != null) {
                        return false;
                    }
                } else if (!thisAdmOrgId.equals(otherAdmOrgId)) {
                    return false;
                }

                Object thisAdmOrgTreePath = this.getAdmOrgTreePath();
                Object otherAdmOrgTreePath = other.getAdmOrgTreePath();
                if (thisAdmOrgTreePath == null) {
                    if (otherAdmOrgTreePath != null) {
                        return false;
                    }
                } else if (!thisAdmOrgTreePath.equals(otherAdmOrgTreePath)) {
                    return false;
                }

                Object thisCreateOperId = this.getCreateOperId();
                Object otherCreateOperId = other.getCreateOperId();
                if (thisCreateOperId == null) {
                    if (otherCreateOperId != null) {
                        return false;
                    }
                } else if (!thisCreateOperId.equals(otherCreateOperId)) {
                    return false;
                }

                // Labeled-block form of the same null-safe test: a match breaks out of the block
                // and skips the return false, while any mismatch falls through to it. For example,
                // this "a" against other null reaches "a".equals(null), which is false, so the
                // method returns false.
                createOperNameCheck:
                {
                    Object thisCreateOperName = this.getCreateOperName();
                    Object otherCreateOperName = other.getCreateOperName();
                    if (thisCreateOperName == null) {
                        if (otherCreateOperName == null) {
                            break createOperNameCheck;
                        }
                    } else if (thisCreateOperName.equals(otherCreateOperName)) {
                        break createOperNameCheck;
                    }

                    return false;
                }

                Object thisCreateTime = this.getCreateTime();
                Object otherCreateTime = other.getCreateTime();
                if (thisCreateTime == null) {
                    if (otherCreateTime != null) {
                        return false;
                    }
                } else if (!thisCreateTime.equals(otherCreateTime)) {
                    return false;
                }

                // Date equality compares the millisecond instant, so two separate Date objects for
                // the same moment match.
                createTimeStartCheck:
                {
                    Object thisCreateTimeStart = this.getCreateTimeStart();
                    Object otherCreateTimeStart = other.getCreateTimeStart();
                    if (thisCreateTimeStart == null) {
                        if (otherCreateTimeStart == null) {
                            break createTimeStartCheck;
                        }
                    } else if (thisCreateTimeStart.equals(otherCreateTimeStart)) {
                        break createTimeStartCheck;
                    }

                    return false;
                }

                createTimeEndCheck:
                {
                    Object thisCreateTimeEnd = this.getCreateTimeEnd();
                    Object otherCreateTimeEnd = other.getCreateTimeEnd();
                    if (thisCreateTimeEnd == null) {
                        if (otherCreateTimeEnd == null) {
                            break createTimeEndCheck;
                        }
                    } else if (thisCreateTimeEnd.equals(otherCreateTimeEnd)) {
                        break createTimeEndCheck;
                    }

                    return false;
                }

                Object thisUpdateOperId = this.getUpdateOperId();
                Object otherUpdateOperId = other.getUpdateOperId();
                if (thisUpdateOperId == null) {
                    if (otherUpdateOperId != null) {
                        return false;
                    }
                } else if (!thisUpdateOperId.equals(otherUpdateOperId)) {
                    return false;
                }

                updateOperNameCheck:
                {
                    Object thisUpdateOperName = this.getUpdateOperName();
                    Object otherUpdateOperName = other.getUpdateOperName();
                    if (thisUpdateOperName == null) {
                        if (otherUpdateOperName == null) {
                            break updateOperNameCheck;
                        }
                    } else if (thisUpdateOperName.equals(otherUpdateOperName)) {
                        break updateOperNameCheck;
                    }

                    return false;
                }

                Object thisUpdateTime = this.getUpdateTime();
                Object otherUpdateTime = other.getUpdateTime();
                if (thisUpdateTime == null) {
                    if (otherUpdateTime != null) {
                        return false;
                    }
                } else if (!thisUpdateTime.equals(otherUpdateTime)) {
                    return false;
                }

                updateTimeStartCheck:
                {
                    Object thisUpdateTimeStart = this.getUpdateTimeStart();
                    Object otherUpdateTimeStart = other.getUpdateTimeStart();
                    if (thisUpdateTimeStart == null) {
                        if (otherUpdateTimeStart == null) {
                            break updateTimeStartCheck;
                        }
                    } else if (thisUpdateTimeStart.equals(otherUpdateTimeStart)) {
                        break updateTimeStartCheck;
                    }

                    return false;
                }

                Object thisUpdateTimeEnd = this.getUpdateTimeEnd();
                Object otherUpdateTimeEnd = other.getUpdateTimeEnd();
                if (thisUpdateTimeEnd == null) {
                    if (otherUpdateTimeEnd != null) {
                        return false;
                    }
                } else if (!thisUpdateTimeEnd.equals(otherUpdateTimeEnd)) {
                    return false;
                }

                logNameCheck:
                {
                    Object thisLogName = this.getLogName();
                    Object otherLogName = other.getLogName();
                    if (thisLogName == null) {
                        if (otherLogName == null) {
                            break logNameCheck;
                        }
                    } else if (thisLogName.equals(otherLogName)) {
                        break logNameCheck;
                    }

                    return false;
                }

                Object thisCustName = this.getCustName();
                Object otherCustName = other.getCustName();
                if (thisCustName == null) {
                    if (otherCustName != null) {
                        return false;
                    }
                } else if (!thisCustName.equals(otherCustName)) {
                    return false;
                }

                admOrgNameCheck:
                {
                    Object thisAdmOrgName = this.getAdmOrgName();
                    Object otherAdmOrgName = other.getAdmOrgName();
                    if (thisAdmOrgName == null) {
                        if (otherAdmOrgName == null) {
                            break admOrgNameCheck;
                        }
                    } else if (thisAdmOrgName.equals(otherAdmOrgName)) {
                        break admOrgNameCheck;
                    }

                    return false;
                }

                orgTreePathCheck:
                {
                    Object thisOrgTreePath = this.getOrgTreePath();
                    Object otherOrgTreePath = other.getOrgTreePath();
                    if (thisOrgTreePath == null) {
                        if (otherOrgTreePath == null) {
                            break orgTreePathCheck;
                        }
                    } else if (thisOrgTreePath.equals(otherOrgTreePath)) {
                        break orgTreePathCheck;
                    }

                    return false;
                }

                Object thisOrgName = this.getOrgName();
                Object otherOrgName = other.getOrgName();
                if (thisOrgName == null) {
                    if (otherOrgName != null) {
                        return false;
                    }
                } else if (!thisOrgName.equals(otherOrgName)) {
                    return false;
                }

                cellPhoneCheck:
                {
                    Object thisCellPhone = this.getCellPhone();
                    Object otherCellPhone = other.getCellPhone();
                    if (thisCellPhone == null) {
                        if (otherCellPhone == null) {
                            break cellPhoneCheck;
                        }
                    } else if (thisCellPhone.equals(otherCellPhone)) {
                        break cellPhoneCheck;
                    }

                    return false;
                }

                isMainCheck:
                {
                    Object thisIsMain = this.getIsMain();
                    Object otherIsMain = other.getIsMain();
                    if (thisIsMain == null) {
                        if (otherIsMain == null) {
                            break isMainCheck;
                        }
                    } else if (thisIsMain.equals(otherIsMain)) {
                        break isMainCheck;
                    }

                    return false;
                }

                isSelfCheck:
                {
                    Object thisIsSelf = this.getIsSelf();
                    Object otherIsSelf = other.getIsSelf();
                    if (thisIsSelf == null) {
                        if (otherIsSelf == null) {
                            break isSelfCheck;
                        }
                    } else if (thisIsSelf.equals(otherIsSelf)) {
                        break isSelfCheck;
                    }

                    return false;
                }

                // List.equals needs the same size and equal elements at the same positions, so
                // ["1","2"] and ["2","1"] make different requests.
                mgOrgIdsCheck:
                {
                    Object thisMgOrgIds = this.getMgOrgIds();
                    Object otherMgOrgIds = other.getMgOrgIds();
                    if (thisMgOrgIds == null) {
                        if (otherMgOrgIds == null) {
                            break mgOrgIdsCheck;
                        }
                    } else if (thisMgOrgIds.equals(otherMgOrgIds)) {
                        break mgOrgIdsCheck;
                    }

                    return false;
                }

                // Paging values are primitives compared directly, so a request for page 1 and one
                // for page 2 are not equal even when every other field matches.
                if (this.getPageNo() != other.getPageNo()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
                    return false;
                } else {
                    Object thisSortName = this.getSortName();
                    Object otherSortName = other.getSortName();
                    if (thisSortName == null) {
                        if (otherSortName != null) {
                            return false;
                        }
                    } else if (!thisSortName.equals(otherSortName)) {
                        return false;
                    }

                    // Reached only when every field above matched.
                    return true;
                }
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that overrides it to
     * require its own type makes equals called from this class return false against that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetAdministratorPageListServiceReqBo;
    }

    @Override
    public int hashCode() {
        // Builds the hash from exactly the fields equals compares, so equal objects always produce
        // the same value, as hash-based collections require.
        int PRIME = 59;
        int result = 1;
        Object $admOrgRelId = this.getAdmOrgRelId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With admOrgRelId and userId both null, the value goes from 1 to 1*59+43 = 102, then to
        // 102*59+43 = 6061. int overflow simply wraps, which keeps the result consistent.
        result = result * 59 + ($admOrgRelId == null ? 43 : $admOrgRelId.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $admOrgId = this.getAdmOrgId();
        result = result * 59 + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        Object $admOrgTreePath = this.getAdmOrgTreePath();
        result = result * 59 + ($admOrgTreePath == null ? 43 : $admOrgTreePath.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        Object $logName = this.getLogName();
        result = result * 59 + ($logName == null ? 43 : $logName.hashCode());
        Object $custName = this.getCustName();
        result = result * 59 + ($custName == null ? 43 : $custName.hashCode());
        Object $admOrgName = this.getAdmOrgName();
        result = result * 59 + ($admOrgName == null ? 43 : $admOrgName.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $cellPhone = this.getCellPhone();
        result = result * 59 + ($cellPhone == null ? 43 : $cellPhone.hashCode());
        Object $isMain = this.getIsMain();
        result = result * 59 + ($isMain == null ? 43 : $isMain.hashCode());
        Object $isSelf = this.getIsSelf();
        result = result * 59 + ($isSelf == null ? 43 : $isSelf.hashCode());
        // Because the list is held by reference, mutating it after this object is stored in a
        // HashSet or used as a HashMap key changes the hash, and the entry can no longer be found
        // by lookup.
        Object $mgOrgIds = this.getMgOrgIds();
        result = result * 59 + ($mgOrgIds == null ? 43 : $mgOrgIds.hashCode());
        // Primitive paging fields need no null substitute and are added as raw values, so the
        // defaults contribute 1 and 10.
        result = result * 59 + this.getPageNo();
        result = result * 59 + this.getPageSize();
        Object $sortName = this.getSortName();
        result = result * 59 + ($sortName == null ? 43 : $sortName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. Null fields print as "null",
        // Dates use Date.toString, and the list uses its own toString, giving for example
        // mgOrgIds=[1, 2].
        return "AuthGetAdministratorPageListServiceReqBo(admOrgRelId=" + this.getAdmOrgRelId() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", admOrgId=" + this.getAdmOrgId() + ", admOrgTreePath=" + this.getAdmOrgTreePath() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", logName=" + this.getLogName() + ", custName=" + this.getCustName() + ", admOrgName=" + this.getAdmOrgName() + ", orgTreePath=" + this.getOrgTreePath() + ", orgName=" + this.getOrgName() + ", cellPhone=" + this.getCellPhone() + ", isMain=" + this.getIsMain() + ", isSelf=" + this.getIsSelf() + ", mgOrgIds=" + this.getMgOrgIds() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ")";
    }
}
