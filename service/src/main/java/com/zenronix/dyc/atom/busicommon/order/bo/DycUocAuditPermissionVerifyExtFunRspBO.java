/*
 * Returns the result of an audit permission check: process and task instance IDs plus flags for
 * person-executed steps, free selection and countersigning. Lombok's equals here ignores inherited
 * response fields.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 审核权限验证返回值
 */
@Data
public class DycUocAuditPermissionVerifyExtFunRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6008049077957502967L;
    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务实例ID
     */
    private String TaskInstId;

    /**
     * 是否是人执行的环节
     */
    private Integer objType;

    /**
     * 是否能自由选人
     */
    private Integer hasSel;

    /**
     * 是否能进行加签操作
     */
    private boolean isCountersign;
}
