/*
 * Response to the sync-result feedback call; it adds no fields, returning only the inherited base
 * data.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 供应商源头手动同步名称UCCORGSYNCINFO字典表反馈手动同步结果响应报文
 */
@Data
public class DycUmcSyncOrgCodeRelResultBackFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4210803762178600986L;

}
