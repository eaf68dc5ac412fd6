/*
 * Stand-in for com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityRspBO, the answer of the stock record query of one
 * stock item of the finance centre (FSC) that is not part of this program: called members only, a page of rows
 * handed on by name to the caller's answer.
 */
package com.zenronix.fsc.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscStockListQryByItemIdAbilityRspBO extends FscRspPageBaseBO<JSONObject> {

    private static final long serialVersionUID = -5561318020473926655L;
}
