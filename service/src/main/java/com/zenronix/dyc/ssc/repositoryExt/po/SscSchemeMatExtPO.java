/*
 * Carries a full scheme material line: package name, source plan, material, quantity, expected and
 * tax pricing, delivery place, tax rate, requesting, declaring and buying units, catalog, brand
 * and manufacturer, and audit fields. It matches SscSchemeMatPO field for field with two
 * differences. First, catalogId is a String here rather than a Long, so a value copied across
 * needs converting, for example 1001 there becomes "1001" here. Second, it adds orderBy, which
 * only passes a sort clause to queries, and has no schemeMatIds filter list.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 方案明细扩展字段
 */
@Data
public class SscSchemeMatExtPO implements Serializable {

    private static final long serialVersionUID = 5707878065079668958L;

    /**
     * scheme_mat_id
     */
    private Long schemeMatId;

    /**
     * scheme_id
     */
    private Long schemeId;

    /**
     * pack_id
     */
    private Long packId;

    /**
     * pack_name
     */
    private String packName;

    /**
     * plan_id
     */
    private Long planId;

    /**
     * plan_code
     */
    private String planCode;

    /**
     * plan_name
     */
    private String planName;

    /**
     * plan_mat_detail_id
     */
    private Long planMatDetailId;

    /**
     * mat_code_id
     */
    private Long matCodeId;

    /**
     * mat_code
     */
    private String matCode;

    /**
     * mat_name
     */
    private String matName;

    /**
     * mat_spec
     */
    private String matSpec;

    /**
     * mat_model
     */
    private String matModel;

    /**
     * status
     */
    private String status;

    /**
     * purchase_num
     */
    private BigDecimal purchaseNum;

    /**
     * measure_unit_code
     */
    private String measureUnitCode;

    /**
     * measure_unit_name
     */
    private String measureUnitName;

    /**
     * expect_price
     */
    private BigDecimal expectPrice;

    /**
     * expect_money
     */
    private BigDecimal expectMoney;

    /**
     * remark
     */
    private String remark;

    /**
     * delivery_date
     */
    private Date deliveryDate;

    /**
     * location
     */
    private String location;

    /**
     * province
     */
    private String province;

    /**
     * city
     */
    private String city;

    /**
     * county
     */
    private String county;

    /**
     * place
     */
    private String place;

    /**
     * tax_rate
     */
    private BigDecimal taxRate;

    /**
     * req_unit_id
     */
    private Long reqUnitId;

    /**
     * req_unit_code
     */
    private String reqUnitCode;

    /**
     * req_unit_name
     */
    private String reqUnitName;

    /**
     * create_name
     */
    private String createName;

    /**
     * create_username
     */
    private String createUsername;

    /**
     * create_login_id
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * create_org_id
     */
    private Long createOrgId;

    /**
     * create_org_name
     */
    private String createOrgName;

    /**
     * update_login_id
     */
    private Long updateLoginId;

    /**
     * update_name
     */
    private String updateName;

    /**
     * update_username
     */
    private String updateUsername;

    /**
     * 删除标记 0 未删 1 已删
     */
    private Integer delTag;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * place_str
     */
    private String placeStr;

    /**
     * catalog_id
     */
    private String catalogId;

    /**
     * catalog_name
     */
    private String catalogName;

    /**
     * central_pur_tag
     */
    private Integer centralPurTag;

    /**
     * catalog_code
     */
    private String catalogCode;

    /**
     * tax_price
     */
    private BigDecimal taxPrice;

    /**
     * total_tax_price
     */
    private BigDecimal totalTaxPrice;

    /**
     * no_tax_price
     */
    private BigDecimal noTaxPrice;

    /**
     * total_no_tax_price
     */
    private BigDecimal totalNoTaxPrice;

    /**
     * brand
     */
    private String brand;

    /**
     * manufacturer
     */
    private String manufacturer;

    /**
     * manufacturer_no
     */
    private String manufacturerNo;

    /**
     * declare_unit_id
     */
    private Long declareUnitId;

    /**
     * declare_unit_code
     */
    private String declareUnitCode;

    /**
     * declare_unit_name
     */
    private String declareUnitName;

    /**
     * buyer_id
     */
    private Long buyerId;

    /**
     * buyer_code
     */
    private String buyerCode;

    /**
     * buyer_name
     */
    private String buyerName;

    /**
     * 排序（仅查询用，非表字段）
     */
    private String orderBy;
}
