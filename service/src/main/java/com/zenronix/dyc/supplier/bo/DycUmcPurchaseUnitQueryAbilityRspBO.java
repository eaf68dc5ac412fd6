package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 采购公司查询 RspBO
 */
@Data
public class DycUmcPurchaseUnitQueryAbilityRspBO extends DycRspBaseBO {

    /**
     * 采购公司ID
     */
    private Long purCompanyId;

    /**
     * 采购公司编码
     */
    private String purCompanyNo;

    /**
     * 采购公司名称
     */
    private String purCompanyName;

}
