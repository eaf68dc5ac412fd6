package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SkuDetailInfoBO implements Serializable {
    //子订单号
    private String saleOrderItemId;
    //发运单号
    private String shipOrderId;
    //包裹号
    private String packageId;
    //商品类型 0正品1赠品
    private Integer type;
    //商品code
    private String skuId;
    //外部商品编码
    private String extSkuId;
    // 新商品编码
    private String newSkuId;
    //商品名称
    private String skuName;
    //下单数量
    private String skuNum;
    // 销售价
    private BigDecimal skuSalePrice;
    // 采购价
    private BigDecimal skuPurPrice;
    // 单位
    private String unitName;
    //价格计算合计
    private BigDecimal totalSkuPrice;
    //取消/拒收数量
    private Integer cancelAndRejectCount=0;
    //取消/拒收金额
    private BigDecimal cancelAndRejectPrice;
    //退货单数量（次）
    private Integer returnCount=0;
    //退货金额
    private BigDecimal returnAmt;
    //异常单数量
    private Integer exceptionCount=0;
    //异常单金额
    private BigDecimal exceptionAmt;
    //索赔单数次
    private Integer payCount;
    //索赔金额（赔付）
    private BigDecimal payAmt;
    //预计发货时间
    private String preSendsDate;
    //预计收货时间
    private String preArrivalDate;
    // 三级类目名称
    private String l3catalogName;
    //型号
    private String model;
    //规格
    private String spec;
    //税率
    private String tax;
    //商品图片
    private String skuUrl;
}
