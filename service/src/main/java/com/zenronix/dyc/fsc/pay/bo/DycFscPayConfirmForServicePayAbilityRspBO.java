/*
 * Empty response for this confirmation; all of its content is inherited from BaseRspBo, which
 * toString also prints.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycFscPayConfirmForServicePayAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8701453486164004310L;
}
