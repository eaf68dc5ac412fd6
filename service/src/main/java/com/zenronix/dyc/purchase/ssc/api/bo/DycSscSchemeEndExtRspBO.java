/*
 * Empty response for terminating a scheme. Its result is carried only in the fields inherited from
 * BaseRspBo.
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
public class DycSscSchemeEndExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3391706232394740925L;
}
