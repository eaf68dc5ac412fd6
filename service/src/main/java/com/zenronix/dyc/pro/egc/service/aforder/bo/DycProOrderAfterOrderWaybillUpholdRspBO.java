/*
 * Response that adds a business code and message to the inherited base response fields, along with
 * ids of the external and third-party after-sales records, the sale order and the supplier.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后单运单信息维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderAfterOrderWaybillUpholdRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 业务编码，0000 为成功
     */
    private String busiCode;

    /**
     * 业务信息
     */
    private String busiMsg;

    /**
     * 外部售后单号
     */
    private String extAfId;

    /**
     * 第三方售后申请单号
     */
    private String thirdApplyId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 供应商id
     */
    private String supId;

    /**
     * taskId and stepId are Strings, matching the fields of the same name in the service-info
     * object.
     */
    private String taskId;

    private String stepId;
}
