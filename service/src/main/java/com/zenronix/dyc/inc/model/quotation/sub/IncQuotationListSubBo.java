/*
 * Paged quotation-list response that adds bidding state to the inherited page of
 * IncQuotationListBo rows: the current round as a number and as text, the quotation deadline,
 * schedule details, and how many suppliers have quoted out of those who accepted.
 */
package com.zenronix.dyc.inc.model.quotation.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationListBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationScheduleBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok builds equals and hashCode with callSuper, so the inherited page data counts too, and two
 * responses differing only in rows are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncQuotationListSubBo extends BasePageRspBo<IncQuotationListBo> {

    private static final long serialVersionUID = 7561282827759190923L;
    /**
     * 当前轮次
     */
    private Integer nowQuatationRound;
    /**
     * 当前轮次
     */
    private String nowQuatationRoundStr;

    /**
     * 报价结束时间
     */
    private Date quotationEndTime;

    /**
     * 开标过程明细
     */
    private List<IncQuotationScheduleBo> scheduleBoList;
    /**
     * 己报价供应商数量
     */
    private Integer quotationNum;
    /**
     * 接受会邀供应商数量
     */
    private Integer allQuotationNum;
}
