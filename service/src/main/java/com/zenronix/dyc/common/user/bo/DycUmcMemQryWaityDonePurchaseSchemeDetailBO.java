/*
 * Holds one detail row of a purchase scheme: plan and declaring-company identity, material data,
 * quantity, budget prices with and without tax, procurement settings, declaration and creator
 * details. It has no logic of its own. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString, and Serializable lets instances be serialized. Only the first three fields carry a
 * plan source tag.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycUmcMemQryWaityDonePurchaseSchemeDetailBO implements Serializable {

    /**
     *  计划明细
     */

    /**
     * 采购方案编码
     */
    @ValueSource(source = "plan")
    private String planNo;

    /**
     *  申报单位编号
     */
    @ValueSource(source = "plan")
    private String declareCompanyCode;

    /**
     * 申报单位名称
     */
    @ValueSource(source = "plan")
    private String declareCompanyName;


    /**
     * 物料编号
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialDetailName;

    /**
     * 材质
     */
    private String texture;

    /**
     * 原厂零件号
     */
    private String factoryPartNum;

    /**
     * 生产厂商
     */
    private String manufacturer;


    /**
     *  计量单位
     */
    private String numberUnit;


    /**
     * 要求到货日期
     */
    private Date requiredTime;


    /**
     *  数量
     */
    private Integer materialNum;

    /**
     * 预算含税单价
     */
    private BigDecimal budgetTaxUnitPrice;


    /**
     *  预算不含税单价
     */

    private BigDecimal budgetNotTaxUnitPrice;

    /**
     * 预算含税总金额
     */
    private BigDecimal budgetTaxTotalPrice;

    /**
     *  预算不含税总金额
     */
    private BigDecimal budgetNotTaxTotalPrice;


    /**
     * 进口标识
     */
    private Integer importFlag;

    /**
     *  归集标识
     */

    private Integer collectFlag;


    /**
     * 采购模式
     */
    private String procurementPattern;


    /**
     *  采购方式
     */
    private String procurementType;

    /**
     * 框架协议编号
     */
    private String agreementCode;


    /**
     * 商品单价
     */
    private BigDecimal unitPrice = BigDecimal.ZERO;



    /**
     * 申报单编号
     */

    private String projectNo;

    /**
     * 申报单名称
     */
    private String projectName;

    /**
     *  使用单位
     */

    private String userUnit;

    /**
     * 技术参数
     */

    private String technicalPar;

    /**
     * 行备注
     */

    private String rowRemark;

    /**
     *采购现场负责人
     */
    private String buyerName;

    /**
     * 申报方案创建人
     */

    private String createName;

    /**
     * 申报方案创建时间
     */

    private Date createTime;

    /**
     * Untagged and uncommented; like the other Date fields, it stays null until a setter assigns
     * it.
     */
    private Date checkTime;


}
