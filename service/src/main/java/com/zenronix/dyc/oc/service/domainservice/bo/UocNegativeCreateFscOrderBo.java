/*
 * Holds five nullable values that are set and read through plain accessors, and compares, hashes
 * and prints objects by those values rather than by identity. equals, hashCode and toString all
 * read the same five fields through their getters, so objects with equal fields count as equal and
 * hash alike. Because every field can be changed after creation, an instance used as a hash key
 * must not be changed while stored.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

public class UocNegativeCreateFscOrderBo implements Serializable {

    /**
     * Every field starts as null and stays null until its setter is called; null is a legal value
     * throughout.
     */
    private Integer makeType;
	private Integer receiveType;
	private String orderSource;
	private Integer modelSettle;
	private Long inspOrderId;

    public Integer getMakeType() {
        return makeType;
    }

    public Integer getReceiveType() {
        return receiveType;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public Integer getModelSettle() {
        return modelSettle;
    }

    public Long getInspOrderId() {
        return inspOrderId;
    }

    public void setMakeType(Integer makeType) {
        this.makeType = makeType;
    }

    public void setReceiveType(Integer receiveType) {
        this.receiveType = receiveType;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setModelSettle(Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    public void setInspOrderId(Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal at once, and null or an unrelated type fails the instanceof
        // test.
        if (o == this) return true;
        if (!(o instanceof UocNegativeCreateFscOrderBo)) return false;
        final UocNegativeCreateFscOrderBo other = (UocNegativeCreateFscOrderBo) o;
        // Asking the other side too keeps equality symmetric when a subclass overrides canEqual to
        // refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$makeType = this.getMakeType();
        final Object other$makeType = other.getMakeType();
        // A null field matches only another null; otherwise the wrapper's own equals decides, so
        // makeType 1 equals 1 but not null.
        if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) return false;
        final Object this$receiveType = this.getReceiveType();
        final Object other$receiveType = other.getReceiveType();
        if (this$receiveType == null ? other$receiveType != null : !this$receiveType.equals(other$receiveType))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
            return false;
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocNegativeCreateFscOrderBo;
    }

    @Override
    public int hashCode() {
        // With every field null the steps give 102, 6061, 357642, 21100921 and 1244954382, which
        // still fits in an int; larger values simply wrap on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $makeType = this.getMakeType();
        result = result * PRIME + ($makeType == null ? 43 : $makeType.hashCode());
        final Object $receiveType = this.getReceiveType();
        result = result * PRIME + ($receiveType == null ? 43 : $receiveType.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, for example makeType=null.
        return "UocNegativeCreateFscOrderBo(makeType=" + this.getMakeType() + ", receiveType=" + this.getReceiveType() + ", orderSource=" + this.getOrderSource() + ", modelSettle=" + this.getModelSettle() + ", inspOrderId=" + this.getInspOrderId() + ")";
    }
}
