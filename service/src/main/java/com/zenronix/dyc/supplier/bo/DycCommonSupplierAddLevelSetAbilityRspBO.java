package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 添加等级设置 - 出参BO
 */
@Data

public class DycCommonSupplierAddLevelSetAbilityRspBO extends RspBaseBO {


}
