/*
 * Result of getActUserNum, which is reached only when the activity object and its id are non-null.
 */
package com.zenronix.dyc.act.model.act.qrybo;

import java.io.Serializable;
import lombok.Data;

/**
 * 营销活动查询结果：活动用户数。
 */
@Data
public class ActActiveQryRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 活动用户数量
     */
    private Integer actMemNum;
}
