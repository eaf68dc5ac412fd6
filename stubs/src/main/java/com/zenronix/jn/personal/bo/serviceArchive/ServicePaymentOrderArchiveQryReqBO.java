/* Stand-in for com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveQryReqBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.bo.serviceArchive;

import lombok.Data;

import java.io.Serializable;

@Data
public class ServicePaymentOrderArchiveQryReqBO implements Serializable {

    private static final long serialVersionUID = 3141370964811046431L;

    private Long paymentOrderId;
    private String paymentOrderCode;
    private Integer objType;
}
