package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DaYaoUocProOrderItemInfoBo implements Serializable {

    private static final long serialVersionUID = 8612431543343240057L;
    /**订单id**/
    @DocField(value = "订单ID")
    private String orderId;

    /**销售单id**/
    @DocField(value = "销售单ID")
    private String saleVoucherId;

    /**计量单位**/
    @DocField(value = "计量单位")
    private String unitName;


    /**订单编号**/
    @DocField(value = "订单编号")
    private String orderCode;

    /**商品编码**/
    @DocField(value = "商品编码")
    private String materialCode;

    /**商品名称**/
    @DocField(value = "商品名称")
    private String materialName;

    /**
     * Id of the material type; the readable type name sits in materialType.
     */
    @DocField(value = "商品类型id")
    private String materialTypeId;

    /**商品类型**/
    @DocField(value = "商品类型")
    private String materialType;

    /** 采购单价 元**/
    @DocField(value = "采购单价 元")
    private BigDecimal unitPriceMoney;

    /** 采购单价 毫厘**/
    @DocField(value = "采购单价 毫厘")
    private Long unitPrice;

    /** 总价：单位毫厘**/
    @DocField("总价：单位毫厘")
    private Long totalAmount;

    /** 总价：单位元**/
    @DocField("总价：单位元")
    private BigDecimal totalAmountMoney;

    /** 采购数量**/
    @DocField("采购数量")
    private BigDecimal buyCount;

    // 供应商编码
    @DocField(value = "供应商编码")
    private String supNo;
    // 供应商名字
    @DocField(value = "供应商名字")
    private String manufacturer;
}
