/*
 * Holds the filter and paging inputs for a purchaser organisation drop-down query as a mutable
 * bean that callers fill through setters and read back through getters. Paging and the root flag
 * start with values set at declaration, so a fresh request is never all null. Both equals and
 * hashCode chain to BaseReqBo first and then walk the same fields in the same declared order, so
 * two requests that compare equal also hash alike. No call order is required; any setter may be
 * called at any time, including with null.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Request for the purchaser org drop-down list. equals, hashCode and toString cover every field
 * plus the BaseReqBo fields.
 */
public class DycUmcOrgPurchaseDropDwonQryListFuncReqBO extends BaseReqBo {


    /**
     * Fixes the serialized form's identity; changing it makes streams written under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 972125322700935168L;
    /**
     * Compared by value in equals, so two distinct Long objects holding the same id still match.
     */
    @DocField("机构ID")
    private Long orgIdWeb;//机构ID  单选
    /**
     * Stored as a free String with no check against the documented values; equals is
     * case-sensitive, so "com" and "COM" make two requests differ.
     */
    @DocField("默认公司ID   com公司ID  mgr管理ID")
    private String operType;
    /**
     * Any string is accepted here; nothing in this class restricts the flag to particular values.
     */
    @DocField("包含部门")
    private String includeDeptFlag;//是否包含部门

