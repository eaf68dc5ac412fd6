/*
 * One notice receiver: ID, name and mobile number, all strings. It has the same shape as
 * CrcGeminiSendFuncReqReceiveBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycReceiverFuncBo implements Serializable {

    private static final long serialVersionUID = 268395489139318164L;
    private String receiverId;
    private String receiverName;
    private String mobileNumber;
}
