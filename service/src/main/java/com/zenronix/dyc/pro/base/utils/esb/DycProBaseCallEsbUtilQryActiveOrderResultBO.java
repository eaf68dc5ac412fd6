/*
 * Detail of one activity order. It holds the state, the activity id and the buyer, and splits the
 * money into order price, freight, score and personal payment as BigDecimal values. It also holds
 * the receiver's contact and address, plus goods and packages. When the parent order has been
 * split, cOrderIds lists the child order numbers.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动订单详情：状态、金额、下单人、收货地址、商品、包裹；父单拆单时带子订单号 cOrderIds
 */
@Data
public class DycProBaseCallEsbUtilQryActiveOrderResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 子订单号（父单已拆单时） */
    private List<String> cOrderIds;

    /** 订单状态 */
    private Integer orderState;

    /** 外部活动ID */
    private String extActivityId;

    /** 下单时间 */
    private Date createTime;

    /** 下单人ID */
    private Long uid;

    /** 下单人名称 */
    private String userName;

    /** 订单金额 */
    private BigDecimal orderPrice;

    /** 运费 */
    private BigDecimal freightMoney;

    /** 积分 */
    private BigDecimal orderScore;

    /** 个人支付金额 */
    private BigDecimal personMoney;

    /** 收货人 */
    private String name;

    /** 收货人手机 */
    private String mobile;

    /**
     * The receiver's address is held as four named levels, from province down to town, plus the
     * free-text address field; the levels are names, not codes.
     */
    private String provinceName;

    private String cityName;

    private String countyName;

    private String townName;

    /** 详细地址 */
    private String address;

    /** 商品 */
    private List<DycProBaseCallEsbUtilQryActiveOrderOrdItemBO> ordItemList;

    /** 包裹 */
    private List<DycProBaseCallEsbUtilQryActiveOrderPackageBO> packageList;
}
