/*
 * A request that adds only the document's primary key to the fields of DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

@Data
public class CrcFscSendPaymentOrderAabilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -4740101448097650949L;

    /**
     * 单据主键
     */
    private Long fscOrderId;
}
