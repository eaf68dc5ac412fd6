/*
 * Response for the supply-cycle query, giving a single supply cycle string plus per-material cycle
 * entries, beside BaseRspBo's shared response fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 查询原材料大类的供货周期服务出参bo
 */
@Data
@ToString
public class AgrQryMateriaItemSupplyCycleServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7112734916925855780L;

    /**
     * 供货周期
     */
    private String supplyCycle;

    /**
     * 物料周期信息
     */
    private List<AgrQryMaterialCycleBO> materialCycleList;
}
