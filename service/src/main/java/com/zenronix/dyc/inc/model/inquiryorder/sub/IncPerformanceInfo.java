/*
 * Serializable performance terms for one inquiry order, joined by incOrderId. They include price
 * validity and latest arrival dates; a delivery address split into country, province, city,
 * district and town codes with names, plus a detail line; and payment terms. The four supplier
 * ratios, for prepayment, acceptance, settlement and warranty, are BigDecimal values, and this
 * class does not check that they add up to any total. The rule fields are plain Integer codes
 * whose meanings are given only in their field comments. IncOrderModel inserts this record and
 * later updates it by order id.
 */
package com.zenronix.dyc.inc.model.inquiryorder.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 履约信息
 */
@Data
public class IncPerformanceInfo implements Serializable {

    /**
     * Keep this value unchanged so that serialized performance records stay readable.
     */
    private static final long serialVersionUID = 4501565791304476929L;

    /**
     * 履约信息ID
     */
    private Long incPerformanceInfoId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 价格有效期
     */
    private Date priceEffectiveTime;
    /**
     * 最迟到货日期
     */
    private Date latestGroudingTime;
    /**
     * 国家编码
     */
    private String contactCountryId;
    /**
     * 国家名称
     */
    private String contactCountryName;
    /**
     * 省编码
     */
    private String contactProvinceId;
    /**
     * 省名称
     */
    private String contactProvinceName;
    /**
     * 市编码
     */
    private String contactCityId;
    /**
     * 市名称
     */
    private String contactCityName;
    /**
     * 区编码
     */
    private String contactCountyId;
    /**
     * 区名称
     */
    private String contactCountyName;
    /**
     * 乡镇编码
     */
    private String contactTownId;
    /**
     * 乡镇名称
     */
    private String contactTown;
    /**
     * 详细地址
     */
    private String contactAddress;
    /**
     * 支付类型 1 电子支付 2 非电子支付
     */
    private Integer payType;
    /**
     * 预付款供方比例
     */
    private BigDecimal prePaySup;
    /**
     * 验收款供方比例
     */
    private BigDecimal verPaySup;
    /**
     * 结算款供方比例
     */
    private BigDecimal pilPaySup;
    /**
     * 质保款供方比例
     */
    private BigDecimal quaPaySup;
    /**
     * 付款时间规则 1:节点（须使用系统，节点确认）2：自然日；（结束账期日及天数）
     */
    private Integer payRule;
    /**
     * 账期日规则 1:周（以周为单位）；2：月；3：月周，（结算月第几周，周几）
     */
    private Integer payAccountDayRule;
    /**
     * 账期日数据格式：1;2;3;4 ；5 需要根据账期日规则0 月（以月为单位） 1：月周
     */
    private Integer payAccountDay;
    /**
     * 节点：1：双方确认订单；2：供应商发货；3：收单契约获取；4：安装验收部署；5：其他 例如：1.周五 2:15,25 3:1,2,20（再例如可按自然月付[20,25]）
     */
    private Integer payNodeRule;
    /**
     * 周和月情况下账期天数，节点情况下为固定15
     */
    private Integer paymentDays;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;
}
