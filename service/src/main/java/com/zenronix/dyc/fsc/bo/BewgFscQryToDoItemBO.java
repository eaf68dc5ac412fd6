/*
 * Serializable row holding one item code with its total entry count and the count added today;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品待办信息
 */

@Data
public class BewgFscQryToDoItemBO implements Serializable {

    private static final long serialVersionUID = 2048520185520939522L;

    /**
     * 商品编号
     */
    private String itemCode;

    /**
     * 条数
     */
    private Integer itemDetailTotal;

    /**
     * 今日新增条数
     */
    private Integer todayItemDetailTotal;

}
