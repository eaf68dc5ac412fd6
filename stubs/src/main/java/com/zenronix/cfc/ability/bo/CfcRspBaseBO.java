/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcRspBaseBO, a class of the config centre (CFC) API
 * that is not part of this program: the base of the config centre's responses (respCode/respDesc
 * from RspBaseBO), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcRspBaseBO extends RspBaseBO {

    private static final long serialVersionUID = 2871469031560238417L;
}
