/*
 * Detail query response that wraps one order split condition next to the base response fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamOrderSplitConditonQryDetailRspBO extends RspBaseBO {

    /**
     * The condition returned by the detail query.
     */
    private OrderSplitConditonBO orderSplitConditonBO;

}
