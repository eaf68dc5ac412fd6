/*
 * MyBatis-Plus entity for table UOC_ORDER_STATE_CHG_LOG, where each instance is one row recording
 * an old and new state string with change time, operator and reason; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@TableName("UOC_ORDER_STATE_CHG_LOG")
@Data
public class UocOrderStateChgLogPO implements Serializable {

	private static final long serialVersionUID = 694796658155171495L;
	/**
	 * ID is the primary key; with no IdType set, MyBatis-Plus falls back to its globally
	 * configured id strategy on insert.
	 */
	@TableId("ID")
	private Long id;
	@TableField("OBJ_ID")
	private Long objId;
	@TableField("OBJ_TYPE")
	private Integer objType;
	@TableField("ORDER_ID")
	private Long orderId;
	@TableField("OLD_STATE")
	private String oldState;
	@TableField("NEW_STATE")
	private String newState;
	@TableField("CHG_TIME")
	private Date chgTime;
	@TableField("OPER_ID")
	private String operId;
	@TableField("CHG_RESON")
	private Integer chgReson;
	@TableField("CHG_DESC")
	private String chgDesc;

}
