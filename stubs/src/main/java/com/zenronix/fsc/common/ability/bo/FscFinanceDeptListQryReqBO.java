/* Stand-in for com.zenronix.fsc.common.ability.bo.FscFinanceDeptListQryReqBO, the request of FscFinanceDeptListQry of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscFinanceDeptListQryReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 1230814642650018308L;
}
