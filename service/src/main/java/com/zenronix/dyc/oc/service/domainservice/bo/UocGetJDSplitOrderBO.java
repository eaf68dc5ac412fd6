package com.zenronix.dyc.oc.service.domainservice.bo;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocGetJDSplitOrderBO extends BaseRspBo {
    /**
     * Fixed serialVersionUID keeps serialized instances compatible as long as fields stay
     * compatible; change it only when a deliberate break is intended.
     */
    private static final long serialVersionUID = 8542035627035443789L;
    //主订单数据
    private UocParentSaleOrderBO pOrder;
    //子订单数据
    private List<UocChildSaleOrderBO> cOrder;
    //订单状态
    private Integer orderState;
    //订单ID
    private Long jdOrderId;
    //订单查询状态	    0-没有查询到数据;1-查询到数据
    private Integer state;
    //确认状态	    1-已确认
    private Integer submitState;
    //订单类型	    分销订单类型：0-自营订单，1-外部订单，2-外部仓储，3-外部物流，4-外部仓储+物流；例如orderType=0代表自营订单
    private Integer type;
    //总运费	    总运费
    private BigDecimal freight;
    //商品列表
    private List<UocJDSkuDetailInfo> sku;
    //个人支付金额	不含运费，三位小数,只有to SOP支持这个字段的返回
    private BigDecimal orderPrice;
    //无税金额	成本价三位小数
    private BigDecimal orderNakedPrice;
    //订单含税金额	成本价三位小数，子订单的其他价格（orderTaxPrice）总和为主订单的价格（orderTaxPrice）
    private BigDecimal orderTaxPrice;
    //子订单类型	0代表普通订单 ：1 代表游戏，彩票等订单（用于敏感数据展示控制）
    private Integer orderType;
    //下单时间	yyyy-MM-dd HH:mm:ss格式
    private String createOrderTime;
    //完成时间	yyyy-MM-dd HH:mm:ss格式
    private String finishTime;
    //订单状态
    private Integer jdOrderState;
    //支付方式
    private Integer paymentType;
    //支付方式详情
    private JSONArray payDeatails;
    //出库时间	到厂时间、直送时间
    private Date outTime;
    //发票类型
    private String invoiceType;
}
