/*
 * Request for quality-inspection acceptance of an IT-service order that has no physical items; it
 * extends BaseReqBo and, through Lombok @Data, only carries values between caller and service.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.util.List;

/**
 * @Description:IT服务无物的质检验收服务Bo
 */
@Data
public class UocReceiveItInspOrderNoItemReqBo extends BaseReqBo {


    private Long saleOrderId;//订单ID

    private String saleOrderNo;//销售单编号

    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;//质检附件

    private String inspOperId;//质检完成人id

    private String inspOperName;//质检验收人姓名

    /**
     * The time is held as a String, so its format is whatever the caller sends.
     */
    private String inspTime;//质检验收时间

    /**
     * The amount is a String and must be parsed before any arithmetic.
     */
    private String inspMoney;//质检验收结算金额

    private String inspType;

    private Long orderId;   // 服务单ID

    private Boolean  inspFinish;//是否完成质检验收

    private List<UocCreateInspEstimateSaleItemBo> saleOrderItemList;

}
