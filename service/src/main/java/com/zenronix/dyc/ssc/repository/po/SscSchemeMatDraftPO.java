/*
 * Carries one flat record of scheme, package, plan, material, quantity, price, delivery, place,
 * unit and audit fields as a mutable Lombok @Data bean. Lombok generates a getter and setter for
 * every field and builds equals, hashCode and toString from all of them. The class holds no logic
 * and no call order, so callers fill and read it only through those accessors.
 */
package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 寻源-计划需求清单草稿-单个计划需求详细信息
 */
@Data
public class SscSchemeMatDraftPO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances still load after the class is recompiled;
     * changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5988410574343046288L;
    /**
     * Boxed types stay null until set, and since equality covers every field, two records with the
     * same schemeMatId but any other differing field are not equal.
     */
    private Long schemeMatId;
    private String token;
    private Long schemeId;
    private Long packId;
    private String packName;
    private Long planId;
    private String planCode;
    private String planName;
    private Long planMatDetailId;
    private Long matCodeId;
    private String matCode;
    private String matName;
    private String matSpec;
    private String matModel;
    private String status;
    /**
     * BigDecimal keeps decimal quantities and amounts exact, but the generated equals relies on
     * BigDecimal.equals, which also compares scale, so 1.0 and 1.00 count as different values.
     */
    private BigDecimal purchaseNum;
    private String measureUnitCode;
    private String measureUnitName;
    private BigDecimal expectPrice;
    private BigDecimal expectMoney;
    private String remark;
    /**
     * The generated getter returns the stored Date object itself, so a caller that mutates it also
     * changes this record.
     */
    private Date deliveryDate;
    private Date deliveryDateStart;
    private Date deliveryDateEnd;
    private String location;
    private String province;
    private String city;
    private String county;
    private String place;
    private BigDecimal taxRate;
    private Long reqUnitId;
    private String reqUnitCode;
    private String reqUnitName;
    private String createName;
    private String createUsername;
    private Long createLoginId;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long createOrgId;
    private String createOrgName;
    private Long updateLoginId;
    private String updateName;
    private String updateUsername;
    private Integer delTag;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * 数组形式
     */
    private List<Long> schemeMatIds;
    /**
     * 字符串形式
     */
    private String placeStr;
    /**
     * 目录ID
     */
    private String catalogId;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 是否为集采商品
     */
    private Integer centralPurTag;
    /**
     * 集采目录编码
     */
    private String catalogCode;
    /**
     * 含税单价
     */
    private BigDecimal taxPrice;
    /**
     * 含税总计
     */
    private BigDecimal totalTaxPrice;
    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;
    /**
     * 不含税总计
     * */
    private BigDecimal totalNoTaxPrice;
    /**
     * 品牌
     * */
    private String brand;
    /**
     * 制造商
     * */
    private String manufacturer;
    /**
     * 制造商编号
     * */
    private String manufacturerNo;
    /**
     * 所属省公司id
     * */
    private Long declareUnitId;
    /**
     * 所属省公司code
     * */
    private String declareUnitCode;
    /**
     * 所属省公司名称
     * */
    private String declareUnitName;
    /**
     * 采购人id
     * */
    private Long buyerId;
    /**
     * 采购人code
     * */
    private String buyerCode;
    /**
     * 采购人名称
     * */
    private String buyerName;
    /**
     * 数组形式 包id
     */
    private List<Long> packIds;

    // 判断是否为计划需求 true---计划需求  false---草稿需求
    private Boolean planFlag;
    // 排序条件
    private String orderBy;
    /*
     * orderBy
     * 0：系统默认展示
     * 1：采购数量顺序
     * 2：采购数量倒叙
     * 3: 集采标识顺序
     * 4: 集采标识倒叙
     */
}
