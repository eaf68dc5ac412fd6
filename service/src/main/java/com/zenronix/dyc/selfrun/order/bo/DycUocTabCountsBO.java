/*
 * One tab's count entry, as held in the lists of DycUocQryExceptionChangesListRspBO and
 * DycUocSalOrderListQryRspBO.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 页签数量信息：页签、名称、数量，及"名称(数量)"的显示文字（自营订单列表的页签数量）。
 */
@Data
public class DycUocTabCountsBO implements Serializable {

    /**
     * Keep fixed for serialization.
     */
    private static final long serialVersionUID = -6310588452217490718L;

    /** 页签Id */
    private Long tabId;

    /** 页签名称 */
    private String tabName;

    /** 页签数量 */
    private Integer tabCount;

    /** 页签名称（数量） */
    private String tabNameCount;
}
