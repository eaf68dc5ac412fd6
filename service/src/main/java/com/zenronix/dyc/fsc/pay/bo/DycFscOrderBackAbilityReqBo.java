/*
 * Serializable request carrying an order ID plus a cancel reason, description and time; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycFscOrderBackAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -5558057702927359356L;


    private Long fscOrderId;

    //取消原因
    private String cancelReason;

    //取消描述
    private String cancelDesc;

    //取消时间
    private Date cancelTime;

}
