/*
 * Adds no fields to UmcRspBaseBO; because callSuper is true, equals, hashCode and toString still
 * include the inherited fields.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 不良行为申诉响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonSubmitSbrBadRecordComplaintRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4399036298174145835L;
}
