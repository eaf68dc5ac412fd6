/*
 * Response to the supplier appeal add call; it adds only the appeal's Long id to UmcRspBaseBO, and
 * its equals/hashCode ignore those inherited base fields.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSupplierAppealAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8467127020324869574L;
    private Long appealId;
}
