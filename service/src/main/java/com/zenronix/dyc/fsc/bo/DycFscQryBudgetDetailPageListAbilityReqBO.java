/*
 * Carries the filters of a paged budget-detail query. It holds eighteen nullable fields: single
 * and list ids, a code, a status, a year, organization and department names and ids,
 * purchasing-organization lists and a join flag, each written by its setter and read by its
 * getter. equals, hashCode and toString read every field through its getter in one fixed order,
 * and equals first asks the other object's canEqual. Fields inherited from DycFscReqPageBaseBO
 * take no part in these three methods.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;

import java.util.List;
import java.util.Objects;

/**
 * 入参
 */
public class DycFscQryBudgetDetailPageListAbilityReqBO extends DycFscReqPageBaseBO {

    /**
     * Java serialization checks this number within this class only, so the same value in other
     * classes does not affect them; changing it makes earlier serialized forms of this class
     * unreadable.
     */
    private static final long serialVersionUID = -3407390801386523550L;
    /**
     * 预算主表id
     */
    private Long budgetId;

    /**
     * 预算主表id列表
     */
    private List<Long> budgetIds;

    /**
     * 预算编号
     */
    private String budgetCode;

    /**
     * 预算状态
     */
    private Integer status;

    /**
     * 预算明细id列表
     */
    private List<Long> budgetDetailIds;

    /**
     * 预算年份
     */
    private String budgetYear;

    /**
     * 所属部门名称
     */
    private String budgetDepartmentName;

    /**
     * 所属组织路径名称
     */
    private String orgPathName;

    /**
     * 采购组织id列表
     */
    private List<Long> purOrgIdList;

    /**
     * 采购组织路径名称列表
     */
    private List<String> purOrgPathList;

    private String menuCode;

    /**使用预算的租户**/
    private Long budgetOrgId;
    /**使用预算的部门**/
    private Long budgetDepartmentId;

    /**二次分配预算大类ID**/
    private Long secondId;

    private Long organizationId;

    /**使用预算的组织**/
    private String budgetOrgName;
    /**使用预算的租户**/
    private String spaceName;

    /**主表左连接**/
    private Integer mainLeftJoin;

    /**
     * Like the other getters, this one is what equals, hashCode and toString call, so a subclass
     * that overrides a getter changes how this object compares, hashes and prints.
     */
    public Integer getMainLeftJoin() {
        return mainLeftJoin;
    }

    public void setMainLeftJoin(Integer mainLeftJoin) {
        this.mainLeftJoin = mainLeftJoin;
    }

    public Long getBudgetOrgId() {
        return budgetOrgId;
    }

    public void setBudgetOrgId(Long budgetOrgId) {
        this.budgetOrgId = budgetOrgId;
    }

    public Long getBudgetDepartmentId() {
        return budgetDepartmentId;
    }

    public void setBudgetDepartmentId(Long budgetDepartmentId) {
        this.budgetDepartmentId = budgetDepartmentId;
    }

    public Long getSecondId() {
        return secondId;
    }

    public void setSecondId(Long secondId) {
        this.secondId = secondId;
    }

    public String getBudgetOrgName() {
        return budgetOrgName;
    }

