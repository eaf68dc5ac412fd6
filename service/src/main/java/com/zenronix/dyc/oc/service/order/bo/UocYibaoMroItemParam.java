/*
 * Holds one order line's supplier, material, pricing, delivery and requirement-plan values as a
 * flat serializable bean, with Lombok's @Data generating its accessors, equals, hashCode and
 * toString and each @DocField giving a field's documented label.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocYibaoMroItemParam implements Serializable {

    @DocField("订单行id,销售单ID")
    private String poLineId;

    @DocField("订单收发货详情页地址")
    private String shippingLink;

    @DocField("订单行明细id,销售单明细行ID")
    private String poLineDetailId;

    @DocField("供应商编码")
    private String supplierCode;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("物料编码,业务单元物资编码")
    private String itemCode;

    @DocField("费用类型")
    private String busiType;

    @DocField("费用类型细项名称")
    private String busiTypeName;

    @DocField("物料名称,业务单元物资名称")
    private String itemName;

    @DocField("计划需求数量")
    private String demandNumber;

    /**
     * The rate is stored as a plain percentage number in text, so 13 percent arrives as "13" and
     * not "0.13".
     */
    @DocField("税率,直接给数据，例如：13")
    private String taxRate;

    @DocField("物料单位,单位描述")
    private String itemUnit;

    /**
     * These price strings carry up to ten decimals; the class stores the text exactly as set and
     * does no unit conversion or rounding itself.
     */
    @DocField("不含税单价,保留10位小数，将商品以e购采购计量单位对应的单价转换成以物料单位的单价（不含税）")
    private String unitPrice;

    @DocField("含税单价,保留10位小数，将商品以e购采购计量单位对应的单价转换成以物料单位的单价（含税）")
    private String enteredTaxIncludedPrice;

    @DocField("e购商城不含税单价,保留10位小数")
    private String emallUnitPrice;

    @DocField("e购商城含税单价,保留10位小数")
    private String emallEnteredTaxIncludedPrice;

    /**
     * Amounts are rounded half up to two decimals, so 12.345 becomes "12.35".
     */
    @DocField("不含税行金额,四舍五入，保留2位小数")
    private String lineAmount;

    @DocField("含税行金额,四舍五入，保留2位小数")
    private String taxIncludedLineAmount;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String specifications;

    @DocField("品牌厂家")
    private String brand;

    @DocField("承诺交货日期")
    private String promiseDeliveryDate;
    @DocField("商品编码")
    private String productNum;

    @DocField("商品名称")
    private String productName;

    @DocField("合同编号")
    private String contract;

    @DocField("e购商城采购数量")
    private String poQuantity;

    @DocField("e购商城采购计量单位")
    private String uom;

    /**
     * The label fixes this at "0", but nothing here enforces that value.
     */
    @DocField("接收允差% ,固定值传：0")
    private String receiveToleranceQuantity;

    @DocField("需求计划单号")
    private String prNum;

    @DocField("需求计划行号")
    private String prLineNum;

    @DocField("交货地点/收货地址")
    private String shipToThirdPartyAddress;

    @DocField("联系人姓名")
    private String shipToThirdPartyName;

    @DocField("联系电话")
    private String contact;

    @DocField("备注")
    private String poLineRemark;

    @DocField("比选单号")
    private String cmpOrderNo;

    @DocField("比选备注")
    private String cmpRemark;

    /**
     * The tenant id is the only field that is not a String.
     */
    private Long sysTenantId;

    private String sysTenantName;
}
