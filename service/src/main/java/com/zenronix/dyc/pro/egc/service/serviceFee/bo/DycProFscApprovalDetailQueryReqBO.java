/*
 * Request for contract payment approval details, which picks the record by approveOrderId and
 * extends DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 合同支付审批详情查询接口入参
 */
@Data
public class DycProFscApprovalDetailQueryReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -7123456789012345678L;

    /** 审批流单ID */
    private Long approveOrderId;

}
