package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 供应商评级模板设置-修改通用能力
 */

@Data
public class DycCommonSupplierUpdateRatingRulesAbilityRspBO extends RspBaseBO {

}
