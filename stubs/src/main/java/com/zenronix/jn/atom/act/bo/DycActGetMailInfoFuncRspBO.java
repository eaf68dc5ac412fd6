/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActGetMailInfoFuncRspBO, a class of the JN
 * channel API (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: the postal shipments of the invoices of a settlement order, with the members
 * callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycActGetMailInfoFuncRspBO implements Serializable {

    private static final long serialVersionUID = 3701523817026976948L;

    /**
     * 结果编码，"0" 为成功
     */
    private String code;

    /**
     * 结果说明
     */
    private String resultMessage;

    /**
     * 邮寄信息
     */
    private List<DycActFscEQryPostExernalBO> result;
}
