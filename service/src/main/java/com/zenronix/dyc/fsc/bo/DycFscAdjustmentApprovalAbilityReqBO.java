/*
 * Request type that adds a list of DycBaseStationWebBO entries to DycFscReqBaseBO, and Lombok
 * compares the list in order, with null unequal to empty.
 */
package com.zenronix.dyc.fsc.bo;

import java.util.List;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAdjustmentApprovalAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -6743641036545796719L;

    private List<DycBaseStationWebBO> umcStationsListWebExt;
}