    public void setBudgetOrgName(String budgetOrgName) {
        this.budgetOrgName = budgetOrgName;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    /**
     * Stores the caller's list reference as given, with no copy, so adding to that list later
     * changes this request's equals and hashCode results; the other list setters behave the same
     * way.
     */
    public void setBudgetIds(List<Long> budgetIds) {
        this.budgetIds = budgetIds;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public List<Long> getPurOrgIdList() {
        return purOrgIdList;
    }

    public void setPurOrgIdList(List<Long> purOrgIdList) {
        this.purOrgIdList = purOrgIdList;
    }

    public List<String> getPurOrgPathList() {
        return purOrgPathList;
    }

    public void setPurOrgPathList(List<String> purOrgPathList) {
        this.purOrgPathList = purOrgPathList;
    }

    public String getOrgPathName() {
        return orgPathName;
    }

    public void setOrgPathName(String orgPathName) {
        this.orgPathName = orgPathName;
    }

    public String getBudgetDepartmentName() {
        return budgetDepartmentName;
    }

    public void setBudgetDepartmentName(String budgetDepartmentName) {
        this.budgetDepartmentName = budgetDepartmentName;
    }

    public String getBudgetYear() {
        return budgetYear;
    }

    public void setBudgetYear(String budgetYear) {
        this.budgetYear = budgetYear;
    }

    public List<Long> getBudgetDetailIds() {
        return budgetDetailIds;
    }

    public void setBudgetDetailIds(List<Long> budgetDetailIds) {
        this.budgetDetailIds = budgetDetailIds;
    }

    public Long getBudgetId() {
        return budgetId;
    }

    public void setBudgetId(Long budgetId) {
        this.budgetId = budgetId;
    }

    public String getBudgetCode() {
        return budgetCode;
    }

    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<Long> getBudgetIds() {
        return budgetIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reaching any field.
        if (!(o instanceof DycFscQryBudgetDetailPageListAbilityReqBO)) {
            return false;
        }
        DycFscQryBudgetDetailPageListAbilityReqBO other = (DycFscQryBudgetDetailPageListAbilityReqBO) o;
        // Calling canEqual on the other object rather than on this one lets a subclass that
        // narrows canEqual to its own type return false from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Objects.equals makes two nulls match, but null and an empty list do not, and lists
        // compare element by element in order, so budgetIds [1, 2] and [2, 1] are unequal. String
        // filters such as budgetYear must match exactly, so a trailing space makes them differ.
        return Objects.equals(getBudgetId(), other.getBudgetId())
                && Objects.equals(getBudgetIds(), other.getBudgetIds())
                && Objects.equals(getBudgetCode(), other.getBudgetCode())
                && Objects.equals(getStatus(), other.getStatus())
                && Objects.equals(getBudgetDetailIds(), other.getBudgetDetailIds())
                && Objects.equals(getBudgetYear(), other.getBudgetYear())
                && Objects.equals(getBudgetDepartmentName(), other.getBudgetDepartmentName())
                && Objects.equals(getOrgPathName(), other.getOrgPathName())
                && Objects.equals(getMainLeftJoin(), other.getMainLeftJoin())
                && Objects.equals(getSecondId(), other.getSecondId())
                && Objects.equals(getPurOrgIdList(), other.getPurOrgIdList())
                && Objects.equals(getPurOrgPathList(), other.getPurOrgPathList())
                && Objects.equals(getOrganizationId(), other.getOrganizationId())
                && Objects.equals(getMenuCode(), other.getMenuCode())
                && Objects.equals(getBudgetOrgName(), other.getBudgetOrgName())
                && Objects.equals(getSpaceName(), other.getSpaceName())
                && Objects.equals(getBudgetOrgId(), other.getBudgetOrgId())
                && Objects.equals(getBudgetDepartmentId(), other.getBudgetDepartmentId());
    }

    /**
     * equals calls this method on the other object, so its instanceof test decides whether that
     * object accepts the comparison.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycFscQryBudgetDetailPageListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The fields and their order are the same as in equals, so equal requests always hash
        // alike. For example, with budgetId 5 and budgetIds null, the first two steps give 1*59+5
        // = 64, since Long 5 hashes to 5, and then 64*59+43 = 3819.
        int result = 1;
        // a null field contributes 43
        for (Object value : new Object[] {getBudgetId(), getBudgetIds(), getBudgetCode(), getStatus(),
                getBudgetDetailIds(), getBudgetYear(), getBudgetDepartmentName(), getOrgPathName(),
                getMainLeftJoin(), getSecondId(), getPurOrgIdList(), getPurOrgPathList(), getOrganizationId(),
                getMenuCode(), getBudgetOrgName(), getSpaceName(), getBudgetOrgId(), getBudgetDepartmentId()}) {
            // The arithmetic is int and wraps silently once eighteen fields have been folded in,
            // so a negative result is normal and still agrees with equals.
            result = result * 59 + (value == null ? 43 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString and null fields print as null; fields appear in
        // the order used by equals, which puts mainLeftJoin and secondId before the
        // purchasing-organization lists.
        return "DycFscQryBudgetDetailPageListAbilityReqBO(budgetId=" + getBudgetId() + ", budgetIds=" + getBudgetIds()
                + ", budgetCode=" + getBudgetCode() + ", status=" + getStatus() + ", budgetDetailIds="
                + getBudgetDetailIds() + ", budgetYear=" + getBudgetYear() + ", budgetDepartmentName="
                + getBudgetDepartmentName() + ", orgPathName=" + getOrgPathName() + ", mainLeftJoin="
                + getMainLeftJoin() + ", secondId=" + getSecondId() + ", purOrgIdList=" + getPurOrgIdList()
                + ", purOrgPathList=" + getPurOrgPathList() + ", organizationId=" + getOrganizationId() + ", menuCode="
                + getMenuCode() + ", budgetOrgName=" + getBudgetOrgName() + ", spaceName=" + getSpaceName()
                + ", budgetOrgId=" + getBudgetOrgId() + ", budgetDepartmentId=" + getBudgetDepartmentId() + ")";
    }
}
