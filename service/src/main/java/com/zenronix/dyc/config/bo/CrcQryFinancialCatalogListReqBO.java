package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * 根据预算类型查询预算科目
 **/
@Data
public class CrcQryFinancialCatalogListReqBO extends DycReqPageBO {
    /**
     * 参数-参数ID
     */
    private Long paramId;

    /**
     * 预算类型（对应配置参数 费用类型）
     */
    private Long financialTypeId;
}
