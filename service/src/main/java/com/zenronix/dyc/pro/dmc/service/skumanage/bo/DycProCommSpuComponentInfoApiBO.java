/*
 * Holds three descriptive SPU component attributes: a level number, a packaging description and a
 * lifecycle text. It has hand-written accessors and value-based equals, hashCode and toString over
 * exactly those three fields.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;

/**
 * 公共SPU信息
 *
 */
public class DycProCommSpuComponentInfoApiBO implements Serializable {

	/**
	 * Serialization compares this constant when reading, so keep it unchanged unless earlier
	 * serialized forms should be rejected.
	 */
	private static final long serialVersionUID = -8202690048770264558L;

	/**
	 * 货品层级
	 */
	private Long catalogLevel;

	/**
	 * 包装描述
	 */
	private String encapsulation;

	/**
	 * 生命周期
	 */
	private String lifecycle;

    public Long getCatalogLevel() {
        return catalogLevel;
    }

    public String getEncapsulation() {
        return encapsulation;
    }

    public String getLifecycle() {
        return lifecycle;
    }

    public void setCatalogLevel(final Long catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setEncapsulation(final String encapsulation) {
        this.encapsulation = encapsulation;
    }

    public void setLifecycle(final String lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Equal only when all three fields match, with null matching null. A Long catalogLevel of 2 on
     * both sides matches because values, not references, are compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSpuComponentInfoApiBO)) return false;
        final DycProCommSpuComponentInfoApiBO other = (DycProCommSpuComponentInfoApiBO) o;
        // Called on the other object so a subclass can refuse equality from its side too.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$encapsulation = this.getEncapsulation();
        final Object other$encapsulation = other.getEncapsulation();
        if (this$encapsulation == null ? other$encapsulation != null : !this$encapsulation.equals(other$encapsulation))
            return false;
        final Object this$lifecycle = this.getLifecycle();
        final Object other$lifecycle = other.getLifecycle();
        if (this$lifecycle == null ? other$lifecycle != null : !this$lifecycle.equals(other$lifecycle))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSpuComponentInfoApiBO;
    }

    /**
     * Uses the same three fields as equals. With all three null the result goes 1*59+43 = 102,
     * then 102*59+43 = 6061, then 6061*59+43 = 357642, so every all-empty instance hashes to
     * 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $encapsulation = this.getEncapsulation();
        result = result * PRIME + ($encapsulation == null ? 43 : $encapsulation.hashCode());
        final Object $lifecycle = this.getLifecycle();
        result = result * PRIME + ($lifecycle == null ? 43 : $lifecycle.hashCode());
        return result;
    }

    /**
     * Lists the three fields in declaration order for logging.
     */
    public String toString() {
        return "DycProCommSpuComponentInfoApiBO(catalogLevel=" + this.getCatalogLevel() + ", encapsulation=" + this.getEncapsulation() + ", lifecycle=" + this.getLifecycle() + ")";
    }
}
