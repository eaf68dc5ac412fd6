/*
 * Describes one single product tied to a work order: its work-order ids, product id, code and
 * name, the owning shop and a numeric source code. All seven instance fields are mutable and
 * unvalidated; equals and hashCode cover every one of them in declaration order. Instances are the
 * elements of DycApplyForSaleRelSkuAddBO's relSkuInfo list, so that list's equality, hash and text
 * form rely on the methods here.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 申请为售rel_sku
 *
 */
public class DycApplyForSaleRelSkuBO implements Serializable {

    /**
     * Fixed serialization id; altering it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -6256453219775069566L;

    /**
     * Same business id and work-order instance id as on the enclosing add request; nothing here
     * checks that they match it.
     */
    @DocField(value = "工单业务id")
    private Long id;
    @DocField(value = "工单实例id")
    private String workOrderId;
    /**
     * Product id, code and name are stored independently, and equality requires all three to
     * match.
     */
    @DocField(value = "单品ID")
    private Long skuId;
    @DocField(value = "单品编码")
    private String skuCode;
    @DocField(value = "单品名称")
    private String skuName;
    @DocField(value = "店铺ID")
    private Long supplierShopId;
    /**
     * The label documents 1, 2 and 3 as source codes, but any Integer or null can be stored and no
     * check limits the range.
     */
    @DocField(value = "单品来源 1 无协议 2 电商 3 协议")
    private Integer skuSource;


    public Long getId() {
        return id;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setWorkOrderId(final String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * Two entries differing only in skuName or skuSource are not equal, which affects list
     * comparison in the enclosing request.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycApplyForSaleRelSkuBO)) {
            return false;
        }
        final DycApplyForSaleRelSkuBO other = (DycApplyForSaleRelSkuBO) o;
        // Delegating to the other side's canEqual keeps equality symmetric across subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$workOrderId = getWorkOrderId();
        final Object other$workOrderId = other.getWorkOrderId();
        if (this$workOrderId == null ? other$workOrderId != null : !this$workOrderId.equals(other$workOrderId)) {
            return false;
        }
        final Object this$skuId = getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuCode = getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuName = getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$supplierShopId = getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$skuSource = getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycApplyForSaleRelSkuBO;
    }

    /**
     * Combines fields as running*59 plus hash, with 43 standing in for null; for example id 5L
     * then null workOrderId gives 1*59+5 = 64, then 64*59+43 = 3819.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $workOrderId = getWorkOrderId();
        result = result * PRIME + ($workOrderId == null ? 43 : $workOrderId.hashCode());
        final Object $skuId = getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $supplierShopId = getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuSource = getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        return result;
    }

    /**
     * Called for each element when the enclosing request's toString prints its list.
     */
    public String toString() {
        return "DycApplyForSaleRelSkuBO(id=" + getId() + ", workOrderId=" + getWorkOrderId() + ", skuId=" + getSkuId() + ", skuCode=" + getSkuCode() + ", skuName=" + getSkuName() + ", supplierShopId=" + getSupplierShopId() + ", skuSource=" + getSkuSource() + ")";
    }

}
