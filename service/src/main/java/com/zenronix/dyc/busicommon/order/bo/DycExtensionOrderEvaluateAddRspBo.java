/*
 * Response to adding an evaluation; it adds nothing to the inherited BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderEvaluateAddRspBo extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = 5969192880756311590L;
}
