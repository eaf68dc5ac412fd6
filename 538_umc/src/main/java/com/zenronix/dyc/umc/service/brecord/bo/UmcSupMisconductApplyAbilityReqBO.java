package com.zenronix.dyc.umc.service.brecord.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商不良行为提报 入参
 */
@Data
public class UmcSupMisconductApplyAbilityReqBO extends UmcReqInfoBO {

    /**
     * 主键ID
     */
    private Long misconductId;

    /**
     * 不良行为编码
     */
    private String misconductCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 不良行为类型
     */
    private Integer misconductType;

    /**
     * 附件
     */
    private String misconductAccessory;

    /**
     * 不良行为描述
     */
    private String misconductDesc;

}
