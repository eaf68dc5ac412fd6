/*
 * Carries one after-sales order's shipping details as a serializable bean; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and the extra Start/End dates and
 * orderBy sit alongside the record fields.
 */
package com.zenronix.dyc.oc.model.aforder.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 售后单物流信息实体类
 *
 */
@Data
public class UocAfOrderWaybill implements Serializable {
	/**
	 * Fixed identifier keeps previously serialized instances readable while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -4055786727495960060L;

	private Long id;
	/**售后单主表ID*/
	private Long afOrderId;
	/**运费*/
	private String freight;
	/**到付费用*/
	private Long toPay;
	/**货运公司*/
	private String forwardCompany;
	/**货运公司CODE*/
	private String forwardCompanyCode;
	/**寄件电话*/
	private String sendPhone;
	/**发货日期*/
	private Date forwardDate;
	private Date forwardDateStart;
	private Date forwardDateEnd;
	/**发货单号*/
	private String forwardOrderNo;
	/**发货件数*/
	private String sendCount;
	/**创建时间*/
	private Date createTime;
	private Date createTimeStart;
	private Date createTimeEnd;
	/**创建人Id*/
	private String createOperId;
	/**更新时间*/
	private Date updateTime;
	private Date updateTimeStart;
	private Date updateTimeEnd;
	/**更新人Id*/
	private String updateOperId;
	/**备注*/
	private String remark;
	/**删除标志*/
	private Integer delTag;
	/**
	 * Held as a plain string; this class neither parses nor checks it.
	 */
	private String orderBy;
	/**司机*/
	private String driverName;
	/**司机电话*/
	private String driverPhone;
	/**车牌号*/
	private String carNo;
}
