/*
 * Response holding one page of DycCommonEnterpriseOrgForOsBO rows; the paging fields come from the
 * generic page parent.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营系统机构列表查询出参：一页机构
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEnterpriseOrgQryListPageForOsRspBO extends ComUmcRspPageBO<DycCommonEnterpriseOrgForOsBO> {

    private static final long serialVersionUID = 294337408196591059L;
}
