/*
 * Result of updating export records by task ID; it has no fields of its own and carries only the
 * code and description from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 根据任务ID修改导出记录出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcUpdateUserDownLoadRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 2187675878139442937L;
}
