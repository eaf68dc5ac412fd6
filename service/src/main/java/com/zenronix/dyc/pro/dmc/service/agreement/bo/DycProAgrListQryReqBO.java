/*
 * Filters for the paged agreement list taken by DycProAgrListQryPageService.qryAgrListPage. A
 * single agrStatus and an agrStatusList can both be set. tabAgrStatusMap maps each tab key to its
 * statuses, so per-tab counts can be computed; a tab key mapped to two statuses is counted over
 * both. historyFlag and agrOrderQryFlag default to false, so history versions are excluded and
 * visibility-scope filtering is off unless set.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 协议列表分页查询请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrListQryReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixed serialization version. Keep it stable across compatible changes.
     */
    private static final long serialVersionUID = -776448854689784673L;

    /**
     * 协议对象唯一ID
     */
    private Long agrObjPrimaryId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 外部协议编号
     */
    private String enAgrCode;

    /**
     * 协议种类
     */
    private Integer agrType;

    /**
     * 协议来源
     */
    private Integer agrSrc;

    /**
     * 协议模式
     */
    private Integer agrMode;

    /**
     * 协议状态
     */
    private Integer agrStatus;

    /**
     * 协议状态集合
     */
    private List<Integer> agrStatusList;

    /**
     * 交易方式
     */
    private Integer tradeMode;

    /**
     * 协议品种
     */
    private Integer agreementVariety;

    /**
     * 调价方式
     */
    private Integer adjustPriceType;

    /**
     * 供应商模式
     */
    private Integer vendorMode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 协议生效日期(开始)
     */
    private Date effDateStart;

    /**
     * 协议生效日期(结束)
     */
    private Date effDateEnd;

    /**
     * 协议失效日期(开始)
     */
    private Date expDateStart;

    /**
     * 协议失效日期(结束)
     */
    private Date expDateEnd;

    /**
     * 是否查询历史版本
     */
    private Boolean historyFlag = false;

    /**
     * 是否为创建订单查询（按可见范围查询）
     */
    private Boolean agrOrderQryFlag = false;

    /**
     * 页签对应的协议状态集合，用于统计各页签数量
     */
    private Map<String, List<Integer>> tabAgrStatusMap;
}
