/*
 * Answer naming the sale order and whether its push worked. callSuper makes the base answer fields
 * part of equality and hashing.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 推送采购信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocPushPurchaseInfoFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * 是否成功
     */
    private Boolean isSuccess;
}
