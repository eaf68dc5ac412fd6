/*
 * One points-earning row: the record ID, the rule name, the points gained as a Long and the time
 * gained; @Data generates the accessors and value methods.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 查询积分的获取列表（app）（行）
 */
@Data
public class DaYaoCustScoreGetBO implements Serializable {

    private static final long serialVersionUID = 29173255799761L;

    /** 获取记录ID */
    private Long getId;

    /** 规则名称 */
    private String ruleName;

    /** 获取积分 */
    private Long score;

    /** 获取时间 */
    private Date createTime;
}
