/*
 * Answers the old quote list request with the quote rows plus rank, latest quote, quote count and
 * lowest quote, on top of the base manage response fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQryOfferOldListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 7126434846352670791L;

    private Integer rank;

    private BigDecimal latestQuote;

    private Integer quoteTimes;

    private List<DycProSscQryOfferOldListBO> rows;

    private BigDecimal minQuote;

}
