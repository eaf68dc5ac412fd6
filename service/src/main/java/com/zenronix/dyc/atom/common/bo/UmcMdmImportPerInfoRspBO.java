/*
 * Result of the person import; like the organization result, it carries only what BaseRspBo
 * already defines.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 主数据平台导入人员信息原子服务RspBO
 *
 */
@Data
public class UmcMdmImportPerInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8608709461234993598L;
}
