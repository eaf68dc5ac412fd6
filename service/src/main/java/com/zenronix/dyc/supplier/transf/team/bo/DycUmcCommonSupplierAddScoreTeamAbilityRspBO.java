/*
 * Empty response to creating a scoring team; its Lombok equality skips the inherited fields of
 * UmcRspBaseBO because callSuper is false.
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
public class DycUmcCommonSupplierAddScoreTeamAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2246982620745511656L;
}
