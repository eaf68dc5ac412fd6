/*
 * Response of the template export. It returns the URL of the generated file alongside whatever
 * UmcRspBaseBO carries.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description: 客观指标-导出客观指标导入模板 出参
 */
@Data
public class UmcExportSupplierObjectiveIndicatorsRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 2516394860571430882L;

	/**
	 * 导出文件地址
	 */
	private String fileUrl;
}
