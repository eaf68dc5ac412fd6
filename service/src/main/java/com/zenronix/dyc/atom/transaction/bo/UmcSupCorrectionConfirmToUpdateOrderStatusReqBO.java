/*
 * Lombok request for confirming a correction and updating order status, keyed by correctionId and
 * carrying confirmType, sourceType, confirmResult, relId, dataSourceType and a description;
 * equality ignores BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupCorrectionConfirmToUpdateOrderStatusReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -5397901185764155926L;

    private Long                                        correctionId;
    // 整改单确认结果（1：已整改 2：申请整改 3：申请驳回）
    private String                                      confirmType;
    /**
     * sourceType is a separate field from dataSourceType below, and neither is checked against the
     * listed codes here.
     */
    private String                                      sourceType;
    private String                                      confirmResult;
    private Long                                        relId;
    // 数据来源类型（审批：SPEC_REQUIREMENT_AUDIT，变更：SPEC_REQUIREMENT_CH，管控影子系统：SPEC_DATA_CTR）
    private String                                      dataSourceType;
    private String                                      description;
}
