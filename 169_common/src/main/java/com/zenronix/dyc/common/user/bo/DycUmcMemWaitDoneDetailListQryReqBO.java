/*
 * Carries the parameters of a paged query for one member's pending-item detail list: several ids,
 * an item code, two String flags, the caller's station and role lists, and the page position.
 * Callers fill it through the setters and read it back through the getters, and no method checks
 * or changes a value on the way. Paging starts at page 1 with 50 rows per page unless a caller
 * overrides either value. equals and hashCode both cover all eleven instance fields, so two
 * requests match only when every field matches, nulls included.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycUmcMemWaitDoneDetailListQryReqBO  implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances be read back after recompiling, as long
     * as it is left unchanged; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3757513757613827019L;

    /**
     * memIdIn, companyIdExt, companyId and orgIdIn are boxed Longs with no default, so an unset id
     * stays null, and equals and hashCode treat that null as a value of its own.
     */
    private Long memIdIn;

    private String itemCode;

    private Long companyIdExt;

    private Long companyId;

    private Long orgIdIn;


    /**
     * isProfessionalOrgExt and isprofess are free-form Strings; nothing in this class limits them
     * to particular values, so any check on them must happen where the request is consumed.
     */
    private String isProfessionalOrgExt;

    /**
     * No code in this class reads the DocField label, so changing the label leaves equality,
     * hashing and toString output unchanged.
     */
    @DocField(value = "岗位")
    private List<CommonStationWebBO> umcStationsListWebExt;

    /**
     * roleAuths is compared with List.equals, so the same authorities in a different order make
     * two requests unequal, and element matching depends on AuthorityInfo's own equals.
     */
    @DocField(value = "角色编码")
    private List<AuthorityInfo> roleAuths;

    private String isprofess;

    /**
     * 用户当前页数
     */
    private Integer pageNo = 1;
    /**
     * 用户页面数据量
     */
    private Integer pageSize = 50;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getItemCode() {
        return itemCode;
    }

    public Long getCompanyIdExt() {
        return companyIdExt;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public List<CommonStationWebBO> getUmcStationsListWebExt() {
        return umcStationsListWebExt;
    }

    public List<AuthorityInfo> getRoleAuths() {
        return roleAuths;
    }

    public String getIsprofess() {
        return isprofess;
    }

    /**
     * Returns the initial 1 until setPageNo is called; a caller that sets null gets null back here
     * rather than the default.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setCompanyIdExt(final Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    /**
     * Both list setters keep the caller's reference rather than a copy, so later changes to that
     * list show through this request and alter its equals and hashCode results.
     */
    public void setUmcStationsListWebExt(final List<CommonStationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    public void setRoleAuths(final List<AuthorityInfo> roleAuths) {
        this.roleAuths = roleAuths;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    /**
     * Neither paging setter checks its argument, so zero, negative or null values are stored
     * exactly as given.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, and each list through its own toString, so
        // elements appear however CommonStationWebBO and AuthorityInfo format themselves.
        return "DycUmcMemWaitDoneDetailListQryReqBO(memIdIn=" + this.getMemIdIn() + ", itemCode=" +
                this.getItemCode() + ", companyIdExt=" + this.getCompanyIdExt() + ", companyId=" +
                this.getCompanyId() + ", orgIdIn=" + this.getOrgIdIn() + ", isProfessionalOrgExt=" +
                this.getIsProfessionalOrgExt() + ", umcStationsListWebExt=" + this.getUmcStationsListWebExt() +
                ", roleAuths=" + this.getRoleAuths() + ", isprofess=" + this.getIsprofess() + ", pageNo=" +
                this.getPageNo() + ", pageSize=" + this.getPageSize() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemWaitDoneDetailListQryReqBO)) return false;
        final DycUmcMemWaitDoneDetailListQryReqBO other = (DycUmcMemWaitDoneDetailListQryReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with this class, which keeps equals symmetric when one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$memIdIn = this.getMemIdIn();
        final java.lang.Object other$memIdIn = other.getMemIdIn();
        // Each field pair counts as equal when both are null or when this side's equals accepts
        // the other; one null beside one non-null value returns false at once, and later fields
        // are not examined.
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final java.lang.Object this$itemCode = this.getItemCode();
        final java.lang.Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final java.lang.Object this$companyIdExt = this.getCompanyIdExt();
        final java.lang.Object other$companyIdExt = other.getCompanyIdExt();
        if (this$companyIdExt == null ? other$companyIdExt != null : !this$companyIdExt.equals(other$companyIdExt))
            return false;
        final java.lang.Object this$companyId = this.getCompanyId();
        final java.lang.Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final java.lang.Object this$orgIdIn = this.getOrgIdIn();
        final java.lang.Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final java.lang.Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final java.lang.Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        final java.lang.Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
        final java.lang.Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
        if (this$umcStationsListWebExt == null ? other$umcStationsListWebExt != null : !this$umcStationsListWebExt.equals(other$umcStationsListWebExt))
            return false;
        final java.lang.Object this$roleAuths = this.getRoleAuths();
        final java.lang.Object other$roleAuths = other.getRoleAuths();
        if (this$roleAuths == null ? other$roleAuths != null : !this$roleAuths.equals(other$roleAuths)) return false;
        final java.lang.Object this$isprofess = this.getIsprofess();
        final java.lang.Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        final java.lang.Object this$pageNo = this.getPageNo();
        final java.lang.Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final java.lang.Object this$pageSize = this.getPageSize();
        final java.lang.Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitDoneDetailListQryReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1, and for each field in declaration order multiplies by 59 and adds the
        // field's hash, or 43 for null, wrapping on int overflow. It reads the same fields as
        // equals, so equal requests hash alike; because the setters change those fields, an
        // instance must not be changed while it is a key in a hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final java.lang.Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final java.lang.Object $companyIdExt = this.getCompanyIdExt();
        result = result * PRIME + ($companyIdExt == null ? 43 : $companyIdExt.hashCode());
        final java.lang.Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final java.lang.Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final java.lang.Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        final java.lang.Object $umcStationsListWebExt = this.getUmcStationsListWebExt();
        result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
        final java.lang.Object $roleAuths = this.getRoleAuths();
        result = result * PRIME + ($roleAuths == null ? 43 : $roleAuths.hashCode());
        final java.lang.Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final java.lang.Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final java.lang.Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        return result;
    }
}
