/*
 * Approval record printing request that identifies a scheme and process instance, with a sort
 * string and token, on top of the base request.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSscApprovalRecordPrintingExtReqBO extends BaseUmcReqBo {

    /**
     * A fixed id keeps serialized forms readable as long as the fields change compatibly.
     */
    private static final long serialVersionUID = -8199586719843288432L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 令牌
     */
    private String token;
}
