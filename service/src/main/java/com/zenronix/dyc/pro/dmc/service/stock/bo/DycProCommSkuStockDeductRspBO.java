/*
 * Response bean with no fields of its own; everything it carries is inherited from
 * DycProBaseApiRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.stock.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

/**
 * @Description 库存操作(增加、扣减)出参实体
 */
@Data
public class DycProCommSkuStockDeductRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 8926729269899344315L;
}
