/*
 * One points-usage row with the record ID, the points used, an Integer usage-type code and the
 * usage time; @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 查询积分使用列表（根据会员ID）（行）
 */
@Data
public class DaYaoCustScoreUseBO implements Serializable {

    private static final long serialVersionUID = 22471160848331L;

    /** 使用记录ID */
    private Long useId;

    /** 使用积分 */
    private Long score;

    /** 使用类型 */
    private Integer useType;

    /** 使用时间 */
    private Date createTime;
}
