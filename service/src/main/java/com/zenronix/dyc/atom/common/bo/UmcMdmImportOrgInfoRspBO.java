/*
 * Result of the organization import, adding no fields to BaseRspBo, so callers read the outcome
 * only from inherited response fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 主数据平台导入组织信息原子服务RspBO
 *
 */
@Data
public class UmcMdmImportOrgInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8608709461234993598L;
}
