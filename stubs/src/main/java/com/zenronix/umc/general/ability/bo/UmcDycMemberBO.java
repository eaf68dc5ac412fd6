// Stand-in for com.zenronix.umc.general.ability.bo.UmcDycMemberBO, a class of the member centre (UMC) API that is not part of this program; called members only.
// A member row of the member centre's member list answers (its memId is UmcMemberBO's): the account query's rows are read as
// this type, and the open platform's user list reads its user, account and organisation fields.
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDycMemberBO extends UmcMemberBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgTreePath;

    private Long userId;


    private String regAccount;

    private String orgName;
}
