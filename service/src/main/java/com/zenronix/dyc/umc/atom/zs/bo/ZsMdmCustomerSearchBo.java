/*
 * Carries one customer master-data search record as a serializable bean. Every attribute,
 * including dates, registered capital and yes/no flags, is held as an unparsed String. The
 * record's classification data sits in a nested ZsMdmMulticode. Field names keep their snake_case
 * form, so the generated accessors keep it too.
 */
package com.zenronix.dyc.umc.atom.zs.bo;

import com.zenronix.dyc.umc.commBo.ZsMdmMulticode;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors from the raw field names, so customer_code yields getCustomer_code
 * and setCustomer_code. It also generates equals, hashCode and toString over every field,
 * including the nested multicode. With no final fields, the generated constructor takes no
 * arguments.
 */
@Data
public class ZsMdmCustomerSearchBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes. Changing the value makes those streams fail to deserialize with
     * InvalidClassException. Serializing an instance whose multicode is non-null also requires
     * that class to be Serializable.
     */
    private static final long serialVersionUID = 2415582406575085937L;

    /** 组织编码 */
    private String categorycode;

    /** 组织名称 */
    private String categoryname;

    /** 客商编码 */
    private String customer_code;

    /** 客商名称 */
    private String customer_name;

    /** 客商属性 */
    private String property_code;

    /** 企业性质一级 */
    private String customer_enterprise_nature_lv1;

    /** 企业性质二级 */
    private String customer_enterprise_nature_lv2;

    /** 企业性质三级 */
    private String customer_enterprise_nature_lv3;

    /** 企业性质 */
    private String customer_enterprise_nature;

    /** 企业性质编码 */
    private String enterprise_nature_code;

    /** 国内国外 */
    private String customer_domestic_foreign;

    /** 客商类型 */
    private String customer_type;

    /** 客商法人 */
    private String customer_legal_person;

    /** 客商注册资本 */
    private String customer_registered_capital;

    /** 客商所在国家编码 */
    private String customer_country_code;

    /** 客商所在国家名称 */
    private String customer_country_name;

    /** 客商所在省州 */
    private String customer_province_state;

    /** 客商所在省州编码 */
    private String customer_province_code;

    /** 客商所在城市 */
    private String customer_city;

    /** 客商所在城市编码 */
    private String customer_city_code;

    /** 客商注册地址 */
    private String customer_registered_address;

    /** 开户银行名称 */
    private String customer_bank_name;

    /** 银行账号 */
    private String customer_bank_account;

    /** 客商是否有效 */
    private String customer_is_valid;

    /** 客商统一编码 */
    private String customer_unique_code;

    /** 客商电话号码 */
    private String customer_phone_number;

    /** 客商注册币种 */
    private String customer_registered_currency;

    /** 客商注册号 */
    private String customer_registered_code;

    /** 客商PK */
    private String customer_pk;

    /** 客商数据来源 */
    private String customer_datasource;

    /** 客商分类树 */
    private String customer_classification_name;

    /** 客商分类编码 */
    private String customer_classification_code;

    /** 客商成立日期 */
    private String customer_establish_date;

    /** 客商是否为战略 */
    private String customer_is_strategy;

    /** 客商曾用名 */
    private String customer_before_name;

    /** 客商是否上市 */
    private String customer_is_listed;

    /** 客商经营状况 */
    private String customer_business_status;

    /** 客商备注 */
    private String customer_remark;

    /** 客商银行支行行号 */
    private String customer_bank_number;

    /** 客商英语名称 */
    private String customer_english_name;

    /** 客商全称 */
    private String customer_chinese_name;

    /** 客商UUID */
    private String uuid;

    /** 分类字段 */
    private ZsMdmMulticode multicode;
}
