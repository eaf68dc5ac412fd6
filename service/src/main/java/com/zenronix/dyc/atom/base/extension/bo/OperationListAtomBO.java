package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One audit step of the audit record query.
 */
@Data
public class OperationListAtomBO implements Serializable {

    private static final long serialVersionUID = -2254418396306722104L;

    private String orderBy;
    /** 步骤名称 */
    private String actionStr;
    private String orgName;
    private String createTime;
    /** 审批意见 */
    private String result;
    /** 操作 (创建流程, 通过, 拒绝) */
    private String tacheName;
}
