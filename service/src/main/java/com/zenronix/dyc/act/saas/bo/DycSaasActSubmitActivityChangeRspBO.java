/*
 * Response returned when an activity change is submitted. It declares no fields of its own, so it
 * carries only what BaseRspBo holds, and toString includes them.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActSubmitActivityChangeRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3503492383704350969L;
}
