/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActGetJDOrderListFuncRspBO, a class of the JN
 * channel API (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: one page of JD orders, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycActGetJDOrderListFuncRspBO implements Serializable {

    private static final long serialVersionUID = 3814102212920412865L;

    /**
     * 订单
     */
    private List<DycActJDOrderInfoBO> rows;

    /**
     * 页码
     */
    private int pageNo;

    /**
     * 总页数
     */
    private int total;

    /**
     * 总条数
     */
    private int recordsTotal;
}
