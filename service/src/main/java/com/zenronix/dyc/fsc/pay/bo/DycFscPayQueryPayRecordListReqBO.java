/*
 * Paged filters for the pay record list, covering payer and payee ids, channel, transaction id,
 * business category, order number, a pay time range, order states and flows, a query id and a
 * business object number.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayQueryPayRecordListReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -7403057622186587005L;

    private List<Long> payerIds;

    private List<Long> payeeIds;

    private String payChannel;

    private String transactionId;

    /**
     * busiCategory is a String here, while DycFscPayBillCreateAndPayReqBO types it as an Integer.
     */
    private String busiCategory;

    private String fscOrderNo;

    private Date payTimeStart;

    private Date payTimeEnd;

    private List<Integer> orderStates;

    private List<Integer> orderFlows;

    private Long queryId;

    private String busiObjectNo;
}
