/*
 * Carries attachment upload limits (count, size and allowed types) plus menu and function text, on
 * top of the inherited CfcCommonUniteParamBO fields, with Lombok-generated accessors.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class AccessUploadBO extends CfcCommonUniteParamBO{

	private static final long serialVersionUID = 6488103701336844280L;

	@DocField("附件上传个数")
	private String accessUploadNum;

	@DocField("附件上传大小")
	private String accessUploadSize;

	@DocField("附件上传类型")
	private List<String> accessUploadType;

	@DocField("菜单")
	private String menuStr;

	@DocField("功能点及字段")
	private String functionStr;
}
