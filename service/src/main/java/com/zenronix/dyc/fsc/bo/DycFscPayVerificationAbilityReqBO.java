/*
 * Carries the filters for a paged payment write-off query, with the paging fields inherited from
 * DycReqPageBO. Amount and pay-time filters come as start and end bounds. The chosen orders can
 * arrive as order numbers, as order BOs or as order IDs.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 支付核销显示适配基类
 */
@Data
public class DycFscPayVerificationAbilityReqBO extends DycReqPageBO {

	/**
	 * Pins the serialization version, so adding fields does not by itself stop older serialized
	 * forms from being read.
	 */
	private static final long serialVersionUID = 51364418396491658L;
    /**
     * 采购订单号
     */
    private String orderNo;
    /**
     * 支付金额开始
     */
    private BigDecimal payAmountStart;
    /**
     * 支付金额末尾
     */
    private BigDecimal payAmountEnd;
    /**
     * 支付时间开始
     */
    private Date payTimeStart;
    /**
     * 支付时间末尾
     */
    private Date payTimeEnd;
    /**
     * 支付操作人名称
     */
    private String payOperName;
    /**
     * 集团内供应商订单id
     */
    private Long fscOrderId;
    /**
     * 内部供应商单号集合
     */
    private List<String> selectedOrderNos;
    /**
     * 内部供应商单BOS
     */
    private List<DycFscComOrderListBO> selectedBos;
    /**
     * 销售订单编号
     */
    private String orderCode;
    /**
     * 付款单位
     */
    private String payerName;
    /**
     * 订单id
     */
    private List<Long> orderIdList;
    /**
     * pop场景下的销售订单ID
     */
    private Long contractId;
}
