/*
 * Response for task instance lookups: a BasePageRspBo typed with ActUocOrderTaskInstBo, whose
 * parent fields count in equals and hashCode.
 */
package com.zenronix.dyc.act.service.procinst.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程任务实例查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActGetTaskInstRspBo extends BasePageRspBo<ActUocOrderTaskInstBo> {

    private static final long serialVersionUID = -8510325193338921882L;
}
