/*
 * Response for configuring one project distribution; it declares no fields beyond those in RspBo.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

/**
 * @Description 配置项目分发返回参数
 **/
@Data
public class BkConfigProjectDistributeRspBO extends RspBo {

	private static final long serialVersionUID = -3074575948449170953L;
}
