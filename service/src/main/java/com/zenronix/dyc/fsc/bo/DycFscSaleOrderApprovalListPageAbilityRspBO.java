package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode also compare the inherited page fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data

public class DycFscSaleOrderApprovalListPageAbilityRspBO extends RspPage<DycFscComOrderListBO> {

    private static final long serialVersionUID = 1560035752093328808L;
    List<DycFscGetStateListOfConfTabBO> confTabBOList;
}
