/*
 * Request naming the misconduct record by id and code and the supplier by id and name. It also
 * carries business type, misconduct type, material and description. misconductAccessory is a
 * single String, not a list of attachments. Equals and hashCode include the inherited request
 * fields.
 */
package com.zenronix.dyc.umc.model.brecord.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商申请失信处理 Busi请求；申请人及机构取继承的 userId/userName/orgId/orgName
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupMisconductApplyBusiReqBO extends UmcReqInfoBO {

    /**
     * Serialization version kept at 1L; changing it breaks reading instances serialized with this
     * value.
     */
    private static final long serialVersionUID = 1L;

    /** 失信ID */
    private Long misconductId;

    /** 失信编号 */
    private String misconductCode;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 业务类型 */
    private Integer busiType;

    /** 失信类型 */
    private Integer misconductType;

    /** 失信材料 */
    private String misconductAccessory;

    /** 失信说明 */
    private String misconductDesc;
}
