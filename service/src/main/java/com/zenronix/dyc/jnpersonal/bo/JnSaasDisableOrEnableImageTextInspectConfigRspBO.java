/*
 * Response to disabling or enabling an inspection configuration; it declares no fields beyond what
 * BaseRspBo provides.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 停用或启用图文检品配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasDisableOrEnableImageTextInspectConfigRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4181175861187335422L;
}
