/*
 * Request that opens a new quote turn on a consult, giving the new quote deadline and the
 * suppliers taking part.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 报价轮次信息入参BO
 */
@Data
public class DycProSscSubmitQuoteTurnReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID =6748757418881501041L;


    private Long consultId;

    private Date quoteEndTime;

    /**
     * Each entry names one supplier for this turn.
     */
    private List<DycProSscConsultSupplierInfoBO> supplierInfoList;

    private String stayTurn;
}
