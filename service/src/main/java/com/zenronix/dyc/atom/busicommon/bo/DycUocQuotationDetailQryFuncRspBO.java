/*
 * Response of a quotation detail query that returns bargaining-order data: its id, number, state
 * and operator, plus the quotation id, bidding code and supplier id. Through callSuper, equality
 * and toString include the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 报价单详情查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQuotationDetailQryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2716304388217781265L;

    /**
     * 议价单ID
     */
    private Long bargainingId;

    /**
     * 报价单ID
     */
    private Long quotationId;
    /**
     * 议价单编号
     */
    private String bargainingNo;
    /**
     * 议价单状态
     */
    private String bargainingState;
    /**
     * 议价人ID
     */
    private String bargainingOperId;
    /**
     * 议价人名称
     */
    private String bargainingOperName;
    /**
     * 竞价编号
     */
    private String biddingCode;
    /**
     * 供应商ID
     */
    private String supId;
}
