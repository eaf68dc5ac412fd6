/*
 * A response with no fields beyond RspBaseBO. With callSuper = false the generated equality
 * ignores the inherited fields, so every instance equals every other.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6249967450122704825L;



}
