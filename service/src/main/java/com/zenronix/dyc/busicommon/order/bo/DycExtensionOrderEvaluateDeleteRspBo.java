/*
 * Response to deleting an evaluation; it adds nothing to the inherited BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderEvaluateDeleteRspBo extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -6577012976081413163L;
}
