/*
 * Carries one currency row from the commodity center's currency list query: an id, a display name,
 * a symbol, a status code and its text. Getters and setters only store and return the fields, with
 * no checks or conversions. equals, hashCode and toString all read through the getters and cover
 * the same five fields, so two instances holding equal values in every field compare equal and
 * hash alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 商品中心币种表查询信息
 */
public class DycUccSpuCurrencyInfoBO implements Serializable {
	/**
	 * Kept fixed so serialized instances stay readable after recompiling; changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -3233627500868545206L;
	@DocField("货币ID")
	private Long currencyId;
	@DocField("货币名称")
	private String currencyName;
	@DocField("货币值符号")
	private String briefName;
	@DocField("状态 0 停用  1 启用")
	private Integer status;
	/**
	 * Nothing here derives this text from status, so a caller must set both; equals and hashCode
	 * treat it as an independent field.
	 */
	@DocField("状态翻译")
	private String statusDesc;

	public Long getCurrencyId() {
		return currencyId;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public String getBriefName() {
		return briefName;
	}

	public Integer getStatus() {
		return status;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public void setBriefName(String briefName) {
		this.briefName = briefName;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	/**
	 * A null field equals only null. canEqual is asked of the other object as well, so a subclass
	 * that narrows canEqual is never equal to a plain instance in either direction, which keeps
	 * equals symmetric.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccSpuCurrencyInfoBO)) return false;
		DycUccSpuCurrencyInfoBO other = (DycUccSpuCurrencyInfoBO) o;
		if (!other.canEqual(this)) return false;
		Object this$currencyId = this.getCurrencyId();
		Object other$currencyId = other.getCurrencyId();
		if (this$currencyId == null ? other$currencyId != null : !this$currencyId.equals(other$currencyId))
			return false;
		Object this$currencyName = this.getCurrencyName();
		Object other$currencyName = other.getCurrencyName();
		if (this$currencyName == null ? other$currencyName != null : !this$currencyName.equals(other$currencyName))
			return false;
		Object this$briefName = this.getBriefName();
		Object other$briefName = other.getBriefName();
		if (this$briefName == null ? other$briefName != null : !this$briefName.equals(other$briefName)) return false;
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		Object this$statusDesc = this.getStatusDesc();
		Object other$statusDesc = other.getStatusDesc();
		if (this$statusDesc == null ? other$statusDesc != null : !this$statusDesc.equals(other$statusDesc))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycUccSpuCurrencyInfoBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, or plus 43 when null; with all five
		// fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
		final int PRIME = 59;
		int result = 1;
		Object $currencyId = this.getCurrencyId();
		result = result * PRIME + ($currencyId == null ? 43 : $currencyId.hashCode());
		Object $currencyName = this.getCurrencyName();
		result = result * PRIME + ($currencyName == null ? 43 : $currencyName.hashCode());
		Object $briefName = this.getBriefName();
		result = result * PRIME + ($briefName == null ? 43 : $briefName.hashCode());
		Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $statusDesc = this.getStatusDesc();
		result = result * PRIME + ($statusDesc == null ? 43 : $statusDesc.hashCode());
		return result;
	}

	public String toString() {
		return "DycUccSpuCurrencyInfoBO(currencyId=" + this.getCurrencyId() + ", currencyName=" + this.getCurrencyName() + ", briefName=" + this.getBriefName() + ", status=" + this.getStatus() + ", statusDesc=" + this.getStatusDesc() + ")";
	}
}
