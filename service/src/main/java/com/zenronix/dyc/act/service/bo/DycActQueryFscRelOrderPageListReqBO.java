/*
 * Paged request bean for related orders with four filter fields; orderId is a String, while
 * fscOrderId is a Long.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;

@Data
public class DycActQueryFscRelOrderPageListReqBO extends DycCenterPageReqBaseBO {
    private static final long serialVersionUID = 3245374593897235051L;

    private Long fscOrderId;

    private String extActivityId;

    private String orderId;

    private Integer checkResult;
}
