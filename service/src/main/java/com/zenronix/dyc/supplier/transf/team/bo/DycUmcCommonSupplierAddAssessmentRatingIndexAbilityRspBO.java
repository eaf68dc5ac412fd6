/*
 * Empty response to adding a rating item; with callSuper = false its Lombok equality skips
 * inherited fields, so instances compare equal.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcCommonSupplierAddAssessmentRatingIndexAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1473435714031780314L;
}
