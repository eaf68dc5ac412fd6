/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccBrandAuditAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of DycUccBrandAuditAbilityRspBO, copied by name.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccBrandAuditAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;
}
