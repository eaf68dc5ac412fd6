/*
 * Describes one batch row linking an external customer ID to an external organization ID, with its
 * sync time and processing state: a deal count, last deal time, integer result code and text
 * description. Start and end dates sit beside the sync and deal times.
 */
package com.zenronix.dyc.umc.model.user.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok equality covers every field, including logId and id.
 */
@Data
public class UmcCustPartJobTemp implements Serializable {

	/**
	 * A fixed serial form keeps stored objects readable.
	 */
	private static final long serialVersionUID = 5838946251665390139L;
	/**
		 * 日志ID
		 */
		@DocField("日志ID")
		private Long logId;
		/**
		 * 主键ID
		 */
		@DocField("主键ID")
		private Long id;
		/**
		 * 批次号
		 */
		@DocField("批次号")
		private String batchId;
		/**
		 * 外部客户ID
		 */
		@DocField("外部客户ID")
		private String extCustId;
		/**
		 * 外部机构ID
		 */
		@DocField("外部机构ID")
		private String extOrgId;
		/**
		 * 数据同步时间
		 */
		@DocField("数据同步时间")
		private Date syncTime;
		/**
		 * 数据同步时间 开始
		 */
		@DocField("数据同步时间 开始")
		private Date syncTimeStart;
		/**
		 * 数据同步时间 结束
		 */
		@DocField("数据同步时间 结束")
		private Date syncTimeEnd;
		/**
		 * 处理次数
		 */
		@DocField("处理次数")
		private Integer dealCount;
		/**
		 * 处理时间
		 */
		@DocField("处理时间")
		private Date dealTime;
		/**
		 * 处理时间 开始
		 */
		@DocField("处理时间 开始")
		private Date dealTimeStart;
		/**
		 * 处理时间 结束
		 */
		@DocField("处理时间 结束")
		private Date dealTimeEnd;
		/**
		 * 处理结果 0待处理 1处理成功 2处理失败
		 */
		@DocField("处理结果 0待处理 1处理成功 2处理失败")
		private Integer dealResult;
		/**
		 * 处理结果描述
		 */
		@DocField("处理结果描述")
		private String dealResultDesc;
		/**
		 * 排序
		 */
		@DocField("排序")
		private String orderBy;
}
