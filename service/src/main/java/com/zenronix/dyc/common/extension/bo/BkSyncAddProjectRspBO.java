/*
 * Add-project sync response; declares no fields beyond those it inherits from RspBo.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

/**
 * 全功能采购平台新增项目同步
 */
@Data
public class BkSyncAddProjectRspBO extends RspBo {

    private static final long serialVersionUID = 6003927423560340259L;
}
