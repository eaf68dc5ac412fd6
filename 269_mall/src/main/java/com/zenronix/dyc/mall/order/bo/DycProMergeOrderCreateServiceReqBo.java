/*
 * Carries the input for creating a merged purchase order: buyer account details, delivery time and
 * address, optional invoice data, the order lines, freight and attachments, on top of the fields
 * inherited from MallProUmcReqInfoBo. The class only holds data: a caller fills it through the
 * setters and the service reads it through the getters, with no validation or calculation here.
 * Equality, hashing and the text form are written out one field at a time over the fourteen fields
 * declared here, all read through the getters, so the three methods must be updated together
 * whenever a field is added or removed.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.shopcart.bo.MallProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单创建服务 入参信息
 *
 */
public class DycProMergeOrderCreateServiceReqBo extends MallProUmcReqInfoBo {

    /**
     * If instances go through Java serialization, keeping this value unchanged keeps earlier
     * serialized forms readable after fields change; editing it makes them unreadable.
     */
    private static final long serialVersionUID = 5911147900662928933L;

    /**
     * Pay amount computed by the front end across all items; nothing in this class checks it
     * against the item list or the freight, and the required flag in DocField only feeds generated
     * documentation.
     */
    @DocField(value = "结算总金额，前端根据所有商品算一个支付金额",required = true)
    private BigDecimal totalAmount;

    @DocField("采购账套名称")
    private String purchaserName;

    /**
     * Marked required for documentation, yet the Long type accepts null, so a reader that unboxes
     * it to long throws NullPointerException when the caller left it unset.
     */
    @DocField(value = "采购账套编号", required = true)
    private Long purchaserAccount;

    @DocField("采购账号机构id")
    private Long purchaserAccountOrgId;

    @DocField("专业机构账套编号")
    private Long professionalAccount;

    /**
     * Delivery time requirement kept as free text; no format is parsed or checked in this class.
     */
    @DocField(value = "送货时间要求", required = true)
    private String giveTime;

    @DocField("备注")
    private String comment;

    @DocField("采购单位编号")
    private String purchaserId;

    /**
     * Delivery address, kept apart from invoiceAddressInfo although both use
     * MallProMergeOrderCreateAddressBo; nothing here copies one into the other when the invoice
     * address is absent.
     */
    @DocField(value = "地址信息",required = true)
    private MallProMergeOrderCreateAddressBo addressInfo;

    @DocField("发票地址信息")
    private MallProMergeOrderCreateAddressBo invoiceAddressInfo;
    /**
     * 发票BO
     */
    @DocField("发票信息")
    private MallProMergeOrderCreateInvoiceBo invoiceBO;

    /**
     * The setter stores and the getter returns the same list reference, so changes a caller makes
     * to the list after setting it show through this object and also change the results of equals
     * and hashCode.
     */
    @DocField(value = "订单详情",required = true)
    private List<MallProMergeOrderCreateOrderItemBo> saleOrderItemList;

    /**
     * The bean property name comes from the getter and setter pair, so renaming the field alone
     * leaves property-based binding as it is, while renaming the accessors changes it.
     */
    @DocField("总运费")
    private BigDecimal tatleTransportationFee;

    /**
     * Null and an empty list are different values here: equals treats them as unequal, and
     * hashCode adds 43 for null but 1 for an empty list.
     */
    @DocField("附件信息")
    private List<MallProMergeOrderCreateAccessoryBo> accessoryList;

