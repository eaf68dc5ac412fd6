/*
 * Binds BasePageRspBo to fastjson's JSONObject, so each element is an untyped key-value map and
 * not a fixed class.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscStockListQryByItemIdAbilityRspBO extends BasePageRspBo<JSONObject> {

    private static final long serialVersionUID = -1302272821502140094L;
}
