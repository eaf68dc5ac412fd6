/*
 * Response for batch project distribution configuration; it declares no fields beyond those in
 * RspBo.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

/**
 * @Description 批量配置项目分发返回参数
 **/
@Data
public class BkBatchConfigProjectDistributeRspBO extends RspBo {

	private static final long serialVersionUID = -4598108754513006453L;
}
