/*
 * Selects the supplier rows of one consult by consult ID and quote turn, with the caller's
 * inherited user fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价单与供应商列表查询 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQryConsultAndSupplierListReqBO extends DycProBaseUserInfoBO {

    /**
     * Serial version pinned at 1 for this request.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 询价单ID
     */
    private Long consultId;

    /**
     * 报价轮次
     */
    private Integer quoteTurn;
}
