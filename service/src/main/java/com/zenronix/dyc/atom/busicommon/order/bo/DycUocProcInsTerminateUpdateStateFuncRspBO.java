/*
 * Empty response type that adds nothing to BaseRspBo; with callSuper false, Lombok's equals and
 * hashCode ignore the parent's fields, so any two instances compare equal.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程实例终止更新状态 响应参数
 */
@EqualsAndHashCode(
        callSuper = false
)
@Data
public class DycUocProcInsTerminateUpdateStateFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8176817435874784283L;

}