    /**
     * Both page values default to -1 instead of null, and equality compares them like any other
     * field.
     */
    private Integer pageNo = -1;
    private Integer pageSize = -1;
    private String orgNameWeb;
    /**
     * Single-value form of the virtual filter, kept separately from the list below; equality and
     * hashing treat the two as independent fields.
     */
    @DocField("是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;
    /**
     * The setter stores the caller's list reference as is, so later changes to that list also
     * change this request, its equality and its hash.
     */
    private List<String> isVirtualList;
    /**
     * Defaults to 0, so a new request carries the flag even when the caller never sets it.
     */
    private Integer qryNoRootFlag = 0;
    @DocField("查询范围 1: 非部门查询")
    private String queryArea;
    @DocField("机构树路径;机构树路径")
    private String orgTreePath;
    @DocField("查询类型 1: 总部及一分 2: 一分 3: 二分 4: 其他")
    private String ycQryType;

    /**
     * Leaves every field at its initializer: pageNo and pageSize at -1, qryNoRootFlag at 0, and
     * the rest null.
     */
    public DycUmcOrgPurchaseDropDwonQryListFuncReqBO() {
    }

    /**
     * Two requests are equal only when the base fields and every field here match, with two nulls
     * counting as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcOrgPurchaseDropDwonQryListFuncReqBO)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof check above already rejected other
            // types.
            DycUmcOrgPurchaseDropDwonQryListFuncReqBO other = (DycUmcOrgPurchaseDropDwonQryListFuncReqBO)o;
            // canEqual keeps equality symmetric: a subclass that overrides it will not equal an
            // instance of this class.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // The labelled block is left by break when the values match; reaching the end of
                // the block means they differ.
                orgIdWebCheck: {
                    Object this$orgIdWeb = this.getOrgIdWeb();
                    Object other$orgIdWeb = other.getOrgIdWeb();
                    if (this$orgIdWeb == null) {
                        if (other$orgIdWeb == null) {
                            break orgIdWebCheck;
                        }
                    } else if (this$orgIdWeb.equals(other$orgIdWeb)) {
                        break orgIdWebCheck;
                    }

                    return false;
                }

                // This inverted form returns false directly on a mismatch and falls through on a
                // match, which gives the same result as the labelled blocks.
                Object this$operType = this.getOperType();
                Object other$operType = other.getOperType();
                if (this$operType == null) {
                    if (other$operType != null) {
                        return false;
                    }
                } else if (!this$operType.equals(other$operType)) {
                    return false;
                }

                includeDeptFlagCheck: {
                    Object this$includeDeptFlag = this.getIncludeDeptFlag();
                    Object other$includeDeptFlag = other.getIncludeDeptFlag();
                    if (this$includeDeptFlag == null) {
                        if (other$includeDeptFlag == null) {
                            break includeDeptFlagCheck;
                        }
                    } else if (this$includeDeptFlag.equals(other$includeDeptFlag)) {
                        break includeDeptFlagCheck;
                    }

                    return false;
                }

                // Integer.equals compares values, so two requests left at the default -1 match,
                // while one with pageNo set to null differs from a default one.
                Object this$pageNo = this.getPageNo();
                Object other$pageNo = other.getPageNo();
                if (this$pageNo == null) {
                    if (other$pageNo != null) {
                        return false;
                    }
                } else if (!this$pageNo.equals(other$pageNo)) {
                    return false;
                }

                Object this$pageSize = this.getPageSize();
                Object other$pageSize = other.getPageSize();
                if (this$pageSize == null) {
                    if (other$pageSize != null) {
                        return false;
                    }
                } else if (!this$pageSize.equals(other$pageSize)) {
                    return false;
                }

                orgNameWebCheck: {
                    Object this$orgNameWeb = this.getOrgNameWeb();
                    Object other$orgNameWeb = other.getOrgNameWeb();
                    if (this$orgNameWeb == null) {
                        if (other$orgNameWeb == null) {
                            break orgNameWebCheck;
                        }
                    } else if (this$orgNameWeb.equals(other$orgNameWeb)) {
                        break orgNameWebCheck;
                    }

                    return false;
                }

                isVirtualCheck: {
                    Object this$isVirtual = this.getIsVirtual();
                    Object other$isVirtual = other.getIsVirtual();
                    if (this$isVirtual == null) {
                        if (other$isVirtual == null) {
                            break isVirtualCheck;
                        }
                    } else if (this$isVirtual.equals(other$isVirtual)) {
                        break isVirtualCheck;
                    }

                    return false;
                }

                // List.equals compares element by element in order, so ["0", "1"] and ["1", "0"]
                // make the requests unequal.
                Object this$isVirtualList = this.getIsVirtualList();
                Object other$isVirtualList = other.getIsVirtualList();
                if (this$isVirtualList == null) {
                    if (other$isVirtualList != null) {
                        return false;
                    }
                } else if (!this$isVirtualList.equals(other$isVirtualList)) {
                    return false;
                }

                // A request whose flag was set to null differs from a new one, which still holds
                // 0.
                qryNoRootFlagCheck: {
                    Object this$qryNoRootFlag = this.getQryNoRootFlag();
                    Object other$qryNoRootFlag = other.getQryNoRootFlag();
                    if (this$qryNoRootFlag == null) {
                        if (other$qryNoRootFlag == null) {
                            break qryNoRootFlagCheck;
                        }
                    } else if (this$qryNoRootFlag.equals(other$qryNoRootFlag)) {
                        break qryNoRootFlagCheck;
                    }

                    return false;
                }

                Object this$queryArea = this.getQueryArea();
                Object other$queryArea = other.getQueryArea();
                if (this$queryArea == null) {
                    if (other$queryArea != null) {
                        return false;
                    }
                } else if (!this$queryArea.equals(other$queryArea)) {
                    return false;
                }

                Object this$orgTreePath = this.getOrgTreePath();
                Object other$orgTreePath = other.getOrgTreePath();
                if (this$orgTreePath == null) {
                    if (other$orgTreePath != null) {
                        return false;
                    }
                } else if (!this$orgTreePath.equals(other$orgTreePath)) {
                    return false;
                }

                // Last field compared; passing this check means every field and the inherited part
                // matched, so true is returned.
                Object this$ycQryType = this.getYcQryType();
                Object other$ycQryType = other.getYcQryType();
                if (this$ycQryType == null) {
                    if (other$ycQryType != null) {
                        return false;
                    }
                } else if (!this$ycQryType.equals(other$ycQryType)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses that add fields should override this so their instances are not equal to
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for this class and any subclass that does not override it; equals calls it
        // on the other object to keep the test symmetric.
        return other instanceof DycUmcOrgPurchaseDropDwonQryListFuncReqBO;
    }

    /**
     * Consistent with equals: same fields, same order, starting from the base hash. Each null adds
     * 43.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from the inherited hash makes the base fields affect the result, just as equals
        // checks them first.
        int result = super.hashCode();
        Object $orgIdWeb = this.getOrgIdWeb();
        // Each step is result * 59 + h. For example, with a base hash of 1 and a null orgIdWeb,
        // result becomes 1 * 59 + 43 = 102.
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        Object $includeDeptFlag = this.getIncludeDeptFlag();
        result = result * 59 + ($includeDeptFlag == null ? 43 : $includeDeptFlag.hashCode());
        Object $pageNo = this.getPageNo();
        result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $orgNameWeb = this.getOrgNameWeb();
        result = result * 59 + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        Object $isVirtual = this.getIsVirtual();
        result = result * 59 + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        Object $isVirtualList = this.getIsVirtualList();
        // The list hash depends on element order and contents, so changing the list after the
        // request is placed in a HashSet or used as a HashMap key leaves it under a stale hash.
        result = result * 59 + ($isVirtualList == null ? 43 : $isVirtualList.hashCode());
        Object $qryNoRootFlag = this.getQryNoRootFlag();
        result = result * 59 + ($qryNoRootFlag == null ? 43 : $qryNoRootFlag.hashCode());
        Object $queryArea = this.getQueryArea();
        result = result * 59 + ($queryArea == null ? 43 : $queryArea.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $ycQryType = this.getYcQryType();
        result = result * 59 + ($ycQryType == null ? 43 : $ycQryType.hashCode());
        // The multiplications wrap around under Java int arithmetic, so the result may be
        // negative; callers get no overflow signal.
        return result;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOperType() {
        return this.operType;
    }

    public String getIncludeDeptFlag() {
        return this.includeDeptFlag;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getIsVirtual() {
        return this.isVirtual;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this request.
     */
    public List<String> getIsVirtualList() {
        return this.isVirtualList;
    }

    public Integer getQryNoRootFlag() {
        return this.qryNoRootFlag;
    }

    public String getQueryArea() {
        return this.queryArea;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setIncludeDeptFlag(final String includeDeptFlag) {
        this.includeDeptFlag = includeDeptFlag;
    }

    /**
     * No range check: null, zero or negative values are all stored as given, and null makes the
     * request differ from a default one at -1.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setIsVirtual(final String isVirtual) {
        this.isVirtual = isVirtual;
    }

    /**
     * Storing null is allowed; equals then matches only another request whose list is also null.
     */
    public void setIsVirtualList(final List<String> isVirtualList) {
        this.isVirtualList = isVirtualList;
    }

    /**
     * Passing null replaces the default 0, and equals then treats the request as different from a
     * freshly built one.
     */
    public void setQryNoRootFlag(final Integer qryNoRootFlag) {
        this.qryNoRootFlag = qryNoRootFlag;
    }

    public void setQueryArea(final String queryArea) {
        this.queryArea = queryArea;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getYcQryType() {
        return this.ycQryType;
    }

    /**
     * The stored value takes part in equals and hashCode like every other field.
     */
    public void setYcQryType(final String ycQryType) {
        this.ycQryType = ycQryType;
    }

    /**
     * Prints every field by name, with null printed as "null".
     */
    public String toString() {
        // Builds the text by plain concatenation in declaration order; the list prints through its
        // own toString, for example isVirtualList=[0, 1].
        return "DycUmcOrgPurchaseDropDwonQryListFuncReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", operType=" + this.getOperType() + ", includeDeptFlag=" + this.getIncludeDeptFlag() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", orgNameWeb=" + this.getOrgNameWeb() + ", isVirtual=" + this.getIsVirtual() + ", isVirtualList=" + this.getIsVirtualList() + ", qryNoRootFlag=" + this.getQryNoRootFlag() + ", queryArea=" + this.getQueryArea() + ", orgTreePath=" + this.getOrgTreePath() + ")";
    }
}
