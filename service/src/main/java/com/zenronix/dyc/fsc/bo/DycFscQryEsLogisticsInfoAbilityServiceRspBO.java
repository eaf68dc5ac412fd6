/*
 * Carries the result of a logistics query: order and waybill numbers, carrier names, a list of
 * tracking entries and the invoice recipient's contact details. It also holds a separate group of
 * delivery company, number, time and state strings. Lombok generates the accessors, so the class
 * holds data only.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Without chained accessors, the setters here return void, unlike the legal-org response; equals
 * and hashCode include the RspBaseBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscQryEsLogisticsInfoAbilityServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5432107495014570292L;

    @DocField("订单编号")
    private String orderId;

    @DocField("运单号")
    private String deliveryOrderId;

    @DocField("承运商名称")
    private String shipCompanyName;

    @DocField("物流公司")
    private String carrier;

    @DocField("配送信息")
    private List<DycFscTrackInfoBO> fscTrackList;


    @DocField("收票人")
    private String receiveName;

    @DocField("收票联系电话")
    private String receivePhone;

    @DocField("收票地址")
    private String address;

    @DocField("收票地址邮箱")
    private String receiveEmail;

    /**
     * 配送公司
     */
    @DocField("配送公司")
    private String sendCompany;
    /**
     * 物流单号
     */
    @DocField("物流单号")
    private String sendOrder;
    /**
     * 配送时间
     */
    @DocField("配送时间")
    private String postTime;
    /**
     * 配送状态
     */
    @DocField("配送状态")
    private String state;

}
