/*
 * Holds what an audit of a supplier's rectification needs: the supplier, plan, rating and
 * rectification ids, a result code and a confirmation description.
 */
package com.zenronix.dyc.umc.model.rectification.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupplierRectificationAuditBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 整改方案id
     */
    private Long rectificationPlanId;

    /**
     * 评级id
     */
    private Long supplierRatingId;

    /**
     * 整改id
     */
    private Long rectificationId;

    /**
     * 整改结果
     */
    private Integer rectificationResult;

    /**
     * 核实描述
     */
    private String rectificationConfirmDes;
}
