package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description 查询供应商信息列表入参
 */
@Data
public class DycUmcSupplierInfoQryDetailAbilityReqBO extends UmcReqInfoBO {

    /**
     * 根据orgId进行查询
     */
    private Long orgIdWeb;

    /**
     * 查询类型：0-审核通过后查询；1-审核查询
     */
    private String queryType;

    /**
     * 审核类型：0-注册审核；1-等级调整审核
     */
    private String auditType;

}
