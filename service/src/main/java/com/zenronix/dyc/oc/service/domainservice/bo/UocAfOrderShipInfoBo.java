/*
 * Holds an after-sale order's shipping details: carrier, tracking number, driver and vehicle,
 * freight and cash-on-delivery amount. Lombok generates accessors, equality and toString, so the
 * class has no logic of its own.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocAfOrderShipInfoBo  implements Serializable {

    /**
     * Fixed serial ID keeps stored or sent instances readable after recompiling while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 5232755042826258818L;

    // 运费
    private BigDecimal freightMoney;

    // 承运公司名称
    private String forwardCompany;

    // 承运公司编码
    private String forwardCompanyCode;

    // 发货人电话
    private String sendPhone;

    // 港航时间
    private Date forwardDate;

    // 物流单号
    private String forwardOrderNo;

    // 到付金额
    private Long toPay;

    // 到付金额（文案）
    private String toPayStr;

    // 发货件数
    private String sendCount;

    // 司机名字
    private String driverName;

    // 司机电话
    private String driverPhone;

    // 车牌号
    private String carNo;
}
