/*
 * Request for the detail of one agreement change, keyed by agreementId, supplierId, changeId,
 * changeCode and agreementVersion, with request fields inherited from ReqInfo.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok-generated accessors; every field is a nullable wrapper or String.
 */
@Data
public class DycAgrQueryAgreementChangeDetailReqDto extends ReqInfo {
    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = 2000084483842733262L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 铺货单位ID
     */
    private Long supplierId;
    /**
     * 变更ID
     */
    private Long changeId;

    /**
     * 变更申请编号
     */
    private String changeCode;
    /**
     * 协议版本
     */
    private String agreementVersion;
}
