/*
 * Element of ActActiveDo.actItgGrantMem; addActiveItgGrantMem passes the list on only when it
 * holds at least one entry. Lombok equality covers every field, and since itgNum is a BigDecimal,
 * 1.0 and 1.00 compare as different.
 */
package com.zenronix.dyc.act.model.act.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 活动用户（积分发放对象）。
 */
@Data
public class ActItgGrantMem implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer grantObjType;

    private Long grantObjId;

    private Long memId;

    private String memName;

    private String memUserName;

    private String certNo;

    private String phoneNo;

    private String email;

    private String memGroupName;

    private String memGroupCode;

    private BigDecimal itgNum;

    private Long orgId;

    private String orgName;

    private Long departmentId;

    private String departmentName;

    private String remark;

    private String orderBy;
}
