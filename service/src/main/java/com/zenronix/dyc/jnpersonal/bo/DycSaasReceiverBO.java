/*
 * Holds one message recipient as a serializable bean, with Lombok generating accessors, equals,
 * hashCode and toString for its two string fields.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasReceiverBO implements Serializable {

    private static final long serialVersionUID = 965629046408908800L;

    @DocField(value = "接收方ID（会员ID）")
    private String receiverId;

    @DocField(value = "接收人名称")
    private String receiverName;
}
