/*
 * Response with no fields of its own, so it carries only the inherited base response fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

@Data
public class DycUocPushContractMergeAbilityRspBO  extends BusiComUocProBaseRspBo {
    private static final long serialVersionUID = -389795780101455182L;
}
