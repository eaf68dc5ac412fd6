/* Stand-in for com.zenronix.contract.ability.bo.DicDictionaryBO, a class of the contract centre API that is not part of this program; called members only. */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 20517595129237349L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;
}
