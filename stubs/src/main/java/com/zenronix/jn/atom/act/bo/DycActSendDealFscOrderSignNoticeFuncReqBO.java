/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderSignNoticeFuncReqBO, a class
 * of the JN channel API (the JD enterprise-purchase side of the welfare activities) that is not
 * part of this program: the notice that a settlement order was signed for, with the members
 * callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycActSendDealFscOrderSignNoticeFuncReqBO implements Serializable {

    private static final long serialVersionUID = 7100763519158413844L;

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
