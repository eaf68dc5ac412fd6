package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 企业组织信息查询列表出参对象
 */
public class DycUmcEnterpriseOrgRspBO extends RspPage<DycCommonEnterpriseOrgBO> {

}
