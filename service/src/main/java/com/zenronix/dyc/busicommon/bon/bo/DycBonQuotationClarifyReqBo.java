/*
 * Input for listing the clarifications of a negotiation, bidding or tender, picked out by document
 * id, supplier link id and clarification id; equals and hashCode also compare the fields inherited
 * from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询比价、竞价、招标-澄清列表接口 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQuotationClarifyReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000544852785L;
    /**
     * 询比价（竞价、招标）单据id
     */
    private Long negotiationId;
    /**
     * 供应商询比价（竞价、招标）关联表id
     */
    private Long supId;
    /**
     * 供应商询比价（竞价、招标）澄清主id
     */
    private Long clarifyId;
}
