/*
 * Request carrying the agrIds list on top of DycFscReqBaseBO; Lombok equality compares that list
 * together with the inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the pur advance info qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPurAdvanceInfoQryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 4717091973383039115L;

    /**
     * Nothing here rejects a null or empty list.
     */
    private List<Long> agrIds;
}
