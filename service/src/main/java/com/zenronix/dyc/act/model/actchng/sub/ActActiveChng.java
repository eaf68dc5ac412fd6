/*
 * Lombok bean with one activity's fields as held in a change application: its own activeChngId,
 * the owning chngApplyId and the activeId. activeStatus is a String, while the type, relation
 * type, person count and long-term flag are Integers.
 */
package com.zenronix.dyc.act.model.actchng.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 活动变更申请中的活动信息。
 */
@Data
public class ActActiveChng implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeChngId;

    private Long chngApplyId;

    private Long activeId;

    private Long tenantId;

    private String activeCode;

    private String activeName;

    private String activeMark;

    private Integer activeType;

    private Integer activeRelType;

    private String activeStatus;

    private String activeDesc;

    private Integer activePerson;

    /**
     * BigDecimal keeps the per-person amount exact, without binary floating-point rounding.
     */
    private BigDecimal activePerItg;

    private Date startTime;

    private Date endTime;

    private String remark;

    private Integer longTermFlag;

    private String orderBy;
}
