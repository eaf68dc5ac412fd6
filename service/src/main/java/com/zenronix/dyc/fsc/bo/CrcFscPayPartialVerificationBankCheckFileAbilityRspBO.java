/*
 * Response to the partial-verification bank check file request. It declares no fields beyond the
 * serial version id.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscPayPartialVerificationBankCheckFileAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6953306798857869192L;
}
