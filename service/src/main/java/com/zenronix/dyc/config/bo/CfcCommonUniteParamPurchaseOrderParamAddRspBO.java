/*
 * Response adding nothing to RspBaseBO, so only its inherited fields come back.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcCommonUniteParamPurchaseOrderParamAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5390717679034256518L;
}
