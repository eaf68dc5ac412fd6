/*
 * Response to adding an effective record; it adds nothing to the inherited BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderEffectiveAddRspBo extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -6769663519412930760L;
}
