/*
 * Request that maps one of a center's response codes to a message for the application layer. It
 * carries the center code and name, the response code, the center's original description and the
 * replacement text.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteAddRspInfoReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = -5756003631535410464L;

	@DocField("中心编码")
	private String centerCode;

	@DocField("中心名称")
	private String centerName;

	@DocField("编码")
	private String centerRespCode;

	@DocField("中心层原有描述")
	private String centerRespDesc;

	/**
	 * Text that the frontend shows in place of centerRespDesc.
	 */
	@DocField("应用层配置描述，也即前端看到的描述")
	private String appMsg;
}
