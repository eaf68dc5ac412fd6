/*
 * Paging request for quotes, filtered by consultation ID and quote round, plus the inherited
 * paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

@Data
public class DycProSscQuerySupplierQuoteConsultListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 861297087979987607L;

    // 询比价ID
    private Long consultId;

    // 报价轮次
    private Integer quoteTurn;

}
