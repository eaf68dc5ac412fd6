/*
 * Parties to a sale order: the purchasing user, company and organization, the supplier and the pro
 * party, each as an ID plus a number or name.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单干系人信息
 */
@Data
public class DycUocSalOrdeDetailQryRspStakeholderBO implements Serializable {

    private static final long serialVersionUID = -3458145486520382920L;

    /**
     * Every ID here is a String, so copying from Long IDs needs an explicit conversion.
     */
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
