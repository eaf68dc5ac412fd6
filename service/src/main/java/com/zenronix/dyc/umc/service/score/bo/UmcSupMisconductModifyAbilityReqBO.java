/*
 * Request object for modifying a misconduct record: it identifies the record and carries the
 * organization, supplier, types, status, attachment and description, with Lombok @Data generating
 * the accessors.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupMisconductModifyAbilityReqBO extends UmcReqInfoBO {

    private Long misconductId;

    private String misconductCode;

    private Long orgId;

    private String orgName;

    private Long supplierId;

    private String supplierName;
    /**
     * 违规对象类型
     */
    private Integer AbilityType;

    /**
     * 违规行为类型
     */
    private Integer misconductType;

    /**
     * 审批状态
     */
    private Integer misconductStatus;

    /**
     * 违规附件
     */
    private String misconductAccessory;

    /**
     * 违规描述
     */
    private String misconductDesc;

    /**
     * Identify who created the record.
     */
    private Long createId;

    private String createName;
}
