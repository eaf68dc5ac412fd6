/*
 * Paged request that declares no fields, so equality and toString depend only on the inherited
 * paging state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountReconciliationPageListQryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 4130310653584610749L;
}
