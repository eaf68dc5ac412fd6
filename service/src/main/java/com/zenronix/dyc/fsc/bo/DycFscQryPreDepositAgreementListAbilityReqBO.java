/*
 * Paged request adding nothing to DycReqPageBO; paging values and their role in equality are
 * inherited through callSuper.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryPreDepositAgreementListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 3832103933657771246L;
}
