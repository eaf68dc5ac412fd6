/*
 * Request for a trading-party confirmation on an agreement version or change record, adding
 * confirm and operation types to inherited user info; approveSwitch starts true, so callers who
 * leave it unset get true, not null.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProAgrDealConfirmReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 8026151739601693785L;

    /**
     * 协议主版本Id
     */
    private Long agrObjPrimaryId;

    /**
     * 协议变更记录ID
     */
    private Long chngApplyId;
    /**
     * 交易方确认类型
     */
    private Integer confirmType;
    /**
     * 协议操作类型
     */
    private Integer operType;
    /**
     * 是否审批 true审批 false不审批（默认true）
     */
    private Boolean approveSwitch = true;
}
