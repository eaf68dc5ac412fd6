/*
 * Holds one agreement record as a plain serializable data object with no logic of its own:
 * identity and codes, type, status and mode values, supplier and managing-unit details, warranty
 * terms, change-request references, and creator and modifier audit details. Most dates have
 * companion Start and End fields, and there is a status list plus an ordering string, so one
 * instance can carry a record's values and range or set criteria side by side. The item count and
 * the all-items-created flag are extra derived values carried next to the record's own columns.
 * Every value is a wrapper type, so an unset field is null rather than 0.
 */
package com.zenronix.dyc.pro.dmc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, a no-argument constructor, toString, and
 * equals and hashCode over all non-static fields. Because the Start, End, list and ordering fields
 * take part in equals, two instances with the same record values but different ranges are unequal.
 * The nulls matter because several codes use 0 as a real value, such as 0 for not deleted in
 * delFlag or 0 for framework in agrType, so null means unset and is not the same as 0.
 */
@Data
public class AgrMainConnectPO implements Serializable {

    /**
     * Fixing this value keeps the serialized form stable when the class is recompiled, as long as
     * field changes stay compatible. Changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException. The declared field types Long, Integer, String, Date
     * and Boolean are all serializable, but the List held in agrStatusList must also be a
     * serializable implementation, or writing the object fails. historyFlag starts as false in
     * every new instance, yet its setter can still set it to null.
     */
    private static final long serialVersionUID = -5491465482068801410L;
    /**
     * 协议
     */
    private Long agrObjPrimaryId;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 协议类型（0：框架；1：补充）
     */
    private Integer agrType;
    /**
     * 协议来源（0：订单；1：合同）
     */
    private Integer agrSrc;
    /**
     * 协议编号
     */
    private String agrCode;
    /**
     * 协议名称
     */
    private String agrName;
    /**
     * 协议简称
     */
    private String agrShortName;
    /**
     * 国际化协议编号
     */
    private String enAgrCode;
    /**
     * 协议模式（0：L1；1：L2；2：L3；3：云超市）
     */
    private Integer agrMode;
    /**
     * 协议版本
     */
    private Integer agrVersion;
    /**
     * 协议状态（0：生效中；1：待生效；2：已作废；3：待报名；4：已结束；5：草稿；6：待采购；7：废标；8：报名中；9：审核中；10：未通过；11：变更中；12：已中止；13：履约中）
     */
    private Integer agrStatus;
    /**
     * 交易模式
     */
    private Integer tradeMode;
    /**
     * 协议种类
     */
    private Integer agreementVariety;
    /**
     * 涨价方式（0：不允许涨价 1：定比例涨价 2：市场价）(1L，2L,仅作为提醒用，不需要控制)
     */
    private Integer adjustPriceType;
    /**
     * 是否有明细（1L，仅作为提醒用）（0：是；1：否）
     */
    private Integer whetherHaveItem;
    /**
     * 是否需要备货计划（1L，仅作为提醒用）（0：是；1：否）
     */
    private Integer whetherStorePlan;
    /**
     * 是否管理目录(1L，仅作为提醒用)(0：是，1：否 )
     */
    private Integer whetherManageCatalog;
    /**
     * 供货模式（0：可选供货；
     * 1：指定供货（采用指定供货方式，无法选择供货仓库和收货地址））(2L,仅作为提醒用)
     */
    private Integer vendorMode;
    /**
     * 处理单位Id
     */
    private Long managementOrgId;
    /**
     * 处理单位名字
     */
    private String managementOrgName;
    /**
     * 协议签订日期（协议的签订时间）
     */
    private Date agrSignDate;
    /**
     * 协议签订日期始
     */
    private Date agrSignDateStart;
    /**
     * 协议签订日期终
     */
    private Date agrSignDateEnd;
    /**
     * 生效时间
     */
    private Date effDate;
    /**
     * 生效时间始
     */
    private Date effDateStart;
    /**
     * 生效时间终
     */
    private Date effDateEnd;
    /**
     * 实际失效时间
     */
    private Date expDate;
    /**
     * 实际失效时间始
     */
    private Date expDateStart;
    /**
     * 实际失效时间终
     */
    private Date expDateEnd;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名字
     */
    private String supplierName;
    /**
     * 供应商联系人
     */
    private String supplierContact;
    /**
     * 供应商联系电话
     */
    private String supplierPhone;
    /**
     * 质保期时长
     */
    private Integer quaprotectCount;
    /**
     * 质保期单位
     */
    private Integer quaprotectUnit;
    /**
     * 采购范围类型
     */
    private Integer purScopeType;
    /**
     * 协议可见范围类型（1：公开 2：部分公开 3：不公开）
     */
    private Integer viewScopeType;
    /**
     * 变更单生效后相同版本协议调整方式（0：生成新版本；1：直接更新；2：双方确认）
     */
    private Integer agrVersionFormWay;
    /**
     * 协议变更申请单ID
     */
    private Long chngApplyId;
    /**
     * 协议变更申请单编码
     */
    private String chngApplyNo;
    /**
     * 协议变更申请时间
     */
    private Date chngApplyTime;
    /**
     * 协议变更申请时间始
     */
    private Date chngApplyTimeStart;
    /**
     * 协议变更申请时间终
     */
    private Date chngApplyTimeEnd;

    /**
     * 是否删除标志（0：未删除；1：已删除）
     */
    private Integer delFlag;
    /**
     * 创建人
     */
    private Long createUserId;
    /**
     * 创建人名字
     */
    private String createUserName;
    /**
     * 创建人工号
     */
    private String createUserAccount;
    /**
     * 创建人组织ID
     */
    private Long createOrgId;
    /**
     * 创建人组织名字
     */
    private String createOrgName;
    /**
     * 创建人组织二进制编码
     */
    private String createOrgPath;
    /**
     * 创建人公司ID
     */
    private Long createCompanyId;
    /**
     * 创建人公司名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间始
     */
    private Date createTimeStart;
    /**
     * 创建时间终
     */
    private Date createTimeEnd;
    /**
     * 修改人Id
     */
    private Long updateUserId;
    /**
     * 修改人名字
     */
    private String updateUserName;
    /**
     * 修改人工号
     */
    private String updateUserAccount;
    /**
     * 修改人组织ID
     */
    private Long updateOrgId;
    /**
     * 修改人组织名字
     */
    private String updateOrgName;
    /**
     * 修改人组织二进制编码
     */
    private String updateOrgPath;
    /**
     * 修改人公司ID
     */
    private Long updateCompanyId;
    /**
     * 修改人公司名称
     */
    private String updateCompanyName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间始
     */
    private Date updateTimeStart;
    /**
     * 修改时间终
     */
    private Date updateTimeEnd;
    /**
     * 备注
     */
    private String remark;
    /**
     * 排序条件
     */
    private String orderBy;
    /**
     * 协议状态集合
     */
    private List<Integer> agrStatusList;

    /**
     * 历史标识，默认false
     */
    private Boolean historyFlag = false;

    //明细数量
    private Integer agrItemCount;

    //所有明细是否被引用过 0-存在没被引用的 1-所有明细都被引用过
    private Integer allItemsCreated;


}
