/*
 * Declares sub-page configuration storage. Create and modify take and return SysSubpageDo, and
 * list and detail reads share SysSubpageQryBo. createSubpageTypeInfo takes and returns a
 * SysSubpageTypeSubDo although its parameter is named like the sub-page model.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageQryBo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageRspBo;
import com.zenronix.dyc.authority.model.subpage.sub.SysSubpageTypeSubDo;

/**
 * 子页面配置资源库
 */
public interface SysSubpageRepository {

    SysSubpageDo createSubpageInfo(SysSubpageDo sysSubpageDo);

    SysSubpageDo modifySubpageInfo(SysSubpageDo sysSubpageDo);

    SysSubpageRspBo getSubpageList(SysSubpageQryBo sysSubpageQryBo);

    SysSubpageDo getSubpageInfoDetails(SysSubpageQryBo sysSubpageQryBo);

    SysSubpageTypeSubDo createSubpageTypeInfo(SysSubpageTypeSubDo sysSubpageDo);
}
