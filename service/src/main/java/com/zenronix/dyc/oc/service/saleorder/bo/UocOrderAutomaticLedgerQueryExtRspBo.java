/*
 * Response carrying a list of UocOrderAutomaticLedgerExtInfoBo records; Lombok generates the
 * accessors, and equality and hashing also include the BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocOrderAutomaticLedgerQueryExtRspBo extends BaseRspBo {

	private static final long serialVersionUID = -8195442777593528380L;
	
	private List<UocOrderAutomaticLedgerExtInfoBo> orderAutomaticLedgerExtInfoBos;
}
