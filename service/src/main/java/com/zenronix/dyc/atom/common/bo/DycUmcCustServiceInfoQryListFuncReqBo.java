package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Filter of a customer-service (seat) query in the customer service system: the tenant and the seat code.
 */
@Data
public class DycUmcCustServiceInfoQryListFuncReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 租户编码 */
    private String tenantCode;

    /** 坐席编码 */
    private String csCode;
}
