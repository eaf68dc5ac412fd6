/*
 * Empty serializable response; Lombok still generates equals, hashCode and toString with no
 * fields.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasSkuExceptionNoticeRspBO implements Serializable {
    private static final long serialVersionUID = -5115133622554559195L;
}
