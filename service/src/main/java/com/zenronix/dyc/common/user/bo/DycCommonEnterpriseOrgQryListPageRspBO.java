/*
 * Paged response: ComUmcRspPageBO typed with DycCommonEnterpriseOrgBO rows, adding only a
 * serialVersionUID.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonEnterpriseOrgQryListPageRspBO extends ComUmcRspPageBO<DycCommonEnterpriseOrgBO> {

    private static final long serialVersionUID = 9210602298753862384L;
}
