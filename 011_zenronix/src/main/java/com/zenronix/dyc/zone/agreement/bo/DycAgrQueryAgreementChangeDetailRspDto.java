/*
 * Response to an agreement change detail query: the inherited response fields plus an agreement
 * explanation object and an agreement detail object.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals and toString for both nested objects.
 */
@Data
public class DycAgrQueryAgreementChangeDetailRspDto extends RspBaseBO {
    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = -294554989075580219L;
    /**
     * 协议说明
     */
    private QueryAgreementExplainDto queryAgreementExplainBO;
    /**
     * 协议详情
     */
    private QueryAgreementInfoByAgrIdDto queryAgreementInfoByAgrIdBO;
}
