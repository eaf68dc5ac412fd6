/*
 * Response that adds a business mode string and a Boolean flag to the fields of BaseRspBo. Its
 * toString also prints the parent's fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycExtensionqryOrderSettlementRspBO extends BaseRspBo {

	private static final long serialVersionUID = -7614924333357L;

	private String busiMode;
	
	private Boolean valPin;
	
	
	/**
	 * Lombok does not generate an accessor that already exists, so these hand-written ones are
	 * used. getValPin may return null.
	 */
	public String getBusiMode() {
		return busiMode;
	}

	public void setBusiMode(String busiMode) {
		this.busiMode = busiMode;
	}

	public Boolean getValPin() {
		return valPin;
	}

	public void setValPin(Boolean valPin) {
		this.valPin = valPin;
	}

}
