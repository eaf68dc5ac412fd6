/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderConfirmPayFuncReqBO, a class
 * of the JN channel API (the JD enterprise-purchase side of the welfare activities) that is not
 * part of this program: the notice that payment of a settlement order was confirmed, with the
 * members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycActSendDealFscOrderConfirmPayFuncReqBO implements Serializable {

    private static final long serialVersionUID = 4574253009574806996L;

    private Long shareId;

    private Long objId;

    private String center;

    /**
     * 结算单编号
     */
    private String fscOrderNo;

    private Long userId;

    /**
     * 通知的用户
     */
    private List<Long> auditUserIds;

    private Boolean auditFinishFlag;
}
