/*
 * Holds one belong-org entry's name, code and id, where equality and hashing rest on belongOrgId
 * alone.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.util.Objects;

public class CceWelfareBelongOrgBO implements Serializable {

	private static final long serialVersionUID = -2894184578145375430L;
	private String belongOrgName;
	private String belongOrgCode;
	private Long belongOrgId;

	/**
	 * Needs the exact same runtime class, so a subclass instance never equals a base instance.
	 * Only belongOrgId is compared, so entries with the same id but different names are equal and
	 * a HashSet keeps just the first.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else {
			return o != null && this.getClass() == o.getClass() ? Objects.equals(this.belongOrgId, ((CceWelfareBelongOrgBO)o).belongOrgId) : false;
		}
	}

	public int hashCode() {
		// Objects.hash over the single id agrees with equals; a null id hashes to 31 * 1 + 0 = 31.
		return Objects.hash(new Object[]{this.belongOrgId});
	}

	public String getBelongOrgName() {
		return this.belongOrgName;
	}

	public String getBelongOrgCode() {
		return this.belongOrgCode;
	}

	public Long getBelongOrgId() {
		return this.belongOrgId;
	}

	public void setBelongOrgName(final String belongOrgName) {
		this.belongOrgName = belongOrgName;
	}

	public void setBelongOrgCode(final String belongOrgCode) {
		this.belongOrgCode = belongOrgCode;
	}

	public void setBelongOrgId(final Long belongOrgId) {
		this.belongOrgId = belongOrgId;
	}

	public String toString() {
		return "CceWelfareBelongOrgBO(belongOrgName=" + this.getBelongOrgName() + ", belongOrgCode=" + this.getBelongOrgCode() + ", belongOrgId=" + this.getBelongOrgId() + ")";
	}
}
