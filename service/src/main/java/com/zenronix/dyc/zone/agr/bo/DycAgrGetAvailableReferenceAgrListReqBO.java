/*
 * Request body for listing agreements that can be used as references. It carries agreement code
 * and name filters and coded source, status, type and mode values. Status can be given as one
 * value or as the agrStatuss list. It also holds supplier and organization keys, start/end pairs
 * bounding the effective and expiry dates, page number and size, and a sort string. Every field is
 * a wrapper or reference type, so any filter a caller leaves unset stays null. Lombok supplies all
 * accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Equality, hash code and string form cover only the fields declared below, not those inherited
 * from BaseReqBo, because callSuper keeps Lombok's default of false.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycAgrGetAvailableReferenceAgrListReqBO extends BaseReqBo {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2963759886215672678L;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 英文协议编码
     */
    private String enAgrCode;
    /**
     * 采购协议名称
     */
    private String agrName;
    /**
     * 采购协议来源（1=自建，2协议采购平台，3商城同步，4主数据同步）
     */
    private Integer agrSrc;
    /**
     * 采购协议状态(0=待提交,1=审批中,2=协议生效,3=协议已过期,4=待补充,5=审批驳回,6=合同终止,7=合同作废,8=合同失效,9=合同终结,10=合同已删除)
     */
    private Integer agrStatus;
    /**
     * 是否可调价(0不可调价,其他可调价)
     */
    private Integer adjustPrice;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 管理机构ID
     */
    private String managementOrgId;
    /**
     * 有效期开始，时间范围
     */
    private Date effDateStart;
    /**
     * 有效期结束，时间范围
     */
    private Date effDateEnd;
    /**
     * 到期时间开始，时间范围
     */
    private Date expDateStart;
    /**
     * 到期时间结束，时间范围
     */
    private Date expDateEnd;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 每页数
     */
    private Integer pageSize;
    /**
     * 状态集合
     */
    private List<Integer> agrStatuss;
    /**
     * 协议经办人
     */
    private String agrOperatorName;
    /**
     * 协议交易方式
     */
    private Integer tradeMode;
    /**
     * 协议类型
     */
    private Integer agrType;
    /**
     * 操作人id
     */
    private Long userId;
    /**
     * 单位id
     */
    private Long orgId;
    /**
     * 供应商id
     */
    private Long supId;

    /**
     * 协议管理形式:自营引入第三方专属
     */
    private Integer agrMode;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 下级单位树路径集合
     */
    private String orgTreePathIn;

    /**
     * 供应商管理形式
     */
    private Integer vendorMode;

    /**
     * 是否有商品：0：有 1:无
     */
    private Integer whetherHaveItem;
    /**
     *协议是否为仓储规划
     */
    private Integer whetherStorePlan;

    /**
     * Unlike its neighbours, companyId has no doc comment. Like every field here it gets a Lombok
     * getter and setter and is null until set.
     */
    private Long companyId;
    /**
     * 组织层级路径
     */
    private String orgPath;

}
