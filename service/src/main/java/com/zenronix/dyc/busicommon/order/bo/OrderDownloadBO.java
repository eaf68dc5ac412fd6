/*
 * Holds one flat row of order export data, mixing order header, delivery, payment and per-item
 * columns in a single bean. Lombok generates the accessors, equals, hashCode and toString, and
 * Serializable lets rows be serialized. Fields tagged with DocField carry a display label;
 * untagged fields carry none. Most values, including amounts, counts and times, are already
 * strings, so any parsing or formatting is done by whoever fills or reads the row.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Generated equals and hashCode compare every field, so two rows are equal only when all columns
 * match, including the item-level ones.
 */
@Data
public class OrderDownloadBO implements Serializable {
    /**
     * Keep this value fixed: deserializing data written under a different serialVersionUID fails
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 93986177421753464L;
    @DocField("销售单编号")
    private String saleVoucherNo;
    @DocField("订单名称")
    private String orderName;
    /**
     * Lombok names the accessors for this field getPSaleVoucherNo and setPSaleVoucherNo, so
     * bean-property or JSON mapping may see the name with a capital P.
     */
    @DocField("父订单号")
    private String pSaleVoucherNo;
    @DocField("下单人")
    private String crateOperName;
    @DocField("下单单位")
    private String cratePurCompany;
    @DocField("下单时间")
    private String createTime;
    @DocField("审批通过时间")
    private String auditTime;
    @DocField("采购单位")
    private String purCompany;
    @DocField("供货方")
    private String supName;
    @DocField("付款方式")
    private String payTypeStr;
    @DocField("协议名称")
    private String protocolName;
    @DocField("协议编号")
    private String plaAgreementCode;
    /**
     * Amounts are stored as text, so totals or comparisons must parse them first, and null or
     * empty strings are not checked here.
     */
    @DocField("订单金额")
    private String saleFeeMoney;
    @DocField("买受人")
    private String buynerName;
    @DocField("采购方式")
    private String purTypeStr;
    @DocField("订单状态")
    private String saleStateStr;
    @DocField("订单付款状态")
    private String payStatusStr;
    @DocField("推送ERP状态")
    private String erpStatusStr;
    @DocField("收货人")
    private String receiver;
    @DocField("收货人电话")
    private String receivePhone;
    @DocField("收货单位")
    private String contactCompany;
    @DocField("收货地址")
    private String contactAddress;
    /**
     * The order-level remark shares its label with skuMaterialRemark further down, so only the
     * field name tells the two columns apart.
     */
    @DocField("备注")
    private String orderDesc;
    @DocField("外部电商编号")
    private String outOrderNo;
    @DocField("申报单位")
    private String organizationName;
    @DocField("供货方订单类型")
    private String vendorOrderTypeStr;
    @DocField("商品编码")
    private String skuCode;
    @DocField("商品信息")
    private String skuName;
    @DocField("物料编码")
    private String skuMaterialId;
    @DocField("物料描述")
    private String skuMaterialLongDesc;
    @DocField("规格")
    private String spec;
    @DocField("型号")
    private String model;
    @DocField("计量单位")
    private String unitName;
    @DocField("部件号")
    private String materialBj;
    @DocField("质量技术要求")
    private String zijsyq;
    @DocField("备注")
    private String skuMaterialRemark;
    @DocField("计划编号")
    private String planItemNo;
    @DocField("数量")
    private String purchaseCount;
    @DocField("单价")
    private String skuSellingPrice;
    @DocField("金额")
    private String skuSaleFeeMoney;
    @DocField("税率")
    private String tax;
    @DocField("ERP入库状态")
    private String warehouseStatus;
    @DocField("外部电商商品编号")
    private String outSkuId;
    /**
     * From here on, fields without DocField carry no label from that annotation.
     */
    private String adminConfrimId;
    private String adminConfrimName;
    private String adminConfrimNo;
    private String planItemCode;
    private String planItemName;
    private String jcHtBh;
    private String fscStatus;
    private String individuallyPayTypeStr;
    private String orderTypeStr;
    private String saleFeeMoneyIntegral;
    private String flMoneyIntegral;
    private String flNo;
    private String ext1;
    private String ext2;
    private String flOrgName;
    private String flOrgFatherName;
    private String hrOrg;
    private String couponName;
    @DocField("需方联系电话")
    private String purRelaMobile;
    private String flFee;
    private String grFee;
    @DocField("发货数量")
    private String sendCount;
    private String arrivingCount;
    private String arriveCount;
    private String refuseCount;
    private String returnCount;
    private String acceptanceCount;
    private String acceptanceFee;
    private String warehouseNum;
    private String auditStatus;
    @DocField("不含税单价")
    private String noTaxSellingPrice;
    @DocField("不含税总价")
    private String noTaxSaleFeeMoney;
    /**
     * This item-level tax amount has the same label as orderTaxMoney, so the field name is what
     * separates item and order totals.
     */
    @DocField("税额")
    private String taxMoney;
    private String arrivalTime;
    private String bjType;	//'报价方式(询报price/主数据master)',
    private String dbPrice;	//'总部限价（元）',
    private String jtyt;	//'集团用途',
    private String zxbz;	//'执行标准范围',
    private String ppcd;	//'品牌偏好 推荐品牌/指定品牌/替代品牌/不限品牌',
    private String dccj;	//'底层厂家',
    private String salesWayStr;	//'销售方式',
    private String expectTimeDesc;	//'期望交付时间',
    private String gysddbh;	//'供应商订单编号',
    private String saleContractCode;	//'合同编号',
    //父订单
    @DocField("不含税总金额")
    private String orderNoTaxSaleFeeMoney;	//'不含税总金额',
    @DocField("税额")
    private String orderTaxMoney;	//'税额',
    //行表
    @DocField("是否智能货柜")
    private String isScStr;

    @DocField("行备注")
    private String lineComment;

    @DocField("使用单位")
    private String usedCompany;

    private String inspectionOper;

    /**
     * Unlike createTime and auditTime, this time stays a Date, so a reader must format it itself.
     */
    private Date inspectionTime;

    private String isUploadArrivalStr;

    private String purchaseFeeMoneyIntegral;
    private String extSkuId;

    private String brandName;
    private String l1catalogName;
    private String l1catalogCode;
    private String l2catalogName;
    private String l2catalogCode;
    private String l3catalogName;
    private String l3catalogCode;
    private Date allInspectionTime;
    /**
     * BigDecimal keeps this total as an exact decimal, unlike the string amounts elsewhere.
     */
    private BigDecimal inspTotalMoney;
    private String bx;
    /**
     * Integer and Long wrappers allow null, so a value may be unset rather than zero.
     */
    private Integer haveBxOrder;
    private Long biddingSingleId;
    private String biddingSingleCode;
    private String biddingSingleTime;
}
