/*
 * Empty serializable response; Lombok still generates equals, hashCode and toString with no
 * fields.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasSkuAuditResultNoticeRspBO implements Serializable {
    private static final long serialVersionUID = -6031785116610042635L;
}
