/*
 * One tab entry for the other-contract list, holding its id, display name, item count and display
 * order.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycOtherContractListTabAmountInfoBO  implements Serializable {

    private static final long serialVersionUID = 8754624483349414953L;

    /**
     * The Integer fields are boxed, so each can be null when unset, unlike a primitive int.
     */
    @DocField("页签id：1000：待生效；1001：待签章；1002：已生效；1003：已失效")
    private Integer tabId;

    @DocField("页签名称")
    private String tabName;

    @DocField("页签数量")
    private Integer tabAmount;

    @DocField("展示顺序")
    private Integer tabOrder;
}
