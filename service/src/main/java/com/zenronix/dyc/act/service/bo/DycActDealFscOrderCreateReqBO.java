/*
 * Requests creation of a settlement order for an external activity and supplier, with the total
 * charge, invoicing and receiving details, project and operator. Invoicing uses
 * DycSaasActFscOrderInvoiceBO from the saas package and receiving uses the model-layer
 * DycActFscOrderReceiveDO, not this package's DycActFscOrderInvoiceBO. extActivityId is a String,
 * unlike the Long activity IDs elsewhere.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.act.model.bo.DycActFscOrderReceiveDO;
import com.zenronix.dyc.act.saas.bo.DycSaasActFscOrderInvoiceBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 结算单创建 请求对象
 */
@Data
public class DycActDealFscOrderCreateReqBO implements Serializable {

    private static final long serialVersionUID = 2898038196286774085L;

    /** 外部活动ID */
    private String extActivityId;

    /** 结算总金额 */
    private BigDecimal totalCharge;

    /** 供应商ID */
    private Long supplierId;

    /** 开票信息 */
    private DycSaasActFscOrderInvoiceBO invoiceInfo;

    /** 收票信息 */
    private DycActFscOrderReceiveDO receiveInfo;

    /** 项目ID */
    private Long proId;

    /** 项目名称 */
    private String proName;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
