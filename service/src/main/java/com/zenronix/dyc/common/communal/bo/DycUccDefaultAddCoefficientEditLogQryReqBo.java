/*
 * Query request for default-coefficient edit log entries, carrying filter values plus the paging
 * fields inherited from ReqPage. Each time filter comes as an exact value and a start/end pair.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * With callSuper true, equals and hashCode also compare ReqPage fields, so requests differing only
 * in page are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccDefaultAddCoefficientEditLogQryReqBo extends ReqPage {

	private static final long serialVersionUID = -5214595015042398776L;

	/**
     * 主键
     */
	private Long id;

	/**
	 * 统一标准系数
	 */
	private BigDecimal addCoefficient;

	/**
	 * 标准品、非标准品可以改标线上拟单1表示可以改2表示不不可以改
	 */
	private Integer allowMarketPrice;

	/**
     * 生效时间
     */
	private Date effTime;

	/**
	 * Start and end of an effective-time range.
	 */
	private Date effTimeStart;

	private Date effTimeEnd;

	/**
     * 修改时间
     */
	private Date updateTime;

	/**
	 * Range bounds for update time.
	 */
	private Date updateTimeStart;

	private Date updateTimeEnd;

	/**
     * 修改操作员ID
     */
	private String updateOperId;

	/**
     * 修改操作员名称
     */
	private String updateOperName;

	/**
	 * 分段提交使用的流水号
	 */
	private String accountNumber;

	/**
     * 备注
     */
	private String remark;

	/**
     * 创建时间
     */
	private Date createTime;

	/**
	 * Range bounds for creation time.
	 */
	private Date createTimeStart;

	private Date createTimeEnd;
}
