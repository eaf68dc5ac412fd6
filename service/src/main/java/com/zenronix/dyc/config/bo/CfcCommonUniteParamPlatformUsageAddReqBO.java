/*
 * Request to add a platform usage-fee parameter: its related entity, optional exception subject,
 * fee standard, node and cycle, and reduction rules.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformUsageAddReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = 8504946221832286110L;

	/**
	 * relType, relId and relName together identify the related entity; relId is a String, while
	 * exceptionMainId is a Long.
	 */
	@DocField("关联类型")
	private String relType;

	@DocField("关联ID")
	private String relId;

	@DocField("关联名称")
	private String relName;

	@DocField("例外主体ID")
	private Long exceptionMainId;

	@DocField("平台使用费收费标准")
	private String usageStandard;

	@DocField("平台使用费收费节点")
	private String usageNode;

	@DocField("平台使用费收费周期")
	private String usageCycle;

	/**
	 * The reduction flag and both reduction time limits are plain strings, so their format is not
	 * checked here.
	 */
	@DocField("是否允许减免平台使用费")
	private String reduceAllow;

	@DocField("减免平台使用费最大处理时限")
	private String reduceMaxProcTime;

	@DocField("减免后供应商确认时限")
	private String reduceConfimTime;

	/**
	 * Unlike every other field, name has no DocField label.
	 */
	private String name;
}
