/*
 * Response extending the shared base response with one string field that holds raw JSON text;
 * equality also compares the superclass fields.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取待办信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetTaskInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1357604587446914262L;

    /** 任务中心返回内容（JSON） */
    private String str;
}
