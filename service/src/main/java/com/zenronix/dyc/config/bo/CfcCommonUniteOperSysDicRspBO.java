/*
 * Response for a system dictionary operation that is empty apart from serialVersionUID, so its
 * content is the inherited RspBaseBO state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 系统字典操作应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteOperSysDicRspBO extends RspBaseBO {

    private static final long serialVersionUID = -152035103715923336L;
}
