/*
 * Result type for adding a scoring team; it adds no fields, so callers read the outcome only from
 * what the parent class declares.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierAddScoreTeamAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2246982620745511656L;
}
