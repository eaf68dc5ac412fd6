/*
 * Holds eleven string settings in one Spring-managed bean, each exposed through a plain getter and
 * setter, plus one public constant string. Nothing in the class assigns the fields, so each stays
 * null until a caller or the container invokes its setter. The equals, hashCode and toString
 * methods all walk the same eleven fields in declaration order and read them through the getters,
 * so a new field must be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.oc.config;

import org.springframework.stereotype.Component;

/**
 * As a component with the default singleton scope, one instance is shared by every bean that
 * injects it, so a setter call here changes the value all of them read.
 */
@Component
public class UocIndexConfigPro {

    /**
     * None of these fields has an initializer or injection annotation, so a getter returns null
     * until the matching setter runs.
     */
    private String orderIndexPro;
    private String saleOrderIndexPro;
    private String implOrderIndexPro;
    private String shipOrderIndexPro;
    private String afOrderIndexPro;
    private String inspOrderIndexPro;
    private String chngOrderIndexPro;
    private String todoIndexPro;
    private String transactionIndexPro;
    private String todoIndexDeletePro;
    private String approvalOrderIndexPro;
    /**
     * Static and final, so it belongs to the class rather than to an instance, takes no part in
     * equals, hashCode or toString, and can be read without an instance.
     */
    public final static String INDEX_EXCEPTION = "index_not_found_exception";

    /**
     * Each getter returns the stored reference as is, null included; equals, hashCode and toString
     * go through these getters rather than the fields, so a subclass that overrides a getter
     * changes their results too.
     */
    public String getOrderIndexPro() {
        return orderIndexPro;
    }

    public String getSaleOrderIndexPro() {
        return saleOrderIndexPro;
    }

    public String getImplOrderIndexPro() {
        return implOrderIndexPro;
    }

    public String getShipOrderIndexPro() {
        return shipOrderIndexPro;
    }

    public String getAfOrderIndexPro() {
        return afOrderIndexPro;
    }

    public String getInspOrderIndexPro() {
        return inspOrderIndexPro;
    }

    public String getChngOrderIndexPro() {
        return chngOrderIndexPro;
    }

    public String getTodoIndexPro() {
        return todoIndexPro;
    }

    public String getTransactionIndexPro() {
        return transactionIndexPro;
    }

    public String getTodoIndexDeletePro() {
        return todoIndexDeletePro;
    }

    public String getApprovalOrderIndexPro() {
        return approvalOrderIndexPro;
    }

    /**
     * Each setter stores its argument without checks, so null or an empty string is accepted and
     * later shows up in equals, hashCode and toString exactly as stored.
     */
    public void setOrderIndexPro(String orderIndexPro) {
        this.orderIndexPro = orderIndexPro;
    }

    public void setSaleOrderIndexPro(String saleOrderIndexPro) {
        this.saleOrderIndexPro = saleOrderIndexPro;
    }

    public void setImplOrderIndexPro(String implOrderIndexPro) {
        this.implOrderIndexPro = implOrderIndexPro;
    }

    public void setShipOrderIndexPro(String shipOrderIndexPro) {
        this.shipOrderIndexPro = shipOrderIndexPro;
    }

    public void setAfOrderIndexPro(String afOrderIndexPro) {
        this.afOrderIndexPro = afOrderIndexPro;
    }

    public void setInspOrderIndexPro(String inspOrderIndexPro) {
        this.inspOrderIndexPro = inspOrderIndexPro;
    }

    public void setChngOrderIndexPro(String chngOrderIndexPro) {
        this.chngOrderIndexPro = chngOrderIndexPro;
    }

    public void setTodoIndexPro(String todoIndexPro) {
        this.todoIndexPro = todoIndexPro;
    }

    public void setTransactionIndexPro(String transactionIndexPro) {
        this.transactionIndexPro = transactionIndexPro;
    }

    public void setTodoIndexDeletePro(String todoIndexDeletePro) {
        this.todoIndexDeletePro = todoIndexDeletePro;
    }

