/*
 * Response bean for sending a message, adding no fields of its own; Lombok's equals and hashCode
 * ignore BaseRspBo state, while toString includes it.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycSaasSendMsgRspBO extends BaseRspBo {
    private static final long serialVersionUID = 965629046400520192L;
}
