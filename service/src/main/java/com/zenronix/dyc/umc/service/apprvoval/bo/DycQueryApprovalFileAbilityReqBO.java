/*
 * Request naming which approval attachments to fetch, by workflow process instance id and by
 * document id, on top of UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.apprvoval.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 查询审批附件入参
 */
@Data
public class DycQueryApprovalFileAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2158706387726519421L;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 单据id
     */
    private Long orderId;
}
