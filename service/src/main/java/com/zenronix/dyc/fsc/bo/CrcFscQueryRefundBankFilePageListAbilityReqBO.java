/*
 * Holds the filters for a paged query of refund bank receipt records, on top of the paging fields
 * inherited from its base class. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString. Trade time, update time and pay amount each come as a Begin/End pair of fields, and
 * refundStateList carries several receipt line state codes at once.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询退费银行回执单分页列表 req
 */
@Data
public class CrcFscQueryRefundBankFilePageListAbilityReqBO extends DycFscReqPageBaseBO {

    /**
     * Fixing this value keeps serialized instances readable across builds; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3284261256813762194L;

    /**
     * 明细备注
     */
    private String memo;

    /**
     * 应付单号
     */
    private String shouldPayNo;

    /**
     * 采购组织名称
     */
    private String purchaserName;

    /**
     * 付款方名称
     */
    private String payerName;

    /**
     * 收款方名称
     */
    private String payeeName;

    /**
     * 交易开始时间
     */
    private Date tradeTimeBegin;

    /**
     * 交易结束时间
     */
    private Date tradeTimeEnd;

    /**
     * 更新开始时间
     */
    private Date updateTimeBegin;

    /**
     * 更新结束时间
     */
    private Date updateTimeEnd;

    /**
     * 索赔订单外部单号
     */
    private String claimNumber;

    /**
     * 索赔明细外部单号
     */
    private String claimLineNumber;

    /**
     * 交易金额开始
     */
    private BigDecimal payAmountBegin;

    /**
     * 交易金额结束
     */
    private BigDecimal payAmountEnd;

    /**
     * 回执单明细状态
     */
    private List<Integer> refundStateList;

    /**
     * 申请人
     */
    private String createUserName;

    /**
     * 核销说明
     */
    private String writeOffMemo;

    /**
     * 审批编号
     */
    private String writeOffApprovalNo;

}
