/*
 * Response holding one page of UmcEnterpriseOrgAuditBO rows; the paging and result fields all come
 * from the generic page parent.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构注册审核列表查询出参：一页审核记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEnterpriseOrgAuditQryListPageRspBO extends ComUmcRspPageBO<UmcEnterpriseOrgAuditBO> {

    private static final long serialVersionUID = 2965726957873400149L;
}
