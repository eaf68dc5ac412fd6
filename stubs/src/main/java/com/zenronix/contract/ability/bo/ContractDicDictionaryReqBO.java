/* Stand-in for com.zenronix.contract.ability.bo.ContractDicDictionaryReqBO, a class of the contract centre API that is not part of this program; called members only. */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ContractDicDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 19167744750032962L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;
}
