/*
 * Holds one after-sales waybill record as a Serializable bean whose accessors, equals, hashCode
 * and toString come from Lombok's @Data. Next to the record's own fields it carries start and end
 * dates for forwardDate, createTime and updateTime, plus an orderBy string.
 */
package com.zenronix.dyc.oc.model.aforder.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 售后运单信息
 */
@Data
public class UocAfOrderWaybill implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
	 * makes deserialization of older data fail.
	 */
	private static final long serialVersionUID = -4055786727495960060L;

	/**
	 * id
	 */
	private Long id;

	/**
	 * 售后单主表id
	 */
	private Long afOrderId;

	/**
	 * 运费
	 */
	private BigDecimal freight;

	/**
	 * 到付
	 */
	private Long toPay;

	/**
	 * 发货物流公司
	 */
	private String forwardCompany;

	/**
	 * 发货日期
	 */
	private Date forwardDate;

	/**
	 * 发货日期起始时间
	 */
	private Date forwardDateStart;

	/**
	 * 发货日期结束时间
	 */
	private Date forwardDateEnd;

	/**
	 * 运单号
	 */
	private String forwardOrderNo;

	/**
	 * 发货点
	 */
	private String sendCount;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建时间起始时间
	 */
	private Date createTimeStart;

	/**
	 * 创建时间结束时间
	 */
	private Date createTimeEnd;

	/**
	 * 创建人id
	 */
	private String createOperId;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 更新时间起始时间
	 */
	private Date updateTimeStart;

	/**
	 * 更新时间结束时间
	 */
	private Date updateTimeEnd;

	/**
	 * 更新人id
	 */
	private String updateOperId;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 删除状态
	 */
	private Integer delTag;

	/**
	 * 排序字段
	 */
	private String orderBy;

}
