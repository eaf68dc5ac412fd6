/*
 * Input for evaluating a sale order. It names the order by id and the sale order by both id and
 * number, and gives the basic evaluation info and the list of evaluated objects. It also carries a
 * registration account and an external organisation id. The external organisation id is a String,
 * unlike the Long order ids. Caller context comes from DycReqBaseBO and counts in equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单评价入参 (written from DycSaleOrderEvaluateServiceImpl).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSaleOrderEvaluateReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 7204087607916734865L;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleOrderId;

    /** 销售单号 */
    private String saleOrderNo;

    /** 评价基本信息 */
    private DycComSaleOrderEvaBaseInfoBO evaBaseInfo;

    /** 评价对象 */
    private List<DycComSaleOrderEvaObjInfoBO> objInfoList;

    /** 智采平台账号 */
    private String regAccountIn;

    /** 外部机构ID */
    private String extOrgId;

}
