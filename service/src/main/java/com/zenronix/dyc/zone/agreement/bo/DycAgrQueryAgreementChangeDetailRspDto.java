/*
 * Response body for the change-order detail query, extending RspBaseBO with the change reason, the
 * agreement content before the change, the content after the change and a comparison list; the
 * last two both hold CfcExpressRelationConfBO items, and Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 变更单详情查询 出参
 *
 */
@Data
public class DycAgrQueryAgreementChangeDetailRspDto extends RspBaseBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field set stays
     * compatible.
     */
    @DocField("TODO 要保留")
    private static final long serialVersionUID = -294554989075580219L;

    /**
     * 变更原因
     */
    private QueryAgreementExplainDto queryAgreementExplainBO;

    /**
     * 变更前内容
     */
    private QueryAgreementInfoByAgrIdDto queryAgreementInfoByAgrIdBO;

    /**
     * 变更后内容
     */
    private List<CfcExpressRelationConfBO> cfcExpressRelationAbilityConfBO;

    /**
     * 变更对比list
     */
    private List<CfcExpressRelationConfBO> expressChangeList;
}
