/* Stand-in for com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentExcepPaymentBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.bo.serviceArchive;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ServicePaymentExcepPaymentBO implements Serializable {

    private static final long serialVersionUID = 5273850913760281894L;

    private Object servicePaymentExcepReceiveInfoBO;
    private List<Object> servicePaymentExcepPaymentOrderBOList;
    private List<Object> servicePaymentExcepPaymentOrderItemBOList;
    private List<Object> servicePaymentExcepFlowBOList;
}
