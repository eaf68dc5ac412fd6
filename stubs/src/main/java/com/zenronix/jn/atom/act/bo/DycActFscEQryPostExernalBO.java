/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActFscEQryPostExernalBO, a class of the JN
 * channel API (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: one postal shipment of invoices, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycActFscEQryPostExernalBO implements Serializable {

    private static final long serialVersionUID = 5386144414584352642L;

    /**
     * 运单号
     */
    private String deliveryId;

    /**
     * 快递公司
     */
    private String postCompany;
}
