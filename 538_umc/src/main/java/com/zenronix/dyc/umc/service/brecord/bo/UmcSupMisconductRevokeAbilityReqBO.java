package com.zenronix.dyc.umc.service.brecord.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商不良行为撤销 入参
 */
@Data
public class UmcSupMisconductRevokeAbilityReqBO extends UmcReqInfoBO {

    /**
     * 主键ID
     */
    private Long misconductId;

    /**
     * 不良行为编码
     */
    private String misconductCode;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;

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
    private Integer AbilityType;

    /**
     * 不良行为类型
     */
    private Integer misconductType;

    /**
     * 不良行为状态
     */
    private Integer misconductStatus;

    /**
     * 附件
     */
    private String misconductAccessory;

    /**
     * 不良行为描述
     */
    private String misconductDesc;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;
}
