/*
 * Serializable count entry for one tab of the contract list, pairing a tab id and name with its
 * count and display position.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 数量统计:包含页签id，页签数量，页签名称
 */
@Data
public class DycContractListTabAmountInfoBO implements Serializable {

    private static final long serialVersionUID = 8754624483349414953L;

    @DocField("页签id：1000：待生效；1001：待签章；1002：已生效；1003：已失效")
    private Integer tabId;
    @DocField("页签名称")
    private String tabName;
    @DocField("页签数量")
    private Integer tabAmount;
    /**
     * Display position is its own field, so tab order need not follow tabId.
     */
    @DocField("展示顺序")
    private Integer tabOrder;
}
