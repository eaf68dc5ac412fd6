/*
 * Request carrier that identifies one pool message by id and gives the run result for it; both
 * fields are nullable wrappers.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新消息池 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocMsgPoolUpdateFuncReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    /**
     * 消息池ID
     */
    private Long id;

    /**
     * 执行结果
     */
    private Integer runResult;
}
