/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPaySuccessCallBackOrderBO, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscPaySuccessCallBackOrderBO implements Serializable {

    private static final long serialVersionUID = -6263522647001600633L;

    /** 应付类型 */
    private Integer shouldPayType;

    /** 业务对象ID */
    private Long objectId;
}
