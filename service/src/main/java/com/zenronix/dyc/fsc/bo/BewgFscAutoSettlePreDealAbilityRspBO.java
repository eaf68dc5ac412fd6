/*
 * Adds no fields, so a response carries only what it inherits from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgFscAutoSettlePreDealAbilityRspBO extends RspBaseBO {


    private static final long serialVersionUID = 6374846909417616630L;
}
