/*
 * Request to disable or enable one image and text inspection configuration, selected by configId,
 * with the action given as a String code in actionCode rather than as a boolean.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 停用或启用图文检品配置入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasDisableOrEnableImageTextInspectConfigReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 2348162394111696705L;

    /**
     * 配置ID
     */
    private Long configId;

    /**
     * 操作行为
     */
    private String actionCode;
}
