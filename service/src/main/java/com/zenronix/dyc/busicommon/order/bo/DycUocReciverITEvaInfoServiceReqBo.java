/*
 * Request to evaluate a sale order from the IT workbench. The order is named by both ID and sale
 * order number, with one base evaluation record and a list of evaluated objects. Because of the
 * callSuper flags, the inherited BaseUmcReqBo user fields take part in equals and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * IT工作台订单评价入参 (written from DycUocReciverITEvaInfoServiceImpl).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocReciverITEvaInfoServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 481082984166734151L;

    /** 订单ID */
    private Long orderId;

    /** 销售单号 */
    private String saleOrderNo;

    /** 评价基本信息 */
    private DycComSaleOrderEvaBaseInfoBO evaBaseInfo;

    /** 评价对象 */
    private List<DycComSaleOrderEvaObjInfoBO> objInfoList;

}
