/*
 * Response for scheme termination with no fields of its own. It has the same shape as
 * DycSscSchemeEndExtRspBO but is a separate type.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案终止出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeEndRspBO extends BaseRspBo {

    private static final long serialVersionUID = 55733400710452021L;

}
