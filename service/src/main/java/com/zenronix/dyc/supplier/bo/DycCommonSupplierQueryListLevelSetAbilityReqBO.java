package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 *
 * 查询供应商级别设置
 *
 */
@Data
public class DycCommonSupplierQueryListLevelSetAbilityReqBO extends DycReqBaseBO {


}
