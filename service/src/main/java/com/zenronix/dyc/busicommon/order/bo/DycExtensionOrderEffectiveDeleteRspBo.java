/*
 * Response to deleting an effective record; it adds nothing to the inherited
 * BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderEffectiveDeleteRspBo extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = 7143764282635528630L;
}
