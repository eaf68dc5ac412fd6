/*
 * Holds one agreement's reassignment from a previous operating center to a new one, with who made
 * the change and when. Lombok's @Data generates the accessors, equals, hashCode and toString. A
 * start time, end time and ordering string sit beside the single operation time.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议分配记录
 */
@Data
public class AgrAllocateRecordPO implements Serializable {
	/**
	 * A fixed serialization ID; changing it stops earlier serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 7050578945651341719L;
	/**
	 *分配记录ID
 	*/
	private Long allocateLogId;
	/**
	 *协议ID
 	*/
	private Long agrId;
	/**
	 *原运营中心ID
 	*/
	private Long agrOperatorIdOld;
	/**
	 *原运营中心名称
 	*/
	private String agrOperatorNameOld;
	/**
	 *原运营中心账号
 	*/
	private String agrOperatorUsernameOld;
	/**
	 *运营中心ID
 	*/
	private Long agrOperatorId;
	/**
	 *运营中心名称
 	*/
	private String agrOperatorName;
	/**
	 *运营中心账号
 	*/
	private String agrOperatorUsername;
	/**
	 *操作人ID
 	*/
	private Long operId;
	/**
	 *操作人名称
 	*/
	private String operName;
	/**
	 *操作人账号
 	*/
	private String operUsername;
	/**
	 *操作时间
 	*/
	private Date operTime;
	/**
	 *操作时间开始
 	*/
	private Date operTimeStart;
	/**
	 *操作时间结束
 	*/
	private Date operTimeEnd;
	/**
	 *删除标记
 	*/
	private Integer delTag;
	/**
	 *备注
 	*/
	private String remark;
	/**
	 *排序
 	*/
	private String orderBy;
}
