/*
 * Empty response for recalling a scheme. Its outcome is carried only by the fields it inherits
 * from BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案撤回出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscRecallSchemeExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = 5040171563622016347L;
}
