/* Stand-in for com.zenronix.umc.security.entity.UmcBaseReqBO, the base request of the UMC security layer that is not part of this program: the members callers use. */
package com.zenronix.umc.security.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcBaseReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
