/*
 * Request holding a list of detail entries, plus the base request fields inherited from
 * DycReqBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascUccFindgoodsDetailExportNoSubmitAbilityReqBO extends DycReqBaseBO {
    /**
     * Stays null until set, since no default list is assigned.
     */
    private List<IcascUccFindGoodsDetailNoSubmitBO> noSubmitDetailList;
}
