/*
 * Carries one membership-opening record row that links a member to an opening type, a number of
 * years and a creation time; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 查询会员开通记录（行）
 */
@Data
public class DaYaoCommonOpenMenberRecordBO implements Serializable {

    private static final long serialVersionUID = 21889275634604L;

    /** 记录ID */
    private Long recordId;

    /** 会员ID */
    private Long memId;

    /** 类型 */
    private Integer openType;

    /** 年限 */
    private Integer openYears;

    /** 开通时间 */
    private Date createTime;
}
