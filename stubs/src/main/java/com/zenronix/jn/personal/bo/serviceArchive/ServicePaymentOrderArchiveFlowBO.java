/* Stand-in for com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveFlowBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.bo.serviceArchive;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ServicePaymentOrderArchiveFlowBO implements Serializable {

    private static final long serialVersionUID = -2460419722861178021L;

    private Date finishTime;
}
