/*
 * Response for a financial type listing: a list of CrcCfcFinancialTypeBO rows plus a status, a
 * node string and settings for purchase orders and shopping carts, each kept as a value field
 * paired with a companion Str field. Every field is an independent holder with no validation, and
 * nothing in the class derives one from another, so callers must set each member of a pair
 * themselves. equals, hashCode and toString walk all eleven fields in declaration order, and none
 * of them consults fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CrcCfcQryFinancialTypeListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1178018476632609417L;
    /**
     * Boxed Integer, so null means unset and differs from any number in both equals and hashCode.
     */
    private Integer status;
    private String node;
    /**
     * Held by reference: the setter stores the caller's list and the getter hands the same list
     * back, so changes made through either side show up in this response.
     */
    private List<CrcCfcFinancialTypeBO> rows;
    /**
     * Paired with purchaseOrderUsedStr; the two are stored separately and no code here keeps them
     * in step.
     */
    private String purchaseOrderUsed;
    private String purchaseOrderUsedStr;
    private String purchaseOrderNode;
    private String purchaseOrderNodeStr;
    /**
     * The shopping cart fields mirror the four purchase order fields one for one.
     */
    private String shoppingCartUsed;
    private String shoppingCartUsedStr;
    private String shoppingCartNode;
    private String shoppingCartNodeStr;

    public Integer getStatus() {
        return status;
    }

    public String getNode() {
        return node;
    }

    /**
     * Returns null when setRows was never called, so callers that iterate it need a null check.
     */
    public List<CrcCfcFinancialTypeBO> getRows() {
        return rows;
    }

    public String getPurchaseOrderUsed() {
        return purchaseOrderUsed;
    }

    public String getPurchaseOrderUsedStr() {
        return purchaseOrderUsedStr;
    }

    public String getPurchaseOrderNode() {
        return purchaseOrderNode;
    }

    public String getPurchaseOrderNodeStr() {
        return purchaseOrderNodeStr;
    }

    public String getShoppingCartUsed() {
        return shoppingCartUsed;
    }

    public String getShoppingCartUsedStr() {
        return shoppingCartUsedStr;
    }

    public String getShoppingCartNode() {
        return shoppingCartNode;
    }

    public String getShoppingCartNodeStr() {
        return shoppingCartNodeStr;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Null and an empty list are both accepted as given, and they are not equal to each other
     * under equals below.
     */
    public void setRows(List<CrcCfcFinancialTypeBO> rows) {
        this.rows = rows;
    }

    public void setPurchaseOrderUsed(String purchaseOrderUsed) {
        this.purchaseOrderUsed = purchaseOrderUsed;
    }

    public void setPurchaseOrderUsedStr(String purchaseOrderUsedStr) {
        this.purchaseOrderUsedStr = purchaseOrderUsedStr;
    }

    public void setPurchaseOrderNode(String purchaseOrderNode) {
        this.purchaseOrderNode = purchaseOrderNode;
    }

    public void setPurchaseOrderNodeStr(String purchaseOrderNodeStr) {
        this.purchaseOrderNodeStr = purchaseOrderNodeStr;
    }

    public void setShoppingCartUsed(String shoppingCartUsed) {
        this.shoppingCartUsed = shoppingCartUsed;
    }

    public void setShoppingCartUsedStr(String shoppingCartUsedStr) {
        this.shoppingCartUsedStr = shoppingCartUsedStr;
    }

    public void setShoppingCartNode(String shoppingCartNode) {
        this.shoppingCartNode = shoppingCartNode;
    }

    public void setShoppingCartNodeStr(String shoppingCartNodeStr) {
        this.shoppingCartNodeStr = shoppingCartNodeStr;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcQryFinancialTypeListAbilityRspBO)) return false;
        CrcCfcQryFinancialTypeListAbilityRspBO other = (CrcCfcQryFinancialTypeListAbilityRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$node = this.getNode();
        Object other$node = other.getNode();
        if (this$node == null ? other$node != null : !this$node.equals(other$node)) return false;
        Object this$rows = this.getRows();
        Object other$rows = other.getRows();
        // Rows are compared with List.equals, which requires the same size and pairwise equal
        // elements in the same order, so equal rows in a different order make the responses
        // unequal.
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        Object this$purchaseOrderUsed = this.getPurchaseOrderUsed();
        Object other$purchaseOrderUsed = other.getPurchaseOrderUsed();
        if (this$purchaseOrderUsed == null ? other$purchaseOrderUsed != null : !this$purchaseOrderUsed.equals(other$purchaseOrderUsed))
            return false;
        Object this$purchaseOrderUsedStr = this.getPurchaseOrderUsedStr();
        Object other$purchaseOrderUsedStr = other.getPurchaseOrderUsedStr();
        if (this$purchaseOrderUsedStr == null ? other$purchaseOrderUsedStr != null : !this$purchaseOrderUsedStr.equals(other$purchaseOrderUsedStr))
            return false;
        Object this$purchaseOrderNode = this.getPurchaseOrderNode();
        Object other$purchaseOrderNode = other.getPurchaseOrderNode();
        if (this$purchaseOrderNode == null ? other$purchaseOrderNode != null : !this$purchaseOrderNode.equals(other$purchaseOrderNode))
            return false;
        Object this$purchaseOrderNodeStr = this.getPurchaseOrderNodeStr();
        Object other$purchaseOrderNodeStr = other.getPurchaseOrderNodeStr();
        if (this$purchaseOrderNodeStr == null ? other$purchaseOrderNodeStr != null : !this$purchaseOrderNodeStr.equals(other$purchaseOrderNodeStr))
            return false;
        Object this$shoppingCartUsed = this.getShoppingCartUsed();
        Object other$shoppingCartUsed = other.getShoppingCartUsed();
        if (this$shoppingCartUsed == null ? other$shoppingCartUsed != null : !this$shoppingCartUsed.equals(other$shoppingCartUsed))
            return false;
        Object this$shoppingCartUsedStr = this.getShoppingCartUsedStr();
        Object other$shoppingCartUsedStr = other.getShoppingCartUsedStr();
        if (this$shoppingCartUsedStr == null ? other$shoppingCartUsedStr != null : !this$shoppingCartUsedStr.equals(other$shoppingCartUsedStr))
            return false;
        Object this$shoppingCartNode = this.getShoppingCartNode();
        Object other$shoppingCartNode = other.getShoppingCartNode();
        if (this$shoppingCartNode == null ? other$shoppingCartNode != null : !this$shoppingCartNode.equals(other$shoppingCartNode))
            return false;
        Object this$shoppingCartNodeStr = this.getShoppingCartNodeStr();
        Object other$shoppingCartNodeStr = other.getShoppingCartNodeStr();
        if (this$shoppingCartNodeStr == null ? other$shoppingCartNodeStr != null : !this$shoppingCartNodeStr.equals(other$shoppingCartNodeStr))
            return false;
        // Reached only when all eleven fields matched, with nulls matching only nulls.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances of this
     * class, and the check in equals then honours that.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CrcCfcQryFinancialTypeListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $status = this.getStatus();
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 for null;
        // with status and node both null the total after two steps is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $node = this.getNode();
        result = result * PRIME + ($node == null ? 43 : $node.hashCode());
        Object $rows = this.getRows();
        // The list hash folds in every row's hashCode, so long lists cost a full pass, and a row
        // changed in place changes this response's hash.
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        Object $purchaseOrderUsed = this.getPurchaseOrderUsed();
        result = result * PRIME + ($purchaseOrderUsed == null ? 43 : $purchaseOrderUsed.hashCode());
        Object $purchaseOrderUsedStr = this.getPurchaseOrderUsedStr();
        result = result * PRIME + ($purchaseOrderUsedStr == null ? 43 : $purchaseOrderUsedStr.hashCode());
        Object $purchaseOrderNode = this.getPurchaseOrderNode();
        result = result * PRIME + ($purchaseOrderNode == null ? 43 : $purchaseOrderNode.hashCode());
        Object $purchaseOrderNodeStr = this.getPurchaseOrderNodeStr();
        result = result * PRIME + ($purchaseOrderNodeStr == null ? 43 : $purchaseOrderNodeStr.hashCode());
        Object $shoppingCartUsed = this.getShoppingCartUsed();
        result = result * PRIME + ($shoppingCartUsed == null ? 43 : $shoppingCartUsed.hashCode());
        Object $shoppingCartUsedStr = this.getShoppingCartUsedStr();
        result = result * PRIME + ($shoppingCartUsedStr == null ? 43 : $shoppingCartUsedStr.hashCode());
        Object $shoppingCartNode = this.getShoppingCartNode();
        result = result * PRIME + ($shoppingCartNode == null ? 43 : $shoppingCartNode.hashCode());
        Object $shoppingCartNodeStr = this.getShoppingCartNodeStr();
        result = result * PRIME + ($shoppingCartNodeStr == null ? 43 : $shoppingCartNodeStr.hashCode());
        // Int arithmetic wraps around silently over the eleven steps; the value only has to agree
        // with equals, not be unique.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls toString on every field, including each row in the list, so the text
        // grows with the number of rows; null fields print as null.
        return "CrcCfcQryFinancialTypeListAbilityRspBO(status=" + this.getStatus() + ", node=" + this.getNode() + ", rows=" + this.getRows() + ", purchaseOrderUsed=" + this.getPurchaseOrderUsed() + ", purchaseOrderUsedStr=" + this.getPurchaseOrderUsedStr() + ", purchaseOrderNode=" + this.getPurchaseOrderNode() + ", purchaseOrderNodeStr=" + this.getPurchaseOrderNodeStr() + ", shoppingCartUsed=" + this.getShoppingCartUsed() + ", shoppingCartUsedStr=" + this.getShoppingCartUsedStr() + ", shoppingCartNode=" + this.getShoppingCartNode() + ", shoppingCartNodeStr=" + this.getShoppingCartNodeStr() + ")";
    }
}
