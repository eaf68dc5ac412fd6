/*
 * Holds the filters and paging for an organization list query as a mutable, serializable bean.
 * Each getter and setter stores or returns the value exactly as given, with no checks and no
 * copies. Paging starts at page 1 with size 10, the two exclusion flags start at 0, and every
 * other field starts null. equals and hashCode walk the same twenty fields in the same order, so
 * two requests with equal values collide as hash keys.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * Paged list query; unlike the other requests here it inherits nothing, so equals and hashCode
 * cover only the fields declared below.
 */
public class UmcQryOrgInfoListReqBo implements Serializable {
    /**
     * The value is fixed by hand, so adding or removing fields keeps the stream identifier the
     * same and older serialized forms still deserialize. Fields missing from such a stream come
     * back as Java defaults (null), not as the initializers below, because deserialization does
     * not run field initializers for this class.
     */
    private static final long serialVersionUID = 3143802300116981794L;

    /**
     * Pages default to 1 and 10 when the caller never sets them; a setter can still set null, and
     * equals and hashCode treat that null as a distinct value.
     */
    private Integer pageNo = 1;

    /**
     * No bound is enforced here: 0, negative or very large sizes pass through unchanged to
     * whatever reads them.
     */
    private Integer pageSize = 10;

    /**
     * tagId is an Integer while the organization IDs in the detail request are Long.
     */
    private Integer tagId;
    /**
     * 企业类别；1 外部个人 2 外部企业 4 内部企业
     */
    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;
    /**
     * 企业类别；1 外部个人 2 外部企业 4 内部企业
     */
    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private List<String> orgClassList;
    /**
     * 是否客商； 0 是  1 否
     */
    @DocField("是否客商； 0 是  1 否")
    private String isMerchant;
    /**
     * 机构名称
     */
    @DocField("机构名称")
    private String orgName;
    /**
     * 签约状态
     */
    @DocField("签约状态")
    private Integer signStatus;
    /**
     * 是否虚拟;是否虚拟	0：是 1：否
     */
    @DocField("是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;
    /**
     * 查询无黑名单数据标志
     */
    private Integer qryNoBlackListFlag = 0;
    /**
     * 查询无根机构数据标志
     */
    private Integer qryNoRootFlag = 0;

    private Long orgId;

    private List<Long> orgTypeList;

    private List<String> isVirtualList;

    private String orgStatus;

    private Long orgTypeWeb;

    private String queryArea;

    private String orgTreePath;

    private String ycQryType;

    /**
     * This is the last field compared in equals and hashed in hashCode, so a request that differs
     * only here goes through all nineteen earlier comparisons first.
     */
    private List<String> companyTypeList;

    /**
     * This returns null if a caller set null, despite the default of 1. A caller that unboxes the
     * result to int would then throw NullPointerException.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getTagId() {
        return tagId;
    }

    public String getOrgClass() {
        return orgClass;
    }

    /**
     * This returns the stored list itself, so changes made through the returned reference show up
     * in this request.
     */
    public List<String> getOrgClassList() {
        return orgClassList;
    }

    public String getIsMerchant() {
        return isMerchant;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getSignStatus() {
        return signStatus;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public Integer getQryNoBlackListFlag() {
        return qryNoBlackListFlag;
    }

    public Integer getQryNoRootFlag() {
        return qryNoRootFlag;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTagId(Integer tagId) {
        this.tagId = tagId;
    }

    public void setOrgClass(String orgClass) {
        this.orgClass = orgClass;
    }

    /**
     * The list is kept by reference, like the other lists here. Mutating it after the call changes
     * this request's equals and hashCode, which leaves it unreachable in any hash set or map that
     * already holds it.
     */
    public void setOrgClassList(List<String> orgClassList) {
        this.orgClassList = orgClassList;
    }

    public void setIsMerchant(String isMerchant) {
        this.isMerchant = isMerchant;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    /**
     * Any Integer is accepted, including null. The default of 0 holds only until this is called.
     */
    public void setQryNoBlackListFlag(Integer qryNoBlackListFlag) {
        this.qryNoBlackListFlag = qryNoBlackListFlag;
    }

    public void setQryNoRootFlag(Integer qryNoRootFlag) {
        this.qryNoRootFlag = qryNoRootFlag;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public List<Long> getOrgTypeList() {
        return orgTypeList;
    }

    public void setOrgTypeList(List<Long> orgTypeList) {
        this.orgTypeList = orgTypeList;
    }

    public List<String> getIsVirtualList() {
        return isVirtualList;
    }

    public void setIsVirtualList(List<String> isVirtualList) {
        this.isVirtualList = isVirtualList;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public Long getOrgTypeWeb() {
        return orgTypeWeb;
    }

    public void setOrgTypeWeb(Long orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public String getQueryArea() {
        return queryArea;
    }

    public void setQueryArea(String queryArea) {
        this.queryArea = queryArea;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getYcQryType() {
        return ycQryType;
    }

    public void setYcQryType(String ycQryType) {
        this.ycQryType = ycQryType;
    }

    public List<String> getCompanyTypeList() {
        return companyTypeList;
    }

    public void setCompanyTypeList(List<String> companyTypeList) {
        this.companyTypeList = companyTypeList;
    }

    /**
     * The text is built from the getters for pageNo through qryNoRootFlag only, so orgId and the
     * eight fields declared after it never appear. A null field prints as null, and a list prints
     * through its own toString, for example [1, 2].
     */
    public String toString() {
        return "UmcQryOrgInfoListReqBo(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", tagId=" + this.getTagId() + ", orgClass=" + this.getOrgClass() + ", orgClassList=" + this.getOrgClassList() + ", isMerchant=" + this.getIsMerchant() + ", orgName=" + this.getOrgName() + ", signStatus=" + this.getSignStatus() + ", isVirtual=" + this.getIsVirtual() + ", qryNoBlackListFlag=" + this.getQryNoBlackListFlag() + ", qryNoRootFlag=" + this.getQryNoRootFlag() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns at once and skips all twenty field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. A subclass instance passes this test and is then filtered by canEqual.
        if (!(o instanceof UmcQryOrgInfoListReqBo)) return false;
        final UmcQryOrgInfoListReqBo other = (UmcQryOrgInfoListReqBo) o;
        // canEqual keeps equality symmetric with any subclass that overrides it.
        if (!other.canEqual((Object) this)) return false;
        // No super.equals call: the class extends only Object, whose equals would compare identity
        // and make every pair of distinct instances unequal.
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        // Each field uses the same null-safe test: both null counts as equal, one null as unequal,
        // and otherwise the value's own equals decides. Integer.equals compares numeric value, so
        // two separately boxed 1000s still match.
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        final Object this$orgClassList = this.getOrgClassList();
        final Object other$orgClassList = other.getOrgClassList();
        // orgClassList compares by list equality, so order and duplicates matter: ["1","2"] is not
        // equal to ["2","1"].
        if (this$orgClassList == null ? other$orgClassList != null : !this$orgClassList.equals(other$orgClassList))
            return false;
        final Object this$isMerchant = this.getIsMerchant();
        final Object other$isMerchant = other.getIsMerchant();
        if (this$isMerchant == null ? other$isMerchant != null : !this$isMerchant.equals(other$isMerchant))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$signStatus = this.getSignStatus();
        final Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        final Object this$isVirtual = this.getIsVirtual();
        final Object other$isVirtual = other.getIsVirtual();
        if (this$isVirtual == null ? other$isVirtual != null : !this$isVirtual.equals(other$isVirtual)) return false;
        final Object this$qryNoBlackListFlag = this.getQryNoBlackListFlag();
        final Object other$qryNoBlackListFlag = other.getQryNoBlackListFlag();
        if (this$qryNoBlackListFlag == null ? other$qryNoBlackListFlag != null : !this$qryNoBlackListFlag.equals(other$qryNoBlackListFlag))
            return false;
        final Object this$qryNoRootFlag = this.getQryNoRootFlag();
        final Object other$qryNoRootFlag = other.getQryNoRootFlag();
        if (this$qryNoRootFlag == null ? other$qryNoRootFlag != null : !this$qryNoRootFlag.equals(other$qryNoRootFlag))
            return false;
        // From here on the getters are called inline instead of through locals, each up to twice
        // per comparison. The outcome is the same as long as the getters stay plain field reads.
        if (this.getOrgId() == null ? other.getOrgId() != null : !this.getOrgId().equals(other.getOrgId())) return false;
        if (this.getOrgTypeList() == null ? other.getOrgTypeList() != null : !this.getOrgTypeList().equals(other.getOrgTypeList())) return false;
        if (this.getIsVirtualList() == null ? other.getIsVirtualList() != null : !this.getIsVirtualList().equals(other.getIsVirtualList())) return false;
        if (this.getOrgStatus() == null ? other.getOrgStatus() != null : !this.getOrgStatus().equals(other.getOrgStatus())) return false;
        if (this.getOrgTypeWeb() == null ? other.getOrgTypeWeb() != null : !this.getOrgTypeWeb().equals(other.getOrgTypeWeb())) return false;
        if (this.getQueryArea() == null ? other.getQueryArea() != null : !this.getQueryArea().equals(other.getQueryArea())) return false;
        if (this.getOrgTreePath() == null ? other.getOrgTreePath() != null : !this.getOrgTreePath().equals(other.getOrgTreePath())) return false;
        if (this.getYcQryType() == null ? other.getYcQryType() != null : !this.getYcQryType().equals(other.getYcQryType())) return false;
        if (this.getCompanyTypeList() == null ? other.getCompanyTypeList() != null : !this.getCompanyTypeList().equals(other.getCompanyTypeList())) return false;
        // This is reached only when all twenty fields matched. The first mismatch, checked in
        // declaration order, has already returned false above.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Then
     * base.equals(sub) and sub.equals(base) both come out false instead of disagreeing.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryOrgInfoListReqBo;
    }

    @Override
    public int hashCode() {
        // Fields are walked in the order equals checks them; null contributes 43 and a non-null
        // value its own hashCode. For a fresh request: start at 1, then 1*59+1=60 for pageNo,
        // 60*59+10=3550 for pageSize, and 3550*59+43=209493 for the null tagId.
        final int PRIME = 59;
        // Starts at 1 rather than a base hash, matching the equals that skips super.
        int result = 1;
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $orgClassList = this.getOrgClassList();
        // A list's hash depends on element order, consistent with its order-sensitive equals.
        result = result * PRIME + ($orgClassList == null ? 43 : $orgClassList.hashCode());
        final Object $isMerchant = this.getIsMerchant();
        result = result * PRIME + ($isMerchant == null ? 43 : $isMerchant.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $signStatus = this.getSignStatus();
        result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
        final Object $isVirtual = this.getIsVirtual();
        result = result * PRIME + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        final Object $qryNoBlackListFlag = this.getQryNoBlackListFlag();
        result = result * PRIME + ($qryNoBlackListFlag == null ? 43 : $qryNoBlackListFlag.hashCode());
        final Object $qryNoRootFlag = this.getQryNoRootFlag();
        result = result * PRIME + ($qryNoRootFlag == null ? 43 : $qryNoRootFlag.hashCode());
        // Any field folded in here must also be compared in equals; otherwise two requests that
        // equals calls equal could hash differently.
        result = result * PRIME + (this.getOrgId() == null ? 43 : this.getOrgId().hashCode());
        result = result * PRIME + (this.getOrgTypeList() == null ? 43 : this.getOrgTypeList().hashCode());
        result = result * PRIME + (this.getIsVirtualList() == null ? 43 : this.getIsVirtualList().hashCode());
        result = result * PRIME + (this.getOrgStatus() == null ? 43 : this.getOrgStatus().hashCode());
        result = result * PRIME + (this.getOrgTypeWeb() == null ? 43 : this.getOrgTypeWeb().hashCode());
        result = result * PRIME + (this.getQueryArea() == null ? 43 : this.getQueryArea().hashCode());
        result = result * PRIME + (this.getOrgTreePath() == null ? 43 : this.getOrgTreePath().hashCode());
        result = result * PRIME + (this.getYcQryType() == null ? 43 : this.getYcQryType().hashCode());
        result = result * PRIME + (this.getCompanyTypeList() == null ? 43 : this.getCompanyTypeList().hashCode());
        // Twenty fields fold in, each multiplying by 59, so overflow wrapping is routine and
        // harmless.
        return result;
    }
}
