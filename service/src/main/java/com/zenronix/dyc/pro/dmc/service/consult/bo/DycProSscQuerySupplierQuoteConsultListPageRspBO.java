/*
 * Paged response for the supplier quote consult list, holding
 * DycProSscQuerySupplierQuoteConsultListPageBO items plus the quoting time window. Lombok
 * generates the accessors.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

import java.util.Date;

/**
 * 标准响应类（分页信息返回实体）
 *
 */
@Data
public class DycProSscQuerySupplierQuoteConsultListPageRspBO extends DycProBaseManagePageRspBO<DycProSscQuerySupplierQuoteConsultListPageBO> {

    private static final long serialVersionUID = -6563187712675331977L;

    public DycProSscQuerySupplierQuoteConsultListPageRspBO() {
    }

    /**
     * The quoting window is returned alongside the page; nothing here checks that it starts before
     * it ends.
     */
    private Date quoteStartTime;

    private Date quoteEndTime;

}
