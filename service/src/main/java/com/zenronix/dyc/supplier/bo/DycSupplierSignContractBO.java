/*
 * Holds the terms of a supplier signing: the supplier id, flags and collection points for a
 * monthly and a yearly transaction service fee, a list of sales categories with fee rates and a
 * list of yearly tiered rules. Flags and collection points are plain strings, so nothing here
 * checks that they carry one of the codes their labels list. Equality, hashing and text form all
 * walk the same seven fields in the same order, so a field added later must join each of them to
 * keep equals and hashCode consistent.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商签约-BO
 *
 */
public class DycSupplierSignContractBO implements Serializable {

    @DocField("供应商ID")
    private Long supplierId;

    /**
     * Per its label, "1" means the monthly fee is charged and "0" that it is not; comparison uses
     * String.equals, so " 1" counts as different from "1".
     */
    @DocField(value = "是否收取月度成交服务费 1 收取 0 不收取'")
    private String monthServiceFee;

    /**
     * Per its label, "1" collects the monthly fee once an order succeeds and "2" once acceptance
     * succeeds.
     */
    @DocField(value = "月度收取节点 1下单成功后收取 2 验收成功后收取'")
    private String monthReceiveNode;

    @DocField(value = "是否收取年度成交服务费 1 收取 0 不收取'")
    private String yearServiceFee;

    /**
     * Uses the same codes as the monthly node; nothing here ties it to yearServiceFee, so a node
     * can be set while that flag is "0".
     */
    @DocField(value = "年度度收取节点 1下单成功后收取 2 验收成功后收取'")
    private String yearReceiveNode;

    /**
     * The getter returns and the setter stores this exact reference, so changes made to the list
     * by the caller show up in this object.
     */
    @DocField(value = "销售品类列表")
    private List<DycSupplierSignContractSalesBO> salesBOS;

    /**
     * List.equals compares entries pairwise in order, so the same yearly rules in a different
     * order make two signings unequal.
     */
    @DocField(value = "年度规则列表")
    private List<DycSupplierSignContractYearBO> contractYearBOS;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getMonthServiceFee() {
        return monthServiceFee;
    }

    public String getMonthReceiveNode() {
        return monthReceiveNode;
    }

    public String getYearServiceFee() {
        return yearServiceFee;
    }

    public String getYearReceiveNode() {
        return yearReceiveNode;
    }

    public List<DycSupplierSignContractSalesBO> getSalesBOS() {
        return salesBOS;
    }

    public List<DycSupplierSignContractYearBO> getContractYearBOS() {
        return contractYearBOS;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMonthServiceFee(String monthServiceFee) {
        this.monthServiceFee = monthServiceFee;
    }

    public void setMonthReceiveNode(String monthReceiveNode) {
        this.monthReceiveNode = monthReceiveNode;
    }

    public void setYearServiceFee(String yearServiceFee) {
        this.yearServiceFee = yearServiceFee;
    }

    public void setYearReceiveNode(String yearReceiveNode) {
        this.yearReceiveNode = yearReceiveNode;
    }

    public void setSalesBOS(List<DycSupplierSignContractSalesBO> salesBOS) {
        this.salesBOS = salesBOS;
    }

    public void setContractYearBOS(List<DycSupplierSignContractYearBO> contractYearBOS) {
        this.contractYearBOS = contractYearBOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupplierSignContractBO)) return false;
        DycSupplierSignContractBO other = (DycSupplierSignContractBO) o;
        // other.canEqual(this) lets a subclass that overrides canEqual refuse equality with a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        // Every field uses this null-safe test: two nulls match, a null against a value does not,
        // and otherwise the value's own equals decides.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$monthServiceFee = this.getMonthServiceFee();
        Object other$monthServiceFee = other.getMonthServiceFee();
        if (this$monthServiceFee == null ? other$monthServiceFee != null : !this$monthServiceFee.equals(other$monthServiceFee))
            return false;
        Object this$monthReceiveNode = this.getMonthReceiveNode();
        Object other$monthReceiveNode = other.getMonthReceiveNode();
        if (this$monthReceiveNode == null ? other$monthReceiveNode != null : !this$monthReceiveNode.equals(other$monthReceiveNode))
            return false;
        Object this$yearServiceFee = this.getYearServiceFee();
        Object other$yearServiceFee = other.getYearServiceFee();
        if (this$yearServiceFee == null ? other$yearServiceFee != null : !this$yearServiceFee.equals(other$yearServiceFee))
            return false;
        Object this$yearReceiveNode = this.getYearReceiveNode();
        Object other$yearReceiveNode = other.getYearReceiveNode();
        if (this$yearReceiveNode == null ? other$yearReceiveNode != null : !this$yearReceiveNode.equals(other$yearReceiveNode))
            return false;
        Object this$salesBOS = this.getSalesBOS();
        Object other$salesBOS = other.getSalesBOS();
        if (this$salesBOS == null ? other$salesBOS != null : !this$salesBOS.equals(other$salesBOS))
            return false;
        Object this$contractYearBOS = this.getContractYearBOS();
        Object other$contractYearBOS = other.getContractYearBOS();
        if (this$contractYearBOS == null ? other$contractYearBOS != null : !this$contractYearBOS.equals(other$contractYearBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSupplierSignContractBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // with supplierId and monthServiceFee both null this gives 102, then 102*59+43 = 6061.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $monthServiceFee = this.getMonthServiceFee();
        result = result * PRIME + ($monthServiceFee == null ? 43 : $monthServiceFee.hashCode());
        Object $monthReceiveNode = this.getMonthReceiveNode();
        result = result * PRIME + ($monthReceiveNode == null ? 43 : $monthReceiveNode.hashCode());
        Object $yearServiceFee = this.getYearServiceFee();
        result = result * PRIME + ($yearServiceFee == null ? 43 : $yearServiceFee.hashCode());
        Object $yearReceiveNode = this.getYearReceiveNode();
        result = result * PRIME + ($yearReceiveNode == null ? 43 : $yearReceiveNode.hashCode());
        Object $salesBOS = this.getSalesBOS();
        result = result * PRIME + ($salesBOS == null ? 43 : $salesBOS.hashCode());
        Object $contractYearBOS = this.getContractYearBOS();
        result = result * PRIME + ($contractYearBOS == null ? 43 : $contractYearBOS.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as "null", and the lists print through their own toString, which shows
        // each nested BO's fields inline.
        return "DycSupplierSignContractBO(supplierId=" + this.getSupplierId() + ", monthServiceFee=" + this.getMonthServiceFee() + ", monthReceiveNode=" + this.getMonthReceiveNode() + ", yearServiceFee=" + this.getYearServiceFee() + ", yearReceiveNode=" + this.getYearReceiveNode() + ", salesBOS=" + this.getSalesBOS() + ", contractYearBOS=" + this.getContractYearBOS() + ")";
    }
}
