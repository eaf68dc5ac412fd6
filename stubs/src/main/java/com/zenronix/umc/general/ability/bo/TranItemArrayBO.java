/* Stand-in for com.zenronix.umc.general.ability.bo.TranItemArrayBO, a whitelist entry of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TranItemArrayBO implements Serializable {

    private static final long serialVersionUID = 3661161911987098250L;

    private String checkType;

    private String signAcctNo;

    private String counterpartyAcctNo;

    private String whiteListType;
}
