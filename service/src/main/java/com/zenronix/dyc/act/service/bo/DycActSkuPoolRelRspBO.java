/*
 * Response type that declares no fields of its own, so it carries only what DycCenterRspBaseBO
 * defines.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

@Data
public class DycActSkuPoolRelRspBO extends DycCenterRspBaseBO {
    private static final long serialVersionUID = 92440974759681456L;
}
