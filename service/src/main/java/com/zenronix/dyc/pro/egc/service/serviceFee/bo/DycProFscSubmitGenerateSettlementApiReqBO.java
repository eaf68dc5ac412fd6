/*
 * Request, with the caller's user info, to generate settlement orders from sale orders, chosen
 * either in full or by the listed ids, with a confirmation deadline value.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 提交生成结算单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProFscSubmitGenerateSettlementApiReqBO extends DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * 是否全量
     */
    private Boolean fullSettlementFlag;

    /**
     * 销售单id集合
     */
    private List<Long> saleOrderIds;

    /**
     * 结算单确认截至时间
     */
    private Integer confirmDeadline;


    /**
     * Query conditions kept as one raw string next to the explicit sale order id list.
     */
    private String queryParams;
}
