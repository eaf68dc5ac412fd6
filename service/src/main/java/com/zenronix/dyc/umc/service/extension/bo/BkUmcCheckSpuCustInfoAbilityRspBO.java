/*
 * Response that carries a boolean check result on top of the base response fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcCheckSpuCustInfoAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 756875256969832670L;

    /**
     * As a primitive boolean it defaults to false when unset, and Lombok names its getter isFlag.
     */
    private boolean flag;
}
