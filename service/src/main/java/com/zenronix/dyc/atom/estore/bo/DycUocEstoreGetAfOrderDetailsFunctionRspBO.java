/*
 * Wraps one AfsApplyDetailDto as result on top of the base response fields; result stays null
 * until a caller sets it.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfsApplyDetailDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocEstoreGetAfOrderDetailsFunctionRspBO extends BaseRspBo {
    private static final long serialVersionUID = 20914713775088L;

    private AfsApplyDetailDto result;
}
