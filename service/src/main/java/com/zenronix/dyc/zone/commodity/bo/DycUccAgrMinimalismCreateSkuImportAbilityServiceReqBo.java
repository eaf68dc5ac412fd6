/*
 * Request to import SKUs under one agreement, given by code and id, with a creation type and the
 * rows to import.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because equality calls the superclass, inherited base request fields also count in equals and
 * hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccAgrMinimalismCreateSkuImportAbilityServiceReqBo extends DycReqBaseBO {
	private static final long serialVersionUID = -2849306745865687171L;
	private Integer createType;

	private String agreementCode;

	private Long agreementId;

	private List<DycUccAgrMinimalismSkuImportBo> agrSkuInfo;
}
