/*
 * Holds one menu record as a mutable bean whose fields are read and written only through plain
 * getters and setters. SysMenuMapper takes this type both as a row to insert or update and as the
 * filter object for its delete, check, single-lookup and list methods, and its updateBy takes two
 * instances, one as "set" and one as "where". Every field is a wrapper or reference type, so null
 * means "not set", and equals, hashCode and toString all walk the same 27 fields in declaration
 * order. Equality is value-based over every field, so an instance behaves as a hash key only while
 * none of its setters are called.
 */
package com.zenronix.dyc.simple.security.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable, so every field type (Long, String, Integer, Date) must stay
 * serializable; adding a field of a non-serializable type would make serializing an instance fail
 * at run time.
 */
public class SysMenuPO implements Serializable {
    /**
     * A fixed serialVersionUID ties the serialized form to this number rather than to the class
     * shape, so fields can be added without breaking deserialization of older data, while changing
     * the number makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 5407609854265091034L;
    /**
     * Long rather than long, so a freshly built object has a null id; equals treats two null ids
     * as matching and then decides on the remaining fields.
     */
    private Long menuId;

    private String menuName;

    private String applicationCode;

    private String menuCode;

    private String menuComponent;

    private String menuUri;

    /**
     * openType and menuStatus are free Strings; no set of allowed values is enforced in this
     * class, so any text, including null or an empty string, is stored and compared as given.
     */
    private String openType;

    private String menuStatus;

    /**
     * parentId shares the Long type with menuId, but nothing in this class checks that the
     * referenced value exists or that it differs from menuId.
     */
    private Long parentId;

    /**
     * deep and sort are Integer, so null and zero are different values: Integer 0 hashes to 0 and
     * matches only another 0 in equals, while null contributes 43 to the hash and matches only
     * another null.
     */
    private Integer deep;

    private Integer sort;

    private String menuIcon;

    /**
     * createUserId, createUserName and the separate createName field are set independently;
     * nothing here keeps them consistent with one another.
     */
    private Long createUserId;

    private String createUserName;

    private Date createTime;

    /**
     * createTimeStart and createTimeEnd sit beside createTime so one object can carry an exact
     * time and a range at once; this class does not check that the start precedes the end, and
     * both count in equals and hashCode like any other field.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    private String createName;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;

    /**
     * Same pairing as the create range: updateTimeStart and updateTimeEnd travel alongside
     * updateTime with no ordering check between them.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;

    private String updateName;

    /**
     * delFlag is an Integer, so an unset flag (null) and a flag of 0 make two otherwise identical
     * objects unequal.
     */
    private Integer delFlag;

    private String remark;

    /**
     * orderBy is a plain String with no validation in this class; it also counts in equals and
     * hashCode, so two objects describing the same menu with different orderBy values are not
     * equal.
     */
    private String orderBy;


    /**
     * equals, hashCode and toString read fields through these getters rather than directly, so a
     * subclass that overrides a getter also changes what those three methods compare, hash and
     * print.
     */
    public Long getMenuId() {
        return this.menuId;
    }

    public String getMenuName() {
        return this.menuName;
    }

