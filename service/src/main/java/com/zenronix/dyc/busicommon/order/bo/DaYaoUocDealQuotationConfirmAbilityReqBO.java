/*
 * Request confirming an existing quotation: quotationId identifies the quotation, and the list
 * carries one DaYaoUocQuotationConfirmBO entry per confirmed item. DocField marks both as
 * required.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述:报价单确认
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocDealQuotationConfirmAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 8480879660296830953L;
    /**
     * 描述:报价单id
     */
    @DocField(value = "报价单id" , required = true)
    private Long quotationId;

    /**
     * 描述:报价单明细集合
     */
    @DocField(value = "报价单明细集合" , required = true)
    private List<DaYaoUocQuotationConfirmBO>  uocDaYaoQuotationConfirmBOS;
}
