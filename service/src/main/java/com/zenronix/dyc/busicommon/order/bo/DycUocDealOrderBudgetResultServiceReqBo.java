/*
 * Request bean whose Lombok toString includes BaseReqBo fields, while equals and hashCode, lacking
 * callSuper, compare only the six fields declared here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocDealOrderBudgetResultServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6421388977902426878L;

    private Long orderId;
    private Long saleOrderId;
    private String outObjId;
    private Boolean takeUpBudgetResult;
    private String payStatus;
    private Long chngOrderId;
}
