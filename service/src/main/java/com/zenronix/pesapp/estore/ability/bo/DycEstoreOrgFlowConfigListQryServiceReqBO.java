package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * Paging fields come from UmcReqPageBO; this class adds only the filter criteria.
 */
@Data
public class DycEstoreOrgFlowConfigListQryServiceReqBO extends UmcReqPageBO{
	/**
	 * A fixed serialVersionUID keeps serialized forms compatible when fields are added.
	 */
	private static final long serialVersionUID = -3473948632354805063L;

	// 运营中心id
	private Long orgIdWeb;
	// 流程配置样例id
	private String templateId;
	// 流程配置样例分类
	private String templateType;
}
