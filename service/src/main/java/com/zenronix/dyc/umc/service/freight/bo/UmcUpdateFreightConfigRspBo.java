/*
 * Update response with no fields of its own; it carries only what BaseRspBo defines.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 修改运费设置表
 */
@Data
public class UmcUpdateFreightConfigRspBo extends BaseRspBo {

	private static final long serialVersionUID = -6067197776486792582L;
}
