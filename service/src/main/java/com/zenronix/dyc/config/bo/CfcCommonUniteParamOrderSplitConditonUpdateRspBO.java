/*
 * Response for updating an order split condition, adding nothing to the base response.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamOrderSplitConditonUpdateRspBO extends RspBaseBO {

}
