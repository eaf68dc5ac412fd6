/*
 * Request carrying one url. With callSuper = false, two requests with equal urls are equal
 * whatever their DycReqBaseBO fields hold.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUccThezoneSpuThetemplateimportAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String url;
}
