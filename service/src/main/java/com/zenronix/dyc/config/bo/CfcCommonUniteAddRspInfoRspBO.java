/*
 * Response with no data fields of its own, adding only a serialVersionUID to RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteAddRspInfoRspBO extends RspBaseBO {

	private static final long serialVersionUID = 6870506465805649033L;

}
