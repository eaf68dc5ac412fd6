/*
 * Request for a supplier's after-sale confirmation. Its fields match the completion confirmation
 * request field for field.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后单供应商确认（扩展）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterOrderSupplierConfirmFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    private Long afOrderId;

    private Long orderId;

    private Integer dayValue;

    private Integer isSend;

    private List<Long> afOrderIds;

    /**
     * operateType is a free string; no allowed values are defined here.
     */
    private String operateType;
}
