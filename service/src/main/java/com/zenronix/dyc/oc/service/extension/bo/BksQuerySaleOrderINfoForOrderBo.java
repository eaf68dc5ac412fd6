/*
 * One payment-stage setting of a sale order: who pays, the stage code, payment ratio, sort
 * position and whether points are transferred. It is Serializable with a fixed version ID.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售订单付款信息查询服务请求参数 bo
 */
@Data
public class BksQuerySaleOrderINfoForOrderBo implements Serializable {

    private static final long serialVersionUID = -276275845065108314L;

    //销售单id
    private Long saleOrderId;

    //付款对象
    private Integer payObj;

    //付款阶段编码
    private String payStageCode;

    //付款比例
    private BigDecimal payRatio;

    //排序
    private Integer sortNumber;

    //是否转让积分
    private Boolean transferPoint;
}
