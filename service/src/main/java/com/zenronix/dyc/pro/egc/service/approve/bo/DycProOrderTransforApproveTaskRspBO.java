/*
 * Response for an approval task transfer with no fields of its own. Because callSuper is false,
 * equality ignores the inherited result fields.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品审批流-转签响应出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProOrderTransforApproveTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;
}
