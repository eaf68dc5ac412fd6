/*
 * Paged request that adds an Integer webSource and a list of DycBaseStationWebBO entries, and its
 * equality covers these fields together with the paging state.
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
public class DycFscAccountChargePageListQryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 1729307124722325904L;

    private Integer webSource;

    /**
     * Lombok compares lists with List.equals, so a null list and an empty list are different
     * values.
     */
    private List<DycBaseStationWebBO> umcStationsListWebExt;
}
