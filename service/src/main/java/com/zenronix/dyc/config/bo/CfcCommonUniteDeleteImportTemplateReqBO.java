/*
 * Request that names by Long ID the import templates to delete, on top of the shared
 * DycCfcReqInfoBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteDeleteImportTemplateReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = -2808307608107268413L;

	/**
	 * No validation annotation is present, so a null or empty list passes through this object
	 * unchanged.
	 */
	@DocField("导入模版Id集合")
	private List<Long> importTemplateIds;

}
