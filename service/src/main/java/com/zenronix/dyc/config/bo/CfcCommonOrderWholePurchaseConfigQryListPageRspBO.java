/*
 * Paged response for whole-order purchase configs, with OrderWholePurchaseConfigBO as the RspPage
 * element type.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class CfcCommonOrderWholePurchaseConfigQryListPageRspBO extends RspPage<OrderWholePurchaseConfigBO> {

    private static final long serialVersionUID = 1024959042719289329L;
}
