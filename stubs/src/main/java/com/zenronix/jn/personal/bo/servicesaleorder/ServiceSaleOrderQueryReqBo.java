/* Stand-in for com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderQueryReqBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.bo.servicesaleorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class ServiceSaleOrderQueryReqBo implements Serializable {

    private static final long serialVersionUID = 5511023948720013301L;

    private String saleOrderNo;
}
