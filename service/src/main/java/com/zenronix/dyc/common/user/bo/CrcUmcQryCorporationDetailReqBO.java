/*
 * Request identifying one corporation by its ID for a detail lookup.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equals and hashCode compare only corporationId and ignore inherited fields.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class CrcUmcQryCorporationDetailReqBO extends ComUmcReqInfoBO{
    private static final long serialVersionUID = 8571132597430938121L;
    private Long corporationId;
}
