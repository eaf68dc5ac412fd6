/*
 * Result of a supplier's bargain quotation: the updated bargain order's ID, its number and its
 * creator's ID.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 供应商议价报价出参
 */
@Data
public class DycIncQuotationBargainRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1996477045632065890L;

    /**
     * 更新的议价单ID
     */
    private Long updateBargainId;

    /**
     * 议价单编号
     */
    private String bargainNo;

    /**
     * 议价单创建人ID
     */
    private Long createOperId;
}
