/*
 * Paged quotation list that also reports the current round and its label, the quotation end time,
 * per-supplier progress, and counts of suppliers who quoted and who accepted the invitation.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 报价列表-出参（同 IncQuotationListSubBo）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncQuotationListRspBo extends BasePageRspBo<DycIncQuotationListBo> {

    /**
     * quotationNum and allQuotationNum are set on their own; nothing here ties them to the size of
     * scheduleBoList.
     */
    private static final long serialVersionUID = -2631730918623825557L;

    /**
     * 当前轮次
     */
    private Integer nowQuatationRound;

    /**
     * 当前轮次翻译
     */
    private String nowQuatationRoundStr;

    /**
     * 报价结束时间
     */
    private Date quotationEndTime;

    /**
     * 开标过程明细
     */
    private List<DycIncQuotationScheduleBo> scheduleBoList;

    /**
     * 已报价供应商数量
     */
    private Integer quotationNum;

    /**
     * 接受会邀供应商数量
     */
    private Integer allQuotationNum;
}
