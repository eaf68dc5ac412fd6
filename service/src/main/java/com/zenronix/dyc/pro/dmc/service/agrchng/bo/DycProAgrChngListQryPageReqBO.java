/*
 * Paged query filter for agreement change applications, built on the inherited paging request. It
 * combines exact filters such as IDs and type or status codes, fuzzy text fields, and a creation
 * time range given as start and end dates. A status can be passed singly or as a list. With
 * callSuper true, Lombok's equals and hashCode also compare the inherited paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 协议变更申请列表分页查询入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProAgrChngListQryPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * A fixed serial version keeps the serialized form stable when fields change.
     */
    private static final long serialVersionUID = 710452361040929526L;
    /**
     * 变更申请单号（模糊）
     */
    private String chngApplyNo;
    /**
     * 变更类型
     */
    private Integer chngType;
    /**
     * 变更申请状态
     */
    private Integer chngApplyStatus;
    /**
     * 变更申请状态集合
     */
    private List<Integer> chngApplyStatusList;
    /**
     * 协议对象主键
     */
    private Long agrObjPrimaryId;
    /**
     * 协议业务ID
     */
    private Long agrId;
    /**
     * 协议编号（模糊）
     */
    private String agrCode;
    /**
     * 协议名称（模糊）
     */
    private String agrName;
    /**
     * 机器编号（模糊）
     */
    private String enAgrCode;
    /**
     * 协议类型
     */
    private Integer agrType;
    /**
     * 协议状态
     */
    private Integer agrStatus;
    /**
     * 交易方式
     */
    private Integer tradeMode;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称（模糊）
     */
    private String supplierName;
    /**
     * 申请人（模糊）
     */
    private String createUserName;
    /**
     * 申请时间始
     */
    private Date createTimeStart;
    /**
     * 申请时间终
     */
    private Date createTimeEnd;
    /**
     * 页签编码与该页签下变更申请状态集合，按页签统计数量
     */
    private Map<String, List<Integer>> tabAgrChngApplyStatusMap;
}
