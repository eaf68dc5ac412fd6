package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ShipAndInspectionInfoBO implements Serializable {
    private String shipOrderId;//发货单id
    private String shipOrderCode;//发货单号
    /**
     * Kept as a String, unlike sendTime and preArrivalTime, so callers must parse it themselves.
     */
    private String shipDate;//发货单创建时间
    private String shipId;//供应商id
    private String shipName;//供应商名称
    private String shipPhone;//发货人电话
    private Integer skuNum;//商品数量
    private Date sendTime;//发货时间
    private Date preArrivalTime;//最晚到货时间
    private Date deliveryTime;//配送时间
    /**
     * Also a String, while the other time fields on this class are Date.
     */
    private String arriveTime;//收货时间
    private String shipStatus;//发货单状态
    private String shipStatusName;//发货单状态名称
    /**
     * BigDecimal keeps money amounts exact; compare with compareTo, since equals also checks
     * scale.
     */
    private BigDecimal shipMoney;//发货单金额

    private String inspectionCode;//检验单编号
    private Date inspectionDate;//检验时间
    private Long inspectionId;//检验人id
    private Long operId;//操作员id

    private String operName;//检验人员
    private BigDecimal saleFee;//售后金额
    private String orderPayStatus;//订单支付状态
    private String orderPayStatusName;//订单支付状态名称
    private List<BusiComUocPebAccessoryBO> shipReceivingAccessoryRspList;//验收单附件信息
}
