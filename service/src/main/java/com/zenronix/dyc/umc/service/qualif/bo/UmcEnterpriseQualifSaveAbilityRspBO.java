/*
 * Returns the identifier of the qualification after a save, alongside the result fields inherited
 * from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality ignores the inherited result fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcEnterpriseQualifSaveAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5600009461386710975L;
    /**
     * 资质标识
     */
    private Long qualifId;

}
