/*
 * Response object with no fields of its own; its generated equals and hashCode take in the
 * inherited base fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcUpdateTemplateAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 7729016956467563355L;
}
