/*
 * One page of approval rows, plus counts for the pending, handled and all tabs; an int count left
 * unset reads as 0.
 */
package com.zenronix.nsbd.repository.inquiry;

import com.zenronix.dyc.base.bo.DycBaseSaasPageRspBO;
import lombok.Data;

/**
 * Lombok's equals and hashCode skip the inherited page data by default.
 */
@Data
public class NsbdInquiryQueryInquiryApprovePageListRspDO extends DycBaseSaasPageRspBO<NsbdInquiryInquiryApproveInfoDO> {

    private static final long serialVersionUID = -2655213213131432555L;
    /**
     * 待处理数量
     */
    private int oneRecordsTotal;
    /**
     * 已处理数量
     */
    private int twoRecordsTotal;
    /**
     * 全部
     */
    private int allRecordsTotal;
}
