/*
 * Has no fields of its own; the batch amount update reports only through the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscUpdateSchemeMatAmountBatchExtExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7784101364729300563L;
}
