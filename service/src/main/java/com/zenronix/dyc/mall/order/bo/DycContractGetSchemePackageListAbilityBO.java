/*
 * Carries one row of a scheme package list for a contract. It holds the scheme and package
 * identifiers, the purchase type name, the combined amount, the creation and review times as
 * strings, the preparer and their company, and an organisation scheme type code.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding or
 * removing a field changes both equality and the serialized form.
 */
@Data
public class DycContractGetSchemePackageListAbilityBO implements Serializable {
    /**
     * 创建方案编号
     */
    private String schemeId;
    /**
    * 方案编号
    */
    private String schemeCode;
    /**
     * 方案包编号（创建方案Id）
     */
    private String schemePackageId;
    /**
     * 方案包编号
     */
    private String packageCode;
    /**
     * 方案包名称
     */
    private String packageName;
    private String packageNum;
    /**
     *  购买方式
     */
    private String buyTypeName;
    /**
     * 组合总金额
     */
    private BigDecimal amountValue;
    /**
     * 生成时间
     */
    private String createTime;
    /**
     * 审核时间
     */
    private String checkTime;
    /**
     * 制表人
     */
    private String createUserName;
    /**
     * 制表人Id
     */
    private String createUserCode;
    /**
     * 制表单位id
     */
    private String createCompanyCode;
    /**
     * 制表单位
     */
    private String createCompanyName;
    /**
     * 签名图片
     */
    private String schemeCodeUrl;
    /**
     * 机构方案类型   1：稿件2：发货  单  3：合同
     */
    private Integer companySchemeType;


}
