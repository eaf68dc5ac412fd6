/*
 * Carries the detail of a change order: the source sale order number and id, the after-sales code
 * and order id, the change order number and id, the change type and service type codes, four lists
 * of inspection order ids, the item rows, a system type and a list of supplier order numbers. The
 * four inspection id lists start as empty ArrayLists, while afterInfoItem and fscOrderNo start as
 * null, so on a fresh instance only the latter two need null checks. Setters replace references
 * and getters hand back the stored lists themselves, so a change made through either is a change
 * to this object. equals, hashCode and toString cover all fifteen fields and nothing inherited.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询变更订单详情接口
 */
public class BksQueryChngInfoForNCRspBO extends BaseRspBo {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes Java
     * reject earlier serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = 6166122515825457680L;

    // 源销售单号
    private String saleOrderNo;

    // 源销售单Id
    private Long saleOrderId;

    // 售后单号 afServCode
    private String afServCode;

    // 售后订单Id afOrderId
    private Long afOrderId;

    // 售后单据编号
    private String chngOrderNo;

    // 售后单据Id
    private Long chngOrderId;

    // 变更类型
    private Integer afterType;

    // 售后类型
    private Integer servType;

    // 开箱签收
    private List<Long> arriveInspOrderIdList = new ArrayList<>();

    // 安装调试检验
    private List<Long> installInspOrderIdList = new ArrayList<>();

    // 完工验收检验
    private List<Long> completeInspOrderIdList = new ArrayList<>();

    // 检验单Id集合
    private List<Long> inspOrderIdList = new ArrayList<>();

    // 售后商品行列表
    private List<BksQueryChngItemInfoForNCBO> afterInfoItem;

    // 系统类型
    private String systemType;

    // 供应商订单号集合
    private List<String> fscOrderNo;

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getAfServCode() {
        return afServCode;
    }

    public Long getAfOrderId() {
        return afOrderId;
    }

    public String getChngOrderNo() {
        return chngOrderNo;
    }

    public Long getChngOrderId() {
        return chngOrderId;
    }

    public Integer getAfterType() {
        return afterType;
    }

    public Integer getServType() {
        return servType;
    }

    /**
     * Returns the stored list itself, not a copy; it is an empty ArrayList until replaced, so
     * callers can add ids through it directly, and doing so changes equals and hashCode.
     */
    public List<Long> getArriveInspOrderIdList() {
        return arriveInspOrderIdList;
    }

    public List<Long> getInstallInspOrderIdList() {
        return installInspOrderIdList;
    }

    public List<Long> getCompleteInspOrderIdList() {
        return completeInspOrderIdList;
    }

    /**
     * This is a separate list; nothing in this class fills it from the arrive, install and
     * complete lists or keeps it in step with them.
     */
    public List<Long> getInspOrderIdList() {
        return inspOrderIdList;
    }

    /**
     * Null until setAfterInfoItem is called, unlike the id lists, so iterating over the result
     * without a null check can throw NullPointerException.
     */
    public List<BksQueryChngItemInfoForNCBO> getAfterInfoItem() {
        return afterInfoItem;
    }

    public String getSystemType() {
        return systemType;
    }