    public void setApprovalOrderIndexPro(String approvalOrderIndexPro) {
        this.approvalOrderIndexPro = approvalOrderIndexPro;
    }

    /**
     * String concatenation renders an unset field as the text null, so the output shows which of
     * the eleven values are still unassigned.
     */
    @Override
    public String toString() {
        return "UocIndexConfigPro(orderIndexPro=" + this.getOrderIndexPro() + ", saleOrderIndexPro=" + this.getSaleOrderIndexPro() + ", implOrderIndexPro=" + this.getImplOrderIndexPro() + ", shipOrderIndexPro=" + this.getShipOrderIndexPro() + ", afOrderIndexPro=" + this.getAfOrderIndexPro() + ", inspOrderIndexPro=" + this.getInspOrderIndexPro() + ", chngOrderIndexPro=" + this.getChngOrderIndexPro() + ", todoIndexPro=" + this.getTodoIndexPro() + ", transactionIndexPro=" + this.getTransactionIndexPro() + ", todoIndexDeletePro=" + this.getTodoIndexDeletePro() + ", approvalOrderIndexPro=" + this.getApprovalOrderIndexPro() + ")";
    }

    /**
     * Compares the eleven fields in declaration order and returns false at the first one that
     * differs; two instances with every field null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reading any
        // field.
        if (!(o instanceof UocIndexConfigPro)) return false;
        final UocIndexConfigPro other = (UocIndexConfigPro) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to admit only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderIndexPro = this.getOrderIndexPro();
        final Object other$orderIndexPro = other.getOrderIndexPro();
        // Null-safe comparison: two nulls count as equal, null against any string counts as
        // different, and otherwise String.equals decides, which is case-sensitive.
        if (this$orderIndexPro == null ? other$orderIndexPro != null : !this$orderIndexPro.equals(other$orderIndexPro))
            return false;
        final Object this$saleOrderIndexPro = this.getSaleOrderIndexPro();
        final Object other$saleOrderIndexPro = other.getSaleOrderIndexPro();
        if (this$saleOrderIndexPro == null ? other$saleOrderIndexPro != null : !this$saleOrderIndexPro.equals(other$saleOrderIndexPro))
            return false;
        final Object this$implOrderIndexPro = this.getImplOrderIndexPro();
        final Object other$implOrderIndexPro = other.getImplOrderIndexPro();
        if (this$implOrderIndexPro == null ? other$implOrderIndexPro != null : !this$implOrderIndexPro.equals(other$implOrderIndexPro))
            return false;
        final Object this$shipOrderIndexPro = this.getShipOrderIndexPro();
        final Object other$shipOrderIndexPro = other.getShipOrderIndexPro();
        if (this$shipOrderIndexPro == null ? other$shipOrderIndexPro != null : !this$shipOrderIndexPro.equals(other$shipOrderIndexPro))
            return false;
        final Object this$afOrderIndexPro = this.getAfOrderIndexPro();
        final Object other$afOrderIndexPro = other.getAfOrderIndexPro();
        if (this$afOrderIndexPro == null ? other$afOrderIndexPro != null : !this$afOrderIndexPro.equals(other$afOrderIndexPro))
            return false;
        final Object this$inspOrderIndexPro = this.getInspOrderIndexPro();
        final Object other$inspOrderIndexPro = other.getInspOrderIndexPro();
        if (this$inspOrderIndexPro == null ? other$inspOrderIndexPro != null : !this$inspOrderIndexPro.equals(other$inspOrderIndexPro))
            return false;
        final Object this$chngOrderIndexPro = this.getChngOrderIndexPro();
        final Object other$chngOrderIndexPro = other.getChngOrderIndexPro();
        if (this$chngOrderIndexPro == null ? other$chngOrderIndexPro != null : !this$chngOrderIndexPro.equals(other$chngOrderIndexPro) )
            return false;
        final Object this$todoIndexPro = this.getTodoIndexPro();
        final Object other$todoIndexPro = other.getTodoIndexPro();
        if (this$todoIndexPro == null ? other$todoIndexPro != null : !this$todoIndexPro.equals(other$todoIndexPro))
            return false;
        final Object this$transactionIndexPro = this.getTransactionIndexPro();
        final Object other$transactionIndexPro = other.getTransactionIndexPro();
        if (this$transactionIndexPro == null ? other$transactionIndexPro != null : !this$transactionIndexPro.equals(other$transactionIndexPro))
            return false;
        final Object this$todoIndexDeletePro = this.getTodoIndexDeletePro();
        final Object other$todoIndexDeletePro = other.getTodoIndexDeletePro();
        if (this$todoIndexDeletePro == null ? other$todoIndexDeletePro != null : !this$todoIndexDeletePro.equals(other$todoIndexDeletePro))
            return false;
        final Object this$approvalOrderIndexPro = this.getApprovalOrderIndexPro();
        final Object other$approvalOrderIndexPro = other.getApprovalOrderIndexPro();
        if (this$approvalOrderIndexPro == null ? other$approvalOrderIndexPro != null : !this$approvalOrderIndexPro.equals(other$approvalOrderIndexPro))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds state should
     * override it so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocIndexConfigPro;
    }

    /**
     * Folds each field into the result with multiplier 59, using 43 for a null field, so objects
     * that are equal under equals always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderIndexPro = this.getOrderIndexPro();
        // For example, with every field null the first step gives 1 * 59 + 43 = 102 and the second
        // gives 102 * 59 + 43 = 6061; over eleven rounds the value exceeds int range and wraps
        // silently, which does not matter for a hash.
        result = result * PRIME + ($orderIndexPro == null ? 43 : $orderIndexPro.hashCode());
        final Object $saleOrderIndexPro = this.getSaleOrderIndexPro();
        result = result * PRIME + ($saleOrderIndexPro == null ? 43 : $saleOrderIndexPro.hashCode());
        final Object $implOrderIndexPro = this.getImplOrderIndexPro();
        result = result * PRIME + ($implOrderIndexPro == null ? 43 : $implOrderIndexPro.hashCode());
        final Object $shipOrderIndexPro = this.getShipOrderIndexPro();
        result = result * PRIME + ($shipOrderIndexPro == null ? 43 : $shipOrderIndexPro.hashCode());
        final Object $afOrderIndexPro = this.getAfOrderIndexPro();
        result = result * PRIME + ($afOrderIndexPro == null ? 43 : $afOrderIndexPro.hashCode());
        final Object $inspOrderIndexPro = this.getInspOrderIndexPro();
        result = result * PRIME + ($inspOrderIndexPro == null ? 43 : $inspOrderIndexPro.hashCode());
        final Object $chngOrderIndexPro = this.getChngOrderIndexPro();
        result = result * PRIME + ($chngOrderIndexPro == null ? 43 : $chngOrderIndexPro.hashCode());
        final Object $todoIndexPro = this.getTodoIndexPro();
        result = result * PRIME + ($todoIndexPro == null ? 43 : $todoIndexPro.hashCode());
        final Object $transactionIndexPro = this.getTransactionIndexPro();
        result = result * PRIME + ($transactionIndexPro == null ? 43 : $transactionIndexPro.hashCode());
        final Object $todoIndexDeletePro = this.getTodoIndexDeletePro();
        result = result * PRIME + ($todoIndexDeletePro == null ? 43 : $todoIndexDeletePro.hashCode());
        final Object $approvalOrderIndexPro = this.getApprovalOrderIndexPro();
        result = result * PRIME + ($approvalOrderIndexPro == null ? 43 : $approvalOrderIndexPro.hashCode());
        // The hash changes whenever a setter alters a field, so an instance used as a key in a
        // hash-based collection must not be modified while it is stored there.
        return result;
    }
}
