package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 采购公司查询 ReqBO
 */
@Data
public class DycUmcPurchaseUnitQueryAbilityReqBO extends DycReqBaseBO {
    /**
     * 当前组织树路径
     */
    private String treePath;
}
