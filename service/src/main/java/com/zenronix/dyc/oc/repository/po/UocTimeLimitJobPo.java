/*
 * A serializable parameter holder with no logic of its own. Lombok @Data generates its accessors,
 * equals, hashCode and toString from all fields. Each field is a boxed number, a String or a List,
 * so anything not set stays null.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocTimeLimitJobPo  implements Serializable {
    private static final long serialVersionUID = -4312503746138492430L;
    private Integer dealType;
    private Integer dealShardSize;
    private String effectiveCode;
    private String defaultSupplierNo;
    private Integer delTag;
    private Integer finishTag;
    private List<String> procStateList;
    private Integer orderSource;
    /**
     * 内部用户标识字段编码
     */
    private String internalUserFieldCode;
    private List<Integer> servStateList;
    private List<String> objStateList;
    private String subLedgerFieldCode;
    private String subLedgerFieldValue;
    private Long timeLimit;
    private String saleOrderState;
    /**
     * This list follows the same sharing rule as the other list fields, and it is compared by
     * content in equals.
     */
    private List<String> objStateContainList;
    private String fieldCode;
    private String payType;
}
