// Stand-in for com.zenronix.umc.daiban.bo.UmcQryWaitDonePurchasePlanDetailsAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: its fields mirror those of DycUmcMemQryWaitDonePurchasePlanDetailsReqBO, copied by name.
package com.zenronix.umc.daiban.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryWaitDonePurchasePlanDetailsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private String userName;
    private String schemePackageId;
    private Integer pageNo;
    private Integer pageSize;
}
