/*
 * Response for a pay-bill callback, holding the BaseRspBo fields, the paid main orders, the main
 * order id and the payable lookup mode; equals and hashCode also compare the inherited fields.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 支付回调响应参数实体类
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class LDFscPayBillCallbackFuncRspBo extends BaseRspBo {
    private static final long serialVersionUID = 2754079327348925972L;

    /**
     * 支付成功的主订单信息
     */
    private List<LDFscPaySuccessCallBackOrderBo> fscPaySuccessCallBackOrderBOList;

    /**
     * 主订单id
     */
    private Long saleOrderId;
    /**
     * 搜索的应付id
     */
    private Long orderShouldPayId;
    /**
     * 搜索的应付类型:1.列表 2.id
     */
    private Integer payOrderType;
}
