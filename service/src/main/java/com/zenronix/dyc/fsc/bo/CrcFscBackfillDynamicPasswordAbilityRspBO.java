/*
 * Response wrapper over RspBaseBO with no added fields; Lombok's equals, hashCode and toString
 * call the parent versions first.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 回填动态验证码 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBackfillDynamicPasswordAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4462747065869346965L;
}
