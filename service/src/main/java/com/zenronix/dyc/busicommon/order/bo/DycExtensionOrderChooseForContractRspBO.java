/*
 * Paged response of orders to choose for a contract, built on RspPage with
 * DycExtensionOrderInfoChooseForContractBO rows and no fields of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderChooseForContractRspBO extends RspPage<DycExtensionOrderInfoChooseForContractBO> {

    private static final long serialVersionUID = -6852692594872823247L;
}
