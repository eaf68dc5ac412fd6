/*
 * Request for syncing one contract, with its ID, batch number and count, sync and change type
 * codes, main information and detail rows; it implements Serializable directly, not through a base
 * request.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycAgrAgrSyncReqBO implements Serializable {
	private static final long serialVersionUID = 2079267941237546308L;

	/**
	 * 合同ID
	 */
	private Long agrId;

	/**
	 * 批次号
	 */
	private String batchNo;

	/**
	 * 批次计数
	 */
	private Integer batchNum;

	/**
	 * 同步类型
	 */
	private Integer syncType;

	/**
	 * 合同主信息
	 */
	private DycAgrMainInfoBO agrMainInfo;

	/**
	 * 变更类型
	 */
	private Integer chngType;

	/**
	 * 合同明细信息
	 */
	private List<DycAgrItemInfoBO> agrItemInfo;
}
