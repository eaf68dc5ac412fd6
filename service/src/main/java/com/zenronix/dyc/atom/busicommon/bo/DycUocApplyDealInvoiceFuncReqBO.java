/*
 * Holds the request data for submitting an invoice-record work order: the sale order and supplier,
 * buyer name, invoice number, external sale order number, courier and recipient delivery contact
 * with province, city, county and town ids and names, plus tax-inclusive, pre-tax and tax amounts
 * as BigDecimal. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * shared request fields come from BaseReqBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 提交开票记录工单请求BO
 **/
@Data
public class DycUocApplyDealInvoiceFuncReqBO extends BaseReqBo {

    /**
     * Fixes the serialization version, so instances serialized under this value only deserialize
     * while it stays unchanged.
     */
    private static final long serialVersionUID = -7303508750972586277L;
    /**
     * 销售订单id
     */
    private Long saleOrderId;

    /**
     * 供应商id
     */
    private String supId;

    /**
     * 购买方名称
     */
    private String buyerName;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 外部销售单号
     */
    private String saleOrderNoExt;

    /**
     * 快递公司
     */
    private String contactCompany;

    /**
     * 收货人名称
     */
    private String contactName;

    /**
     * 收货人电话（+分机号）
     */
    private String contactMobile;

    /**
     * 收货人所在省id
     */
    private String contactProvinceId;

    /**
     * 收货人所在省名称
     */
    private String contactProvinceName;

    /**
     * 收货人所在市id
     */
    private String contactCityId;

    /**
     * 收货人所在市名称
     */
    private String contactCityName;

    /**
     * 收货人所在区/县id
     */
    private String contactCountyId;

    /**
     * 收货人所在区/县名称
     */
    private String contactCountyName;

    /**
     * 收货人所在乡镇id
     */
    private String contactTownId;

    /**
     * 收货人所在乡镇
     */
    private String contactTown;

    /**
     * 收货人详细地址
     */
    private String contactAddress;

    /**
     * 含税金额
     */
    private BigDecimal totalSaleFee;

    /**
     * 未税金额
     */
    private BigDecimal totalNakedPrice;

    /**
     * 税额
     */
    private BigDecimal totalTaxPrice;
}
