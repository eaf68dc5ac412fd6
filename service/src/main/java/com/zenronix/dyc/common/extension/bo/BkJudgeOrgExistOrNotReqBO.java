package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcJudgeOrgExistOrNotReqBO (same fields, copied by name).
 *
 * @Description: BkJudgeOrgExistOrNotReqBO
 */
@Data
public class BkJudgeOrgExistOrNotReqBO implements Serializable {
	/**
	 * Fixed serialVersionUID; the list field must hold serializable elements, which String
	 * satisfies.
	 */
	private static final long serialVersionUID = 838805259909015206L;
	/**
	 * 组织机构名称
	 */
	private List<String> orgNames;
	/**
	 * 查询范围
	 */
	private String queryArea;
}
