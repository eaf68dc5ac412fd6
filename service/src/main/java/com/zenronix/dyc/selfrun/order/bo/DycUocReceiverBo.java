/*
 * Serializable receiver contact details, holding an id, name, e-mail and mobile number.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocReceiverBo implements Serializable {

    private static final long serialVersionUID = -4171304673779631020L;
	private String receiverId;

    private String receiverName;

    /**
     * Lombok derives the accessors getEMail and setEMail from this name.
     */
    private String eMail;

    @DocField("手机号码")
    private String mobileNumber;
}
