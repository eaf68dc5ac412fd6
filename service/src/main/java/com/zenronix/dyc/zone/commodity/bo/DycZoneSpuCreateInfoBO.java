/*
 * Serializable holder of an untyped afterTakeTypeList of Object plus the agreement and
 * agreement-detail ids as boxed Longs.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class DycZoneSpuCreateInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Object> afterTakeTypeList;

    private Long agreementDetailsId;

    private Long agreementId;
}
