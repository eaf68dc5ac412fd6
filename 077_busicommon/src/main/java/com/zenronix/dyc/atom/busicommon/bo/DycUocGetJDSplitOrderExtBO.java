/*
 * Holds one order result as a parent sale order with its child orders, plus the external
 * platform's order id, status codes, amounts, freight, SKU lines and payment details, on top of
 * the base response fields. Lombok @Data generates the accessors, and its equals and hashCode use
 * only the fields declared here.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUocGetJDSplitOrderExtBO extends BaseRspBo {
    private static final long serialVersionUID = -5459747922013829913L;
    /**
     * Child orders split from pOrder. The list is null unless set, and the Lombok setter keeps the
     * list reference it is given.
     */
    private List<DycUocChildSaleOrderExtBO> cOrder;
    private DycUocParentSaleOrderBO pOrder;
    private Integer orderState;/* 0下单失败，返回错误信息，可以重新下单1下单成功，返回下单信息 */
    private Long jdOrderId;/* 京东订单编号 */
    private Integer state;/* 对应京东平台订单状态 */
    private Integer submitState;/* 订单下单状态，1:下单成功，0：下单中（状态待通知） */
    private Integer type;/* 订单类型，1：ECvideocon（京准达自营订单），2：ECliving（普通自营订单），3：pop订单即第三方商家订单 */
    private BigDecimal freight;/* 运费信息，包含商品重量和物流价格 */
    private List<JDSkuDetailInfo> sku;/* 商品信息,需转新格式 */
    private BigDecimal orderPrice;/* 订单商品含税总金额 */
    private BigDecimal orderNakedPrice;/* 订单商品不含税总金额 */
    private BigDecimal orderTaxPrice;/* 订单商品税额 */
    private Integer orderType;/* 订单属性标识，1：帮我买，2：帮我送（即帮客自送） */
    private String createOrderTime;/* 订单创建时间，格式: yyyy-MM-dd HH:mm:ss */
    private String finishTime;/* 订单完成时间，格式: yyyy-MM-dd HH:mm:ss */
    private Integer jdOrderState;/* 订单状态(当type = 3时，订单结算状态（1：待结算，2：已结算，3：结算失败）；w当type=1或2时，订单状态:6: 完成，9:订单取消) */
    private Integer paymentType;/* 结算方式，1：收方支付，2：发方支付 */
    /**
     * Kept as an untyped fastjson array, so readers must pick out each entry's keys themselves.
     */
    private JSONArray payDeatails;/* 卡密接口返回商品密钥信息 */
    private Date outTime;/* 订单截止支付时间，格式 yyyy-mm-dd:hh-mi-ss，当发票类型为增值税发票时，该字段有值（代表超过该时间不支持开票） */
    private String invoiceType;/* 发票开票代码，填写1目前只有电子单票 */

}
