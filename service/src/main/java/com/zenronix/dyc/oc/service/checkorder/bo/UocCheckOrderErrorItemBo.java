/*
 * Serializable record of one mismatched document in a reconciliation, which links to its parent
 * record through checkId and places the internal document's id, number, type and amount beside the
 * outside document's number and amount.
 */
package com.zenronix.dyc.oc.service.checkorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Data
public class UocCheckOrderErrorItemBo implements Serializable {
    /**
     * An explicit serialization id, so that data written by one build can still be read by another
     * after compatible changes.
     */
    private static final long serialVersionUID = -686394458629239657L;

    //主键id
    private Long checkErrorItemId;
    //对账单id
    private Long checkId;
    //对账类型
    private Integer checkType;
    //单据抬头：供货方名称
    private String supplier;
    //内部单据id
    private Long internalObjId;
    //内部单据编号
    private String internalObjNo;
    //内部单据类型
    private Integer internalObjType;
    //内部单据金额
    private BigDecimal internalObjPrice;
    //外部单据编号
    private String outOrderId;
    //外部单据金额
    private BigDecimal outOrderPrice;
    //对账日期
    private String checkDate;
}
