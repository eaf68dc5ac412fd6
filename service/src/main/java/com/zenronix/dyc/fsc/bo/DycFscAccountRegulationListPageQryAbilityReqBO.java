/*
 * Paged request that adds a list of DycBaseStationWebBO entries, and Lombok compares it in order
 * with the paging state, so a null list differs from an empty one.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountRegulationListPageQryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -2223396981386249472L;

    private List<DycBaseStationWebBO> umcStationsListWebExt;
}
