/*
 * Receiver contact record holding an id, name, email and mobile number, with accessors and value
 * equality generated by Lombok @Data.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocReceiverBo implements Serializable {
    private static final long serialVersionUID = -4171304673779631020L;
    private String receiverId;
    private String receiverName;
    private String eMail;
    private String mobileNumber;
}
