// Stand-in: BO of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UecAuditOrderCreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long auditOrderId;
}
