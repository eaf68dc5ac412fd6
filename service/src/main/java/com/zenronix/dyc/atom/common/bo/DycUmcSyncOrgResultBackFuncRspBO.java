/*
 * Response to the organisation sync-status notice; it adds no fields beyond the base response.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 供应商信息反馈手动同步结果SYNSTATUS通知原子服务出参
 */
@Data
public class DycUmcSyncOrgResultBackFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1579699786759987981L;

}
