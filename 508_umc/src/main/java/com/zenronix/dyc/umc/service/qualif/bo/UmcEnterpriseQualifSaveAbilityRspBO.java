/*
 * Response returned after saving an enterprise qualification, carrying a qualification ID;
 * Lombok-generated equality ignores inherited base-response fields.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业资质出参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class UmcEnterpriseQualifSaveAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5600009461386710975L;

    private Long qualifId;
}
