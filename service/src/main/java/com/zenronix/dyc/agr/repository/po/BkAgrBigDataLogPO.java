/*
 * Holds one row of the agreement big-data batch log: batch ids, total and current operation
 * counts, operation type, flags for syncing the main table and ES, processing status, a sort field
 * and create/update audit data.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BkAgrBigDataLogPO implements Serializable
{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable as long as later changes to the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 2723851770526295824L;

	/**
	 * 大数据日志id
	 */
	private Long agrBigDataLogId;
	/**
	 * 批次号
	 */
	private Long batchUniqueId;

	private String agrId;

	private String agrCode;

	private String contractCode;
	/**
	 * 总操作记录数
	 */
	private Integer totalBatchCount;

	private Integer nowBatchCount;
	/**
	 * 批次操作类型
	 */
	private Integer batchOperType;
	/**
	 * 是否同步主表
	 */
	private Integer isCopyMain;
	/**
	 * 是否同步ES
	 */
	private Integer isSysnEs;
	/**
	 * 处理状态
	 */
	private String dealStatus;

	/**
	 * 排序字段
	 */
	private String orderBy;

	private Long createLoginId;

	private String createName;

	private String createUsername;

	private Date createTime;

	private Long updateLoginId;

	private String updateName;

	private String updateUsername;

	private Date updateTime;

}
