/*
 * Limit-check response that adds a description text to the result fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AgrLimitAmountCheckRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1995788004367883557L;

    /**
     * 校验描述
     */
    private String checkDesc;
}
