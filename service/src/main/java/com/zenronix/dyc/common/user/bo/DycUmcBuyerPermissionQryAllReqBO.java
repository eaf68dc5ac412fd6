/*
 * Paged query request filtering buyer permissions by organization name and code.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycUmcBuyerPermissionQryAllReqBO extends ComUmcReqPageBO{

    /**
     * 供应商或采购商机构
     */
    private String buyerOrgName;

    /**
     * 供应商或采购商机构编码
     */
    private String orgCode;

}
