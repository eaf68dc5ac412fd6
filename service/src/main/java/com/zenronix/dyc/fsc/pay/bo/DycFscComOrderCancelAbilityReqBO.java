/*
 * Request carrying one settlement order ID or a list of them, plus a cancel reason and
 * description; toString also prints the inherited base request fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycFscComOrderCancelAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -7862438299153963435L;
    @DocField("结算单ID")
    private Long orderId;
    @DocField("结算单ID")
    private List<Long> orderIds;
    private String cancelReason;
    private String cancelDesc;
}
