/*
 * Response for submitting a complaint; it adds no fields, so it carries only what BaseRspBo
 * defines.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUocSubmitComplainAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -57230135147468881L;
}