    /**
     * Getters return the stored references with no defensive copy, and equals, hashCode and
     * toString read every field through them, so a subclass that overrides a getter changes those
     * results too.
     */
    public BigDecimal getTotalAmount()
    {
        return this.totalAmount;
    }
    public String getPurchaserName()
    {
        return this.purchaserName;
    }
    public Long getPurchaserAccount()
    {
        return this.purchaserAccount;
    }
    public Long getPurchaserAccountOrgId()
    {
        return this.purchaserAccountOrgId;
    }
    public Long getProfessionalAccount()
    {
        return this.professionalAccount;
    }
    public String getGiveTime()
    {
        return this.giveTime;
    }
    public String getComment()
    {
        return this.comment;
    }
    public String getPurchaserId()
    {
        return this.purchaserId;
    }
    public MallProMergeOrderCreateAddressBo getAddressInfo()
    {
        return this.addressInfo;
    }
    public MallProMergeOrderCreateAddressBo getInvoiceAddressInfo()
    {
        return this.invoiceAddressInfo;
    }
    public MallProMergeOrderCreateInvoiceBo getInvoiceBO()
    {
        return this.invoiceBO;
    }
    public List<MallProMergeOrderCreateOrderItemBo> getSaleOrderItemList()
    {
        return this.saleOrderItemList;
    }
    public BigDecimal getTatleTransportationFee()
    {
        return this.tatleTransportationFee;
    }
    public List<MallProMergeOrderCreateAccessoryBo> getAccessoryList()
    {
        return this.accessoryList;
    }
    /**
     * Setters assign the argument directly, accept null and return void, so calls cannot be
     * chained.
     */
    public void setTotalAmount(final BigDecimal totalAmount)
    {
        this.totalAmount = totalAmount;
    }
    public void setPurchaserName(final String purchaserName)
    {
        this.purchaserName = purchaserName;
    }
    public void setPurchaserAccount(final Long purchaserAccount)
    {
        this.purchaserAccount = purchaserAccount;
    }
    public void setPurchaserAccountOrgId(final Long purchaserAccountOrgId)
    {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }
    public void setProfessionalAccount(final Long professionalAccount)
    {
        this.professionalAccount = professionalAccount;
    }
    public void setGiveTime(final String giveTime)
    {
        this.giveTime = giveTime;
    }
    public void setComment(final String comment)
    {
        this.comment = comment;
    }
    public void setPurchaserId(final String purchaserId)
    {
        this.purchaserId = purchaserId;
    }
    public void setAddressInfo(final MallProMergeOrderCreateAddressBo addressInfo)
    {
        this.addressInfo = addressInfo;
    }
    public void setInvoiceAddressInfo(final MallProMergeOrderCreateAddressBo invoiceAddressInfo)
    {
        this.invoiceAddressInfo = invoiceAddressInfo;
    }
    public void setInvoiceBO(final MallProMergeOrderCreateInvoiceBo invoiceBO)
    {
        this.invoiceBO = invoiceBO;
    }
    public void setSaleOrderItemList(final List<MallProMergeOrderCreateOrderItemBo> saleOrderItemList)
    {
        this.saleOrderItemList = saleOrderItemList;
    }
    public void setTatleTransportationFee(final BigDecimal tatleTransportationFee)
    {
        this.tatleTransportationFee = tatleTransportationFee;
    }
    public void setAccessoryList(final List<MallProMergeOrderCreateAccessoryBo> accessoryList)
    {
        this.accessoryList = accessoryList;
    }
    /**
     * Value equality over the fields declared in this class only; inherited fields take no part
     * because super.equals is never called. BigDecimal fields compare scale as well, so a
     * totalAmount of 10.0 and one of 10.00 make two requests unequal.
     */
    @Override
    public boolean equals(final Object o)
    {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof DycProMergeOrderCreateServiceReqBo)) return false;
        final DycProMergeOrderCreateServiceReqBo other = (DycProMergeOrderCreateServiceReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        // Each pair matches when both values are null or when this side's equals accepts the
        // other. The first mismatch returns false, and the later fields are then not read.
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchaserAccount = this.getPurchaserAccount();
        final Object other$purchaserAccount = other.getPurchaserAccount();
        if (this$purchaserAccount == null ? other$purchaserAccount != null : !this$purchaserAccount.equals(other$purchaserAccount))
            return false;
        final Object this$purchaserAccountOrgId = this.getPurchaserAccountOrgId();
        final Object other$purchaserAccountOrgId = other.getPurchaserAccountOrgId();
        if (this$purchaserAccountOrgId == null ? other$purchaserAccountOrgId != null : !this$purchaserAccountOrgId.equals(other$purchaserAccountOrgId))
            return false;
        final Object this$professionalAccount = this.getProfessionalAccount();
        final Object other$professionalAccount = other.getProfessionalAccount();
        if (this$professionalAccount == null ? other$professionalAccount != null : !this$professionalAccount.equals(other$professionalAccount))
            return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime))
            return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$addressInfo = this.getAddressInfo();
        final Object other$addressInfo = other.getAddressInfo();
        if (this$addressInfo == null ? other$addressInfo != null : !this$addressInfo.equals(other$addressInfo))
            return false;
        final Object this$invoiceAddressInfo = this.getInvoiceAddressInfo();
        final Object other$invoiceAddressInfo = other.getInvoiceAddressInfo();
        if (this$invoiceAddressInfo == null ? other$invoiceAddressInfo != null : !this$invoiceAddressInfo.equals(other$invoiceAddressInfo))
            return false;
        final Object this$invoiceBO = this.getInvoiceBO();
        final Object other$invoiceBO = other.getInvoiceBO();
        if (this$invoiceBO == null ? other$invoiceBO != null : !this$invoiceBO.equals(other$invoiceBO))
            return false;
        // List equality goes element by element in order, so the same items in a different order
        // make the requests unequal.
        final Object this$saleOrderItemList = this.getSaleOrderItemList();
        final Object other$saleOrderItemList = other.getSaleOrderItemList();
        if (this$saleOrderItemList == null ? other$saleOrderItemList != null : !this$saleOrderItemList.equals(other$saleOrderItemList))
            return false;
        final Object this$tatleTransportationFee = this.getTatleTransportationFee();
        final Object other$tatleTransportationFee = other.getTatleTransportationFee();
        if (this$tatleTransportationFee == null ? other$tatleTransportationFee != null : !this$tatleTransportationFee.equals(other$tatleTransportationFee))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        return true;
    }

    /**
     * Overrides the superclass hook that equals relies on. A subclass that adds fields should
     * override it again so that plain instances of this class never equal instances of the
     * subclass.
     */
    @Override
    protected boolean canEqual(final Object other)
    {
        return other instanceof DycProMergeOrderCreateServiceReqBo;
    }

    /**
     * Combines the same fourteen fields as equals, in the same order, so equal objects give equal
     * hash codes; inherited fields are again left out.
     */
    @Override
    public int hashCode()
    {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null field. With every field null the result goes 1, then 1*59+43 = 102, then 102*59+43
        // = 6061, and so on; int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $totalAmount = this.getTotalAmount();
        // BigDecimal hashes by unscaled value and scale, consistent with its equals, so 10.0 and
        // 10.00 can give different hashes.
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserAccount = this.getPurchaserAccount();
        result = result * PRIME + ($purchaserAccount == null ? 43 : $purchaserAccount.hashCode());
        final Object $purchaserAccountOrgId = this.getPurchaserAccountOrgId();
        result = result * PRIME + ($purchaserAccountOrgId == null ? 43 : $purchaserAccountOrgId.hashCode());
        final Object $professionalAccount = this.getProfessionalAccount();
        result = result * PRIME + ($professionalAccount == null ? 43 : $professionalAccount.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $addressInfo = this.getAddressInfo();
        result = result * PRIME + ($addressInfo == null ? 43 : $addressInfo.hashCode());
        final Object $invoiceAddressInfo = this.getInvoiceAddressInfo();
        result = result * PRIME + ($invoiceAddressInfo == null ? 43 : $invoiceAddressInfo.hashCode());
        final Object $invoiceBO = this.getInvoiceBO();
        result = result * PRIME + ($invoiceBO == null ? 43 : $invoiceBO.hashCode());
        final Object $saleOrderItemList = this.getSaleOrderItemList();
        result = result * PRIME + ($saleOrderItemList == null ? 43 : $saleOrderItemList.hashCode());
        final Object $tatleTransportationFee = this.getTatleTransportationFee();
        result = result * PRIME + ($tatleTransportationFee == null ? 43 : $tatleTransportationFee.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    /**
     * Prints every declared field through its getter, nested objects and list elements through
     * their own toString, and null fields as "null"; inherited fields are not printed.
     */
    @Override
    public String toString()
    {
        return "DycProMergeOrderCreateServiceReqBo(totalAmount=" + this.getTotalAmount() + ", purchaserName=" + this.getPurchaserName() + ", purchaserAccount=" + this.getPurchaserAccount() + ", purchaserAccountOrgId=" + this.getPurchaserAccountOrgId() + ", professionalAccount=" + this.getProfessionalAccount() + ", giveTime=" + this.getGiveTime() + ", comment=" + this.getComment() + ", purchaserId=" + this.getPurchaserId() + ", addressInfo=" + this.getAddressInfo() + ", invoiceAddressInfo=" + this.getInvoiceAddressInfo() + ", invoiceBO=" + this.getInvoiceBO() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ", tatleTransportationFee=" + this.getTatleTransportationFee() + ", accessoryList=" + this.getAccessoryList() + ")";
    }
}
