/*
 * Trading parties of a sale order: the purchaser user, company and org, the supplier, and the
 * party named by proId, proNo and proName. All are held as String ids, numbers and names.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * atom 销售单详情：交易相关方
 */
@Data
public class DycUocSalOrdeDetailQryFuncRspStakeholderBO implements Serializable {
    private static final long serialVersionUID = 8834053377432892281L;
    private String purUserId;
    private String purCompanyId;
    private String purCompanyName;
    private String purOrgId;
    private String purOrgName;
    private String supId;
    private String supNo;
    private String supName;
    private String proId;
    private String proNo;
    private String proName;
}
