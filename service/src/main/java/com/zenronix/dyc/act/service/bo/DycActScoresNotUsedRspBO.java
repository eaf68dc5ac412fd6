/*
 * Response for the unused-points reminder; it adds no fields, so only inherited response fields
 * carry the result.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 积分未使用提醒出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActScoresNotUsedRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5856692408080407002L;
}
