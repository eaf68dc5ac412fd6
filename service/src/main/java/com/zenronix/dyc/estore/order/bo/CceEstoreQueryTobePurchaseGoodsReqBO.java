/*
 * Serializable data holder for a query on pending purchase requisition plans, carrying paging
 * (page number and size), status tab selection, many optional filters such as plan, goods,
 * supplier, purchaser and organisation lists, a submit-time range kept as two strings, and a sort
 * selector. Lombok @Data generates getters, setters, equals, hashCode and toString, so it has no
 * behaviour of its own.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 电子超市-企业方待处理请购计划请求
 */
@Data
public class CceEstoreQueryTobePurchaseGoodsReqBO implements Serializable {

    /**
     * Keeps the serialized form stable, so adding fields stays compatible with older serialized
     * copies; changing this value makes Java deserialization of those copies fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4122426072337578472L;
    //会员IDIn
    private Long memIdIn;
    /**页码*/
    private Integer pageNo;
    /**条数*/
    private Integer pageSize;
    /**tabId*/
    private Integer tabId;
    /**适用于tabid的多种状态*/
    private List<Integer> tabIdList;
    /**用户id集合list*/
    private List<String> createOperIdList;
    /**机构id集合*/
    private List<String> orgIdList;
    /**请购计划编码*/
    private String planNo;
    /**商品名称*/
    private String skuName;
    /**商品ID*/
    private Long skuId;
    /**申请人*/
    private String createOperName;
    /**供应商编码*/
    private List<String> supNoList;
    /**申请时间*/
    private String submitTimeEff;
    /**申请时间*/
    private String submitTimeExp;
    /**采购员账号*/
    private List<String> purchaserAccountList;
    /**销售工厂*/
    private List<String> stockOrgIdList;
    /**采购员*/
    private String puchasePerson;
    /**请购计划明细id集合*/
    private List<Long> planItemIdList;
    /** 外部商品id */
    private String outSkuId;
    /** 请购计划编码 */
    private String erpPlanNo;
    /** 物料编码 */
    private String skuMaterialId;
    /** 请购来源 */
    private String planSource;
    /** 工号 */
    private String employeeNumber;
    /**  1:是 */
    private String isTodo;
    /**排序字段，1代表按供应商排序，2代表按分数排序，默认按时间排序*/
    private Integer isSort;
    /**待办标识集合*/
    private List<Integer> isTodoList;
    /**折扣率*/
    private BigDecimal psDiscountRate;
    /**公司id*/
    private Long companyId;
    /**专技标示*/
    private String isprofess;
    /**商品位置*/
    private Integer skuLocation;
    /**物料名称*/
    private String skuMaterialName;

    /**处理状态*/
    private String doStatus;
}
