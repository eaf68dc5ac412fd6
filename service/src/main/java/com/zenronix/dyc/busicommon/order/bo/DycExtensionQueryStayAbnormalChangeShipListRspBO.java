/*
 * Paged response of stay-abnormal-change ship records, with rows typed
 * DycExtensionStayAbnormalChangeShipInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryStayAbnormalChangeShipListRspBO extends BusiCommonRspPageInfoBO<DycExtensionStayAbnormalChangeShipInfoBO> {

    private static final long serialVersionUID = -8272968729144927247L;
}
