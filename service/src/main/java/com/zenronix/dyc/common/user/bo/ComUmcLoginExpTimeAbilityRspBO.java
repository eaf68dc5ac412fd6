/*
 * Response bean that carries a login expiry time as a Long, along with the inherited base response
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcLoginExpTimeAbilityRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = 7154136152351409344L;

    private Long expTime;

}
