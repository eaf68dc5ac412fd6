/*
 * Response for handling a submission rule. It has no fields of its own, only those inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 提报规则处理应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonPresentDealRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8778368168287293861L;
}
