/*
 * Serializable holder for one choose-order tab: an id, a name and a count, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @className BewgUccAssistChooseOrderTabAmountInfoBO
 */
@Data
public class BewgUccAssistChooseOrderTabAmountInfoBO implements Serializable {

    private static final long serialVersionUID = 5780347867674991669L;

    /**
     * 值
     */
    private String tabId;

    /**
     * 名称
     */
    private String tabName;

    /**
     * 数量
     */
    private Integer tabAmount;

}
