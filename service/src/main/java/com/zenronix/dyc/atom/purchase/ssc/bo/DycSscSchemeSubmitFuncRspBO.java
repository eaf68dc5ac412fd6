package com.zenronix.dyc.atom.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案提交原子服务出参: the open (unfinished) workflow task of the scheme, if it has one.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeSubmitFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2215871913060418277L;

    /** 待办任务ID (null: the scheme has no open task) */
    private String taskId;
}
