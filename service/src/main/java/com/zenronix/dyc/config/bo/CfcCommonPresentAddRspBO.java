/*
 * Response for adding a submission rule. It declares nothing beyond RspBaseBO, so only the
 * inherited fields carry the outcome.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 提报规则新增应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonPresentAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6584927290828339913L;
}
