/*
 * Request for modifying a need order, identified by its id, with an upper need order id and its
 * number beside it. It carries the creator, updater and cancel fields, the purchaser, need-unit
 * and parent-unit fields, a budget deduction id, fee totals, commodity lines and parallel
 * extension fields. It extends BaseUmcReqBo, and Lombok includes the superclass fields in equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqCommodityExtBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocModifyNeedOrderReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocModifyNeedOrderReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 584379122655894639L;

    private Long needOrderId;

    private Long upperNeedOrderId;

    private String needOrderNo;

    private String createOperId;

    private String createOperName;

    private String updateOperId;

    private String updateOperName;

    private String cancelOperId;

    private String cancelReason;

    private Integer cancelFlag;

    private String remark;

    private String purOperId;

    private String purOperName;

    private String purOrgId;

    private String purOrgNo;

    private String purOrgName;

    private String needOrgId;

    private String needOrgNo;

    private String needOrgName;

    private Long budgetDeductId;

    /**
     * The fee totals are BigDecimal, so amounts keep their exact decimal scale through
     * serialization.
     */
    private BigDecimal totalPurchaseFee;

    private BigDecimal totalTransFee;

    private BigDecimal needOrderFree;

    private String parentOrgName;

    private String parentOrgId;

    /**
     * Commodity lines reuse the commodity extension BO of the order-creation domain service rather
     * than a need-order type of their own.
     */
    private List<UocCreateOrderServiceReqCommodityExtBo> commodityBos;

    /**
     * Extension fields travel as UocBaseExtParallelBo entries in a list, beside the fixed fields.
     */
    private List<UocBaseExtParallelBo> needOrderParallelExtList;
}
