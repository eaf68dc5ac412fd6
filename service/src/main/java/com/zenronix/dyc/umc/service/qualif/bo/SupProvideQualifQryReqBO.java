/*
 * Request for a supplier's provided and still-required qualifications, keyed by supplier ID, with
 * an optional enterprise ID that narrows the business link.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商已提供/待提供资质查询 入参
 */
@Data
public class SupProvideQualifQryReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6619257003981145312L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 关联业务（企业）ID，为空时按未关联业务查询
     */
    private Long enterpriseId;
}
