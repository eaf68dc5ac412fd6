/*
 * Paged request with no added fields, so callSuper=true makes equality and toString rely on the
 * paging state from DycFscReqPageBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountCreditBalanceListPageQryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -4214432264159407811L;
}
