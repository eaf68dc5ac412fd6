package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 生产能力查询实体类
 */
@Data
public class DycCommonEnterpriseQueryProductionAbilityReqBO extends DycReqBaseBO {

    /**
     * 机构ID
     */
    @DocField(value = "机构ID")
    private Long orgIdWeb;
}
