/*
 * Serializable member row. startTime and endTime are mutable Dates that @Data getters return
 * without copying, and status is a boxed Integer that may be null.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 查询会员列表（行）
 */
@Data
public class DaYaoCommonMemberManageBO implements Serializable {

    private static final long serialVersionUID = 30552880492007L;

    /** 会员ID */
    private Long memId;

    /** 会员名称 */
    private String memName;

    /** 会员卡号 */
    private String cardNo;

    /** 开始时间 */
    private Date startTime;

    /** 到期时间 */
    private Date endTime;

    /** 状态 */
    private Integer status;
}
