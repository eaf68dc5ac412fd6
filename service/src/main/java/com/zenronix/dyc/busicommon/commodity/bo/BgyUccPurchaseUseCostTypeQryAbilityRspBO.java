/*
 * Query response returning a list of strings, plus whatever RspBaseBO carries.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BgyUccPurchaseUseCostTypeQryAbilityRspBO extends RspBaseBO {
    private List<String> typeFeeUseList;
}
