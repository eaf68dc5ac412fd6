/*
 * Response carrying the approval attachments found, as ApprovalFileBO entries in rows, alongside
 * whatever UmcRspBaseBO reports.
 */
package com.zenronix.dyc.umc.service.apprvoval.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询审批附件出参
 */
@Data
public class DycQueryApprovalFileAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6214391937201453708L;
    /**
     * 审批附件
     */
    private List<ApprovalFileBO> rows;
}
