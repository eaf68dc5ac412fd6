/*
 * Response for the payment cycle delete request. No fields are declared, so it holds only what
 * RspBaseBO defines.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 缴纳周期处理应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonPayCycleDealRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3989539817204108957L;
}
