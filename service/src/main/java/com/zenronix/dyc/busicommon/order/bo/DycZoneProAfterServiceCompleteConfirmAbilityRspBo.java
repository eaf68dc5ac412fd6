/*
 * Empty completion-confirmation response whose result fields come only from its base type.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

@Data
public class DycZoneProAfterServiceCompleteConfirmAbilityRspBo extends ZoneUocProBaseRspBo{

    private static final long serialVersionUID = -6403895140836070662L;
}
