/*
 * Response naming the recipient of a rectification notice: one user ID and custName on top of
 * UmcRspBaseBO, so each response carries a single recipient. Equality covers the inherited fields.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整改通知接收人查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierRectificationSendUserInfoRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6715658573009612141L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String custName;
}
