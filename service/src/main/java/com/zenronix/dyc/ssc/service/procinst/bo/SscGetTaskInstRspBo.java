/*
 * Response for the task instance query; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 任务实例查询出参
 */
@Data
public class SscGetTaskInstRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8960549981682970694L;
}
