/*
 * Serializable request carrying a list of organisation names to check and a query-scope string; it
 * validates nothing itself, so empty or null names pass through unchanged.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: BkUmcJudgeOrgExistOrNotReqBO
 */
@Data
public class BkUmcJudgeOrgExistOrNotReqBO implements Serializable {
	private static final long serialVersionUID = -4188051029976531966L;
	/**
	 * 组织机构名称
	 */
	private List<String> orgNames;
	/**
	 * 查询范围
	 */
	private String queryArea;
}
