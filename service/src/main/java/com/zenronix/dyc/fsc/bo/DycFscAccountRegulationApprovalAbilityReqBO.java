/*
 * Request type that adds a list of DycBaseStationWebBO entries to DycFscReqBaseBO, and list
 * equality is element by element and order-sensitive, so reordered lists differ.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountRegulationApprovalAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2204754869879770625L;

    private List<DycBaseStationWebBO> umcStationsListWebExt;
}
