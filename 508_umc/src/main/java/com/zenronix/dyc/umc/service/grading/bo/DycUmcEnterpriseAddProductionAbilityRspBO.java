/*
 * Response for adding production ability: the inherited base response fields plus a grade
 * adjustment id.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code use only this class's own field and ignore the inherited response fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcEnterpriseAddProductionAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 77711554933208043L;

    private Long adjustGradeId;
}
