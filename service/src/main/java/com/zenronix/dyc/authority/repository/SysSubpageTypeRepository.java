/*
 * Declares one sub-page type query, taking a SysSubpageTypeBO and returning a SysSubPageTypeRspBo.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.subpageType.qrybo.SysSubPageTypeRspBo;
import com.zenronix.dyc.authority.model.subpageType.qrybo.SysSubpageTypeBO;

/**
 * 子页面类型配置资源
 */
public interface SysSubpageTypeRepository {

    SysSubPageTypeRspBo querySubpageType(SysSubpageTypeBO sysSubpageTypeBO);
}