    public String getApplicationCode() {
        return this.applicationCode;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getMenuComponent() {
        return this.menuComponent;
    }

    public String getMenuUri() {
        return this.menuUri;
    }

    public String getOpenType() {
        return this.openType;
    }

    public String getMenuStatus() {
        return this.menuStatus;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public Integer getDeep() {
        return this.deep;
    }

    public Integer getSort() {
        return this.sort;
    }

    public String getMenuIcon() {
        return this.menuIcon;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object's createTime and therefore its hashCode.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getCreateName() {
        return this.createName;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getUpdateName() {
        return this.updateName;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters assign without checks and accept null; once an instance sits in a HashSet or serves
     * as a HashMap key, calling any setter changes its hashCode and the collection may no longer
     * find it.
     */
    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    public void setMenuName(final String menuName) {
        this.menuName = menuName;
    }

    public void setApplicationCode(final String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuComponent(final String menuComponent) {
        this.menuComponent = menuComponent;
    }

    public void setMenuUri(final String menuUri) {
        this.menuUri = menuUri;
    }

    public void setOpenType(final String openType) {
        this.openType = openType;
    }

    public void setMenuStatus(final String menuStatus) {
        this.menuStatus = menuStatus;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setDeep(final Integer deep) {
        this.deep = deep;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setMenuIcon(final String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's Date reference as given, so later changes the caller makes to that Date
     * show up in this object as well.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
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

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * unequal objects usually fail early while equal ones pay for all 27 comparisons.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SysMenuPO)) {
            return false;
        } else {
            SysMenuPO other = (SysMenuPO)o;
            // canEqual is asked of the other object, not of this one, so a subclass that overrides
            // canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false,
            // keeping equality symmetric across the hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$menuId = this.getMenuId();
                Object other$menuId = other.getMenuId();
                // Every field uses the same null-safe pattern: both null counts as equal, exactly
                // one null as unequal, otherwise the value's own equals decides; for example
                // menuId 5L against 5L passes, 5L against null fails.
                if (this$menuId == null) {
                    if (other$menuId != null) {
                        return false;
                    }
                } else if (!this$menuId.equals(other$menuId)) {
                    return false;
                }

                Object this$menuName = this.getMenuName();
                Object other$menuName = other.getMenuName();
                if (this$menuName == null) {
                    if (other$menuName != null) {
                        return false;
                    }
                } else if (!this$menuName.equals(other$menuName)) {
                    return false;
                }

                Object this$applicationCode = this.getApplicationCode();
                Object other$applicationCode = other.getApplicationCode();
                if (this$applicationCode == null) {
                    if (other$applicationCode != null) {
                        return false;
                    }
                } else if (!this$applicationCode.equals(other$applicationCode)) {
                    return false;
                }

                Object this$menuCode = this.getMenuCode();
                Object other$menuCode = other.getMenuCode();
                if (this$menuCode == null) {
                    if (other$menuCode != null) {
                        return false;
                    }
                } else if (!this$menuCode.equals(other$menuCode)) {
                    return false;
                }

                Object this$menuComponent = this.getMenuComponent();
                Object other$menuComponent = other.getMenuComponent();
                if (this$menuComponent == null) {
                    if (other$menuComponent != null) {
                        return false;
                    }
                } else if (!this$menuComponent.equals(other$menuComponent)) {
                    return false;
                }

                Object this$menuUri = this.getMenuUri();
                Object other$menuUri = other.getMenuUri();
                if (this$menuUri == null) {
                    if (other$menuUri != null) {
                        return false;
                    }
                } else if (!this$menuUri.equals(other$menuUri)) {
                    return false;
                }

                Object this$openType = this.getOpenType();
                Object other$openType = other.getOpenType();
                if (this$openType == null) {
                    if (other$openType != null) {
                        return false;
                    }
                } else if (!this$openType.equals(other$openType)) {
                    return false;
                }

                Object this$menuStatus = this.getMenuStatus();
                Object other$menuStatus = other.getMenuStatus();
                if (this$menuStatus == null) {
                    if (other$menuStatus != null) {
                        return false;
                    }
                } else if (!this$menuStatus.equals(other$menuStatus)) {
                    return false;
                }

                Object this$parentId = this.getParentId();
                Object other$parentId = other.getParentId();
                if (this$parentId == null) {
                    if (other$parentId != null) {
                        return false;
                    }
                } else if (!this$parentId.equals(other$parentId)) {
                    return false;
                }

                Object this$deep = this.getDeep();
                Object other$deep = other.getDeep();
                if (this$deep == null) {
                    if (other$deep != null) {
                        return false;
                    }
                } else if (!this$deep.equals(other$deep)) {
                    return false;
                }

                Object this$sort = this.getSort();
                Object other$sort = other.getSort();
                if (this$sort == null) {
                    if (other$sort != null) {
                        return false;
                    }
                } else if (!this$sort.equals(other$sort)) {
                    return false;
                }

                Object this$menuIcon = this.getMenuIcon();
                Object other$menuIcon = other.getMenuIcon();
                if (this$menuIcon == null) {
                    if (other$menuIcon != null) {
                        return false;
                    }
                } else if (!this$menuIcon.equals(other$menuIcon)) {
                    return false;
                }

                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                // Date.equals compares millisecond values, so two distinct Date objects holding
                // the same instant still match.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$createTimeStart = this.getCreateTimeStart();
                Object other$createTimeStart = other.getCreateTimeStart();
                if (this$createTimeStart == null) {
                    if (other$createTimeStart != null) {
                        return false;
                    }
                } else if (!this$createTimeStart.equals(other$createTimeStart)) {
                    return false;
                }

                Object this$createTimeEnd = this.getCreateTimeEnd();
                Object other$createTimeEnd = other.getCreateTimeEnd();
                if (this$createTimeEnd == null) {
                    if (other$createTimeEnd != null) {
                        return false;
                    }
                } else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
                    return false;
                }

                Object this$createName = this.getCreateName();
                Object other$createName = other.getCreateName();
                if (this$createName == null) {
                    if (other$createName != null) {
                        return false;
                    }
                } else if (!this$createName.equals(other$createName)) {
                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                Object this$updateTimeStart = this.getUpdateTimeStart();
                Object other$updateTimeStart = other.getUpdateTimeStart();
                if (this$updateTimeStart == null) {
                    if (other$updateTimeStart != null) {
                        return false;
                    }
                } else if (!this$updateTimeStart.equals(other$updateTimeStart)) {
                    return false;
                }

                Object this$updateTimeEnd = this.getUpdateTimeEnd();
                Object other$updateTimeEnd = other.getUpdateTimeEnd();
                if (this$updateTimeEnd == null) {
                    if (other$updateTimeEnd != null) {
                        return false;
                    }
                } else if (!this$updateTimeEnd.equals(other$updateTimeEnd)) {
                    return false;
                }

                Object this$updateName = this.getUpdateName();
                Object other$updateName = other.getUpdateName();
                if (this$updateName == null) {
                    if (other$updateName != null) {
                        return false;
                    }
                } else if (!this$updateName.equals(other$updateName)) {
                    return false;
                }

                Object this$delFlag = this.getDelFlag();
                Object other$delFlag = other.getDelFlag();
                if (this$delFlag == null) {
                    if (other$delFlag != null) {
                        return false;
                    }
                } else if (!this$delFlag.equals(other$delFlag)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                // Reached only when all 27 fields matched under the null-safe rule above.
                return true;
            }
        }
    }

    /**
     * Returns true for any SysMenuPO, including subclass instances; equals calls it on the other
     * object so a subclass can narrow which objects it accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysMenuPO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order equals checks them, multiplies by 59
        // and adds the field's hash, or 43 when the field is null, so equal objects always get
        // equal hashes. With every field null the result goes 1, then 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on through 27 steps; int overflow simply wraps, which does not
        // matter for a hash.
        int PRIME = 59;
        int result = 1;
        Object $menuId = this.getMenuId();
        // Long.hashCode folds the high and low 32 bits together, so menuId 5L contributes 5: the
        // first step then gives 1*59+5 = 64 instead of the 102 produced when menuId is null.
        result = result * 59 + ($menuId == null ? 43 : $menuId.hashCode());
        Object $menuName = this.getMenuName();
        result = result * 59 + ($menuName == null ? 43 : $menuName.hashCode());
        Object $applicationCode = this.getApplicationCode();
        result = result * 59 + ($applicationCode == null ? 43 : $applicationCode.hashCode());
        Object $menuCode = this.getMenuCode();
        result = result * 59 + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $menuComponent = this.getMenuComponent();
        result = result * 59 + ($menuComponent == null ? 43 : $menuComponent.hashCode());
        Object $menuUri = this.getMenuUri();
        result = result * 59 + ($menuUri == null ? 43 : $menuUri.hashCode());
        Object $openType = this.getOpenType();
        result = result * 59 + ($openType == null ? 43 : $openType.hashCode());
        Object $menuStatus = this.getMenuStatus();
        result = result * 59 + ($menuStatus == null ? 43 : $menuStatus.hashCode());
        Object $parentId = this.getParentId();
        result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
        Object $deep = this.getDeep();
        result = result * 59 + ($deep == null ? 43 : $deep.hashCode());
        Object $sort = this.getSort();
        result = result * 59 + ($sort == null ? 43 : $sort.hashCode());
        Object $menuIcon = this.getMenuIcon();
        result = result * 59 + ($menuIcon == null ? 43 : $menuIcon.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        // Date.hashCode is derived from its millisecond value, which agrees with the millisecond
        // comparison equals uses for the same field.
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $createName = this.getCreateName();
        result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * 59 + ($updateName == null ? 43 : $updateName.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        // orderBy is folded in last, just as it is the last field equals compares, so both methods
        // cover exactly the same fields in the same order.
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null fields print as the text null and
        // Dates print through Date.toString, which uses the default time zone. String fields such
        // as remark and orderBy are printed in full, so logging an instance writes their contents
        // unchanged.
        return "SysMenuPO(menuId=" + this.getMenuId() + ", menuName=" + this.getMenuName() + ", applicationCode=" + this.getApplicationCode() + ", menuCode=" + this.getMenuCode() + ", menuComponent=" + this.getMenuComponent() + ", menuUri=" + this.getMenuUri() + ", openType=" + this.getOpenType() + ", menuStatus=" + this.getMenuStatus() + ", parentId=" + this.getParentId() + ", deep=" + this.getDeep() + ", sort=" + this.getSort() + ", menuIcon=" + this.getMenuIcon() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createName=" + this.getCreateName() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateName=" + this.getUpdateName() + ", delFlag=" + this.getDelFlag() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