    /**
     * Also null by default, so the same null check applies before reading entries.
     */
    public List<String> getFscOrderNo() {
        return fscOrderNo;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setAfServCode(final String afServCode) {
        this.afServCode = afServCode;
    }

    public void setAfOrderId(final Long afOrderId) {
        this.afOrderId = afOrderId;
    }

    public void setChngOrderNo(final String chngOrderNo) {
        this.chngOrderNo = chngOrderNo;
    }

    public void setChngOrderId(final Long chngOrderId) {
        this.chngOrderId = chngOrderId;
    }

    public void setAfterType(final Integer afterType) {
        this.afterType = afterType;
    }

    public void setServType(final Integer servType) {
        this.servType = servType;
    }

    /**
     * Keeps the caller's list by reference; passing null replaces the empty default, after which
     * the getter returns null and this object no longer equals a fresh one.
     */
    public void setArriveInspOrderIdList(final List<Long> arriveInspOrderIdList) {
        this.arriveInspOrderIdList = arriveInspOrderIdList;
    }

    public void setInstallInspOrderIdList(final List<Long> installInspOrderIdList) {
        this.installInspOrderIdList = installInspOrderIdList;
    }

    public void setCompleteInspOrderIdList(final List<Long> completeInspOrderIdList) {
        this.completeInspOrderIdList = completeInspOrderIdList;
    }

    /**
     * The same reference rule applies here; a null makes the inspOrderIdList step of equals and
     * hashCode take its null branch.
     */
    public void setInspOrderIdList(final List<Long> inspOrderIdList) {
        this.inspOrderIdList = inspOrderIdList;
    }

    /**
     * Stores the list as given; rows are not copied, so edits to a row after this call are visible
     * through this response.
     */
    public void setAfterInfoItem(final List<BksQueryChngItemInfoForNCBO> afterInfoItem) {
        this.afterInfoItem = afterInfoItem;
    }

    public void setSystemType(final String systemType) {
        this.systemType = systemType;
    }

    public void setFscOrderNo(final List<String> fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity is checked first, then instanceof, which also rejects null.
        if (o == this) return true;
        if (!(o instanceof BksQueryChngInfoForNCRspBO)) return false;
        final BksQueryChngInfoForNCRspBO other = (BksQueryChngInfoForNCRspBO) o;
        // The other side's canEqual must accept this object too, which keeps equality symmetric
        // with subclasses that override canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        // Every field uses this pattern: two nulls match, one null fails, and otherwise the
        // value's own equals decides.
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$afServCode = this.getAfServCode();
        final Object other$afServCode = other.getAfServCode();
        if (this$afServCode == null ? other$afServCode != null : !this$afServCode.equals(other$afServCode))
            return false;
        final Object this$afOrderId = this.getAfOrderId();
        final Object other$afOrderId = other.getAfOrderId();
        if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId))
            return false;
        final Object this$chngOrderNo = this.getChngOrderNo();
        final Object other$chngOrderNo = other.getChngOrderNo();
        if (this$chngOrderNo == null ? other$chngOrderNo != null : !this$chngOrderNo.equals(other$chngOrderNo))
            return false;
        final Object this$chngOrderId = this.getChngOrderId();
        final Object other$chngOrderId = other.getChngOrderId();
        if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId))
            return false;
        final Object this$afterType = this.getAfterType();
        final Object other$afterType = other.getAfterType();
        if (this$afterType == null ? other$afterType != null : !this$afterType.equals(other$afterType))
            return false;
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) return false;
        final Object this$arriveInspOrderIdList = this.getArriveInspOrderIdList();
        final Object other$arriveInspOrderIdList = other.getArriveInspOrderIdList();
        // List.equals compares elements in order, so [1, 2] and [2, 1] differ, and an empty list
        // never equals null even though both hold no ids.
        if (this$arriveInspOrderIdList == null ? other$arriveInspOrderIdList != null : !this$arriveInspOrderIdList.equals(other$arriveInspOrderIdList))
            return false;
        final Object this$installInspOrderIdList = this.getInstallInspOrderIdList();
        final Object other$installInspOrderIdList = other.getInstallInspOrderIdList();
        if (this$installInspOrderIdList == null ? other$installInspOrderIdList != null : !this$installInspOrderIdList.equals(other$installInspOrderIdList))
            return false;
        final Object this$completeInspOrderIdList = this.getCompleteInspOrderIdList();
        final Object other$completeInspOrderIdList = other.getCompleteInspOrderIdList();
        if (this$completeInspOrderIdList == null ? other$completeInspOrderIdList != null : !this$completeInspOrderIdList.equals(other$completeInspOrderIdList))
            return false;
        final Object this$inspOrderIdList = this.getInspOrderIdList();
        final Object other$inspOrderIdList = other.getInspOrderIdList();
        if (this$inspOrderIdList == null ? other$inspOrderIdList != null : !this$inspOrderIdList.equals(other$inspOrderIdList))
            return false;
        final Object this$afterInfoItem = this.getAfterInfoItem();
        final Object other$afterInfoItem = other.getAfterInfoItem();
        // Row lists compare element by element through BksQueryChngItemInfoForNCBO.equals, so row
        // equality follows whatever that class compares.
        if (this$afterInfoItem == null ? other$afterInfoItem != null : !this$afterInfoItem.equals(other$afterInfoItem))
            return false;
        final Object this$systemType = this.getSystemType();
        final Object other$systemType = other.getSystemType();
        if (this$systemType == null ? other$systemType != null : !this$systemType.equals(other$systemType))
            return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
            return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this so they never compare equal to a plain
     * instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BksQueryChngInfoForNCRspBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and folds in each field as result * 59 plus its hash, with 43 used when
        // the field is null; int overflow wraps without error.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderNo = this.getSaleOrderNo();
        // With saleOrderNo null, this first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $afServCode = this.getAfServCode();
        result = result * PRIME + ($afServCode == null ? 43 : $afServCode.hashCode());
        final Object $afOrderId = this.getAfOrderId();
        result = result * PRIME + ($afOrderId == null ? 43 : $afOrderId.hashCode());
        final Object $chngOrderNo = this.getChngOrderNo();
        result = result * PRIME + ($chngOrderNo == null ? 43 : $chngOrderNo.hashCode());
        final Object $chngOrderId = this.getChngOrderId();
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        final Object $afterType = this.getAfterType();
        result = result * PRIME + ($afterType == null ? 43 : $afterType.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $arriveInspOrderIdList = this.getArriveInspOrderIdList();
        // Under List.hashCode an empty list hashes to 1 while null adds 43, which matches equals,
        // since equals also tells an empty list from null.
        result = result * PRIME + ($arriveInspOrderIdList == null ? 43 : $arriveInspOrderIdList.hashCode());
        final Object $installInspOrderIdList = this.getInstallInspOrderIdList();
        result = result * PRIME + ($installInspOrderIdList == null ? 43 : $installInspOrderIdList.hashCode());
        final Object $completeInspOrderIdList = this.getCompleteInspOrderIdList();
        result = result * PRIME + ($completeInspOrderIdList == null ? 43 : $completeInspOrderIdList.hashCode());
        final Object $inspOrderIdList = this.getInspOrderIdList();
        result = result * PRIME + ($inspOrderIdList == null ? 43 : $inspOrderIdList.hashCode());
        final Object $afterInfoItem = this.getAfterInfoItem();
        result = result * PRIME + ($afterInfoItem == null ? 43 : $afterInfoItem.hashCode());
        final Object $systemType = this.getSystemType();
        result = result * PRIME + ($systemType == null ? 43 : $systemType.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        // Equal objects yield the same value because the same fields go through the same steps in
        // the same order.
        return result;
    }

    @Override
    public String toString() {
        // Id lists print in List form such as [101, 102], item rows print through their own
        // toString, and unset references print as null.
        return "BksQueryChngInfoForNCRspBO(saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderId=" + this.getSaleOrderId() + ", afServCode=" + this.getAfServCode() + ", afOrderId=" + this.getAfOrderId() + ", chngOrderNo=" + this.getChngOrderNo() + ", chngOrderId=" + this.getChngOrderId() + ", afterType=" + this.getAfterType() + ", servType=" + this.getServType() + ", arriveInspOrderIdList=" + this.getArriveInspOrderIdList() + ", installInspOrderIdList=" + this.getInstallInspOrderIdList() + ", completeInspOrderIdList=" + this.getCompleteInspOrderIdList() + ", inspOrderIdList=" + this.getInspOrderIdList() + ", afterInfoItem=" + this.getAfterInfoItem() + ", systemType=" + this.getSystemType() + ", fscOrderNo=" + this.getFscOrderNo() + ")";
    }
}
