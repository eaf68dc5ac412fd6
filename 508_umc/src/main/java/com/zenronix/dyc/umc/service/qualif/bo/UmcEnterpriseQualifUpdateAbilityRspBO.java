/*
 * Response for updating an enterprise qualification; it adds no fields, so callers read only what
 * the base response carries.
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
public class UmcEnterpriseQualifUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5456714885543417451L;

}
