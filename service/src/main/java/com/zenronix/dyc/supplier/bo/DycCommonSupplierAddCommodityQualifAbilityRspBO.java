package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 添加资质 - 出参BO
 */
@Data

public class DycCommonSupplierAddCommodityQualifAbilityRspBO extends RspBaseBO {


}
