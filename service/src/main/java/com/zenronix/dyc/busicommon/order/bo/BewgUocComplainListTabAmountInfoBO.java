/*
 * Label and count for one tab of the complaint list.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description 投诉单列表页签数量信息
 */
@Data
public class BewgUocComplainListTabAmountInfoBO {

    @DocField(value = "页签ID")
    private String tabId;

    @DocField(value = "页签名称")
    private String tabName;

    /**
     * Boxed Integer, so a tab whose count is never set stays null rather than zero.
     */
    @DocField(value = "页签数量")
    private Integer tabAmount;

}
