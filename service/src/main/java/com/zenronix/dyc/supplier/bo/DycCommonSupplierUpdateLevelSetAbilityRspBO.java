package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 供应商评级等级设置-修改通用能力
 */
@Data
public class DycCommonSupplierUpdateLevelSetAbilityRspBO extends RspBaseBO {
}
