/*
 * Request body for an objective-indicator import. It names the import's main record, the uploaded
 * file URL, the target indicator and the managing business unit, each one nullable.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description: 客观指标-导入客观指标 入参
 */
@Data
public class UmcImportSupplierObjectiveIndicatorsReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -1419365527064203318L;

	/**
	 * 导入主记录ID（发送消息前生成）
	 */
	private Long mainId;

	/**
	 * 导入文件地址
	 */
	private String fileUrl;

	/**
	 * 客观指标ID
	 */
	private Long objectiveIndicatorsId;

	/**
	 * 管理业务单元
	 */
	private Long manageBusinessUnit;
}
