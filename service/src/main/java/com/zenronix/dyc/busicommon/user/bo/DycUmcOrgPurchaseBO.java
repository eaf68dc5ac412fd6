/*
 * A purchasing unit as an id and name pair; orgId is held as a String, not a Long.
 */
package com.zenronix.dyc.busicommon.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 采购单位
 */
@Data
public class DycUmcOrgPurchaseBO implements Serializable {

    private static final long serialVersionUID = -3472666614444283757L;

    /** 机构ID */
    private String orgId;

    /** 机构名称 */
    private String orgName;

}
