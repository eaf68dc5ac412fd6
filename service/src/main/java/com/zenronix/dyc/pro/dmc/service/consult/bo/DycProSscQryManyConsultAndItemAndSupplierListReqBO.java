/*
 * Request for one supplier's quotes across rounds on a single consult, keyed by consultId and
 * supplierId; equals and hashCode also cover the inherited user fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商各轮次报价及明细查询 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQryManyConsultAndItemAndSupplierListReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 询价单ID
     */
    private Long consultId;

    /**
     * 供应商ID
     */
    private Long supplierId;
}
