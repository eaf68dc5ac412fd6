/*
 * Serializable holder for one reconciliation record, which sets counts and amounts from internal
 * documents beside those from the outside document provider, with a result code and description
 * for each and a list of mismatched items attached.
 */
package com.zenronix.dyc.oc.service.checkorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UocCheckOrderBo implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    //对账单ID
    private Long checkId;
    //对账类型
    private Integer checkType;
    //对账类型描述
    private String checkTypeDesc;
    //数量结果
    private Integer checkAmountResult;
    //数量结果描述
    private String checkAmountResultDesc;
    //金额结果
    private Integer checkMoneyResult;
    //金额结果描述
    private String checkMoneyResultDesc;
    //内部单据提供数量
    private Integer internalOrderAmount;
    //外部单据提供数量
    private Integer outOrderAmount;
    //内部单据提供金额
    private BigDecimal internalOrderPrice;
    //外部单据提供金额
    private BigDecimal outOrderPrice;
    //对账日期
    private String checkDate;
    //执行时间
    private String executeTime;
    //外部单据提供方
    private String supplier;
    //对账有错的明细
    private List<UocCheckOrderErrorItemBo> uocCheckOrderErrorItemBos;
}
