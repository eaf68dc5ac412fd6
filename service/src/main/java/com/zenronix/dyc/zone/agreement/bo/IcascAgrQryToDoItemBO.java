/*
 * Serializable to-do entry that pairs an item code with how many documents await handling at that
 * node, both overall and within one day.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办事项
 */
@Data
public class IcascAgrQryToDoItemBO implements Serializable {
    private static final long serialVersionUID = 5576554851766531180L;
    /**
     * 待办事项编码
     */
    private String itemCode;

    /**
     * 当前节点所有需要处理的单据条数
     */
    private Integer itemDetailTotal;

    /**
     * 当前节点一天内需要处理的单据条数
     */
    private Integer todayItemDetailTotal;
}
