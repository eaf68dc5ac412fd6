// Stand-in for com.zenronix.umc.daiban.bo.UmcQryWaitDonePurchasePlanDetailsAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer, copied by name into DycUmcMemQryWaitDonePurchasePlanDetailsRspBO.
package com.zenronix.umc.daiban.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryWaitDonePurchasePlanDetailsAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
