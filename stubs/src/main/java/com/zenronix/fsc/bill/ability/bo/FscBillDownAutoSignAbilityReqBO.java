/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillDownAutoSignAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.util.List;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillDownAutoSignAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -282561451309915625L;

    private List<FscBillDownAutoSignInfoAbilityReqBO> fscBillDownAutoSignInfoAbilityReqBOS;
}
