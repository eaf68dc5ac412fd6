/*
 * Carries the data for one action on an enterprise organization and its supplier contact details,
 * with the action chosen by operType, as a request object extending ComUmcReqPageBO. Every field
 * is a plain holder set and read through its accessors. equals, hashCode and toString cover only
 * the ten fields declared here, so state held by the parent plays no part in comparison or output.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonInnerEnterpriseOrgDealReqBO extends ComUmcReqPageBO {

    /**
     * Fixed serial version, so the serialized form stays readable while the field list is
     * unchanged.
     */
    private static final long serialVersionUID = 7350810993426799014L;
    /**
     * Boxed Long, so an absent organization id stays null, and equals treats it as equal only to
     * another null.
     */
    private Long orgIdWeb;
    // 联系人
    private String linkMan;
    // 申请说明
    private String supplierRemark;
    // 贸易类型
    private String tradeType;
    // 供应商ID
    private Long supplierManageId;
    // 邮箱
    private String mailboxWeb;
    // 手机号
    private String linkPhone;
    // 操作类型 0新增 1 修改  2启用 3停用  5 删除
    private String operType;

    //主体禁用状态 0 启用 1禁用/账号还显示供应商信息但无法登录 2账号离职/账号无法登录 不传则查询所有数据
    private String supStopStatus;

    //备注
    private String remark;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getSupplierRemark() {
        return supplierRemark;
    }

    public String getTradeType() {
        return tradeType;
    }

    public Long getSupplierManageId() {
        return supplierManageId;
    }

    public String getMailboxWeb() {
        return mailboxWeb;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    /**
     * operType is a String, so its codes must be compared as text such as "3"; an Integer 3 would
     * never equal it.
     */
    public String getOperType() {
        return operType;
    }

    public String getSupStopStatus() {
        return supStopStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setSupplierRemark(String supplierRemark) {
        this.supplierRemark = supplierRemark;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setSupplierManageId(Long supplierManageId) {
        this.supplierManageId = supplierManageId;
    }

    public void setMailboxWeb(String mailboxWeb) {
        this.mailboxWeb = mailboxWeb;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    /**
     * Accepts any string. Nothing in this class checks the value against the listed operation
     * codes.
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * Stored as given with no check. A null stays null, which the field's own comment gives as the
     * no-filter case.
     */
    public void setSupStopStatus(String supStopStatus) {
        this.supStopStatus = supStopStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Lets a subclass opt out of equality with this type. equals calls it on the other object, so
     * a.equals(b) and b.equals(a) agree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycCommonInnerEnterpriseOrgDealReqBO;
    }

    /**
     * Checks the ten fields in declaration order, returns false at the first difference and treats
     * null as equal only to null. Inherited state is never compared, since super.equals is not
     * called, so two requests that differ only in parent fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonInnerEnterpriseOrgDealReqBO)) return false;
        DycCommonInnerEnterpriseOrgDealReqBO other = (DycCommonInnerEnterpriseOrgDealReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$linkMan = this.getLinkMan();
        Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        Object this$supplierRemark = this.getSupplierRemark();
        Object other$supplierRemark = other.getSupplierRemark();
        if (this$supplierRemark == null ? other$supplierRemark != null : !this$supplierRemark.equals(other$supplierRemark))
            return false;
        Object this$tradeType = this.getTradeType();
        Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        Object this$supplierManageId = this.getSupplierManageId();
        Object other$supplierManageId = other.getSupplierManageId();
        if (this$supplierManageId == null ? other$supplierManageId != null : !this$supplierManageId.equals(other$supplierManageId))
            return false;
        Object this$mailboxWeb = this.getMailboxWeb();
        Object other$mailboxWeb = other.getMailboxWeb();
        if (this$mailboxWeb == null ? other$mailboxWeb != null : !this$mailboxWeb.equals(other$mailboxWeb))
            return false;
        Object this$linkPhone = this.getLinkPhone();
        Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$supStopStatus = this.getSupStopStatus();
        Object other$supStopStatus = other.getSupStopStatus();
        if (this$supStopStatus == null ? other$supStopStatus != null : !this$supStopStatus.equals(other$supStopStatus))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. With all ten fields null, the
     * first step gives 1*59+43 = 102, the second gives 102*59+43 = 6061, and so on. Overflow wraps
     * silently, which changes only the number and not its agreement with equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $supplierRemark = this.getSupplierRemark();
        result = result * PRIME + ($supplierRemark == null ? 43 : $supplierRemark.hashCode());
        Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        Object $supplierManageId = this.getSupplierManageId();
        result = result * PRIME + ($supplierManageId == null ? 43 : $supplierManageId.hashCode());
        Object $mailboxWeb = this.getMailboxWeb();
        result = result * PRIME + ($mailboxWeb == null ? 43 : $mailboxWeb.hashCode());
        Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $supStopStatus = this.getSupStopStatus();
        result = result * PRIME + ($supStopStatus == null ? 43 : $supStopStatus.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Prints linkPhone and mailboxWeb as they are, so any log line built from this string carries
     * those contact values in full.
     */
    @Override
    public String toString() {
        return "DycCommonInnerEnterpriseOrgDealReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", linkMan=" + this.getLinkMan() + ", supplierRemark=" + this.getSupplierRemark() + ", tradeType=" + this.getTradeType() + ", supplierManageId=" + this.getSupplierManageId() + ", mailboxWeb=" + this.getMailboxWeb() + ", linkPhone=" + this.getLinkPhone() + ", operType=" + this.getOperType() + ", supStopStatus=" + this.getSupStopStatus() + ", remark=" + this.getRemark() + ")";
    }
}
