/*
 * Serves as both write input and read output for a purchase-apply header. On create, a null
 * purApplyId is filled from Sequence and written back into this object, so the caller can read the
 * new ID afterwards. addPurchaseApplyAllInfo then copies that ID onto every entry of
 * purchaseApplyItemList before inserting them. addExtPurchaseApplyAllInfo looks up an existing
 * header by purApplyId, or by purApplyCode when the ID is null, and updates it with createTime
 * cleared. createPurchaseApply defaults createTime to now and purApplyStatus to PENDING only on
 * the inserted row, not on this DTO. purApplyItemIds is read only by
 * qryOrderAndItemsAndPurchaseApplyAndItems, which returns an empty list when it is empty.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 采购需求单DTO：与 ZlPurchaseApplyPO 按同名字段拷贝，另带其明细
 */
@Data
public class DycProOrderZlPurchaseApplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 采购申请ID
     */
    private Long purApplyId;
    /**
     * 采购申请编号
     */
    private String purApplyCode;
    /**
     * 采购申请名称
     */
    private String purApplyName;
    /**
     * 采购申请状态
     */
    private Integer purApplyStatus;
    /**
     * 采购申请来源
     */
    private Integer purApplySource;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 专业公司类型
     */
    private Integer professionalCompanyType;
    /**
     * SAP编码
     */
    private String sapCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 执行人ID
     */
    private String executeUserId;
    /**
     * 执行人外部ID
     */
    private String executeUserIdExt;
    /**
     * 执行人名称
     */
    private String executeUserName;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人外部ID
     */
    private String createUserIdExt;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建人账号
     */
    private String createUserAccount;
    /**
     * 创建机构ID
     */
    private Long createOrgId;
    /**
     * 创建机构名称
     */
    private String createOrgName;
    /**
     * 创建机构路径
     */
    private String createOrgPath;
    /**
     * 创建单位ID
     */
    private Long createCompanyId;
    /**
     * 创建单位名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人ID
     */
    private String updateUserId;
    /**
     * 更新人名称
     */
    private String updateUserName;
    /**
     * 更新机构ID
     */
    private Long updateOrgId;
    /**
     * 更新机构名称
     */
    private String updateOrgName;
    /**
     * 更新机构路径
     */
    private String updateOrgPath;
    /**
     * 更新单位ID
     */
    private Long updateCompanyId;
    /**
     * 更新单位名称
     */
    private String updateCompanyName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 删除标识
     */
    private Integer delTag;
    /**
     * 采购申请明细
     */
    private List<DycProOrderZlPurchaseApplyItemDTO> purchaseApplyItemList;

    /**
     * 采购申请明细id集合（按明细查询采购申请总览时的条件）
     */
    private List<Long> purApplyItemIds;
}
