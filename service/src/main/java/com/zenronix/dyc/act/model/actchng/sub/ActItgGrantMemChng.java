/*
 * Lombok bean for one activity-user row in a change application, keyed by id and chngApplyId, with
 * member, organization and department names stored next to their ids and an exact BigDecimal
 * itgNum.
 */
package com.zenronix.dyc.act.model.actchng.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 活动变更申请中的活动用户。
 */
@Data
public class ActItgGrantMemChng implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long chngApplyId;

    private Integer grantObjType;

    private Long grantObjId;

    private Long memId;

    /**
     * A list sits beside the single memId, so one bean can carry several member ids as well as
     * one.
     */
    private List<Long> memIds;

    private String memName;

    private String memUserName;

    private Long orgId;

    private String orgName;

    private Long departmentId;

    private String departmentName;

    private BigDecimal itgNum;

    private String remark;

    private String orderBy;
}
