/*
 * Holds the filter values for a paged query of brand applications, adding them to the paging
 * request it inherits from DycReqPageBO. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so callers fill the object through setters and read it through getters.
 * Several filters come in pairs that bound a range: discountStart and discountEnd, and start and
 * end dates for creation, update, confirmation and audit time. ids and applyStatusList let one
 * request match several application ids or statuses at once, next to the single-value applyCode
 * and applyStatus fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 分页查询请求参数
 *
 */
@Data
public class DycUccBrandApplyListQryAbilityReqBo extends DycReqPageBO {
    /**
     * 申请编号
     */
    private List<Long> ids;

    /**
     * Unlike every other field, auditTable has an initializer, so a request that never calls
     * setAuditTable carries 0 here instead of null. Code that reads it with getAuditTable
     * therefore gets a value without a null check unless a caller passes null to the setter on
     * purpose.
     */
    private Integer auditTable = 0;
    /**
     * 申请编号
     */
    private String applyCode;
    /**
     * 申请状态
     */
    private Integer applyStatus;
    /**
     * 申请状态
     */
    private List<Integer> applyStatusList;
    /**
     * 申请来源
     */
    private Integer source;
    /**
     * 品牌编号
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌代码
     */
    private String brandCode;
    /**
     * 品牌备注
     */
    private String brandRemark;
    /**
     * 申请所属组织
     */
    private String belongOrg;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 组织机构代码证
     */
    private String orgCertificateCode;
    /**
     * 关联项目
     */
    private Long catalogId;
    /**
     * 关联项目名称
     */
    private String catalogName;
    /**
     * 折扣
     */
    private BigDecimal discountStart;
    /**
     * 折扣
     */
    private BigDecimal discountEnd;

    /**
     * 联系人
     */
    private String linkName;
    /**
     * 联系电话
     */
    private String linkPhone;
    /**
     * 创建人工号
     */
    private String createUserCode;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建人所属单位id
     */
    private String createCompanyId;
    /**
     * 创建人所属单位编码
     */
    private String createCompanyCode;
    /**
     * 创建人所属单位名称
     */
    private String createCompanyName;
    /**
     * 创建时间 begin
     */
    private Date createTimeStart;
    /**
     * 创建时间 end
     */
    private Date createTimeEnd;
    /**
     * 修改工号
     */
    private String updateUserCode;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 修改时间 begin
     */
    private Date updateTimeStart;
    /**
     * 修改时间 end
     */
    private Date updateTimeEnd;
    /**
     * 分配时间 begin
     */
    private Date confirmTimeStart;
    /**
     * 分配时间 end
     */
    private Date confirmTimeEnd;
    /**
     * 分配人工号
     */
    private String confirmUserCode;
    /**
     * 分配人名称
     */
    private String confirmUserName;
    /**
     * 分配结果
     */
    private Integer confirmResult;
    /**
     * 审核时间 begin
     */
    private Date auditTimeStart;
    /**
     * 审核时间 end
     */
    private Date auditTimeEnd;
    /**
     * 审核人工号
     */
    private String auditUserCode;
    /**
     * 审核人名称
     */
    private String auditUserName;
    /**
     * 素材库引用状态0未引用1已引用
     */
    private Integer relStatus;
    /**
     * 扩展
     */
    private String extField1;
    /**
     * 扩展
     */
    private String extField2;
    /**
     * 扩展
     */
    private String extField3;
    /**
     * 扩展
     */
    private String extField4;
    /**
     * 扩展
     */
    private String extField5;

    /**
     * 品类经理
     */
    private String classifyManager;

    /**
     * 是否引用品牌申请
     */
    private Integer isApply;

    /**
     * 品牌申请关联关系状态 0未引用 1已引用
     */
    private Integer applyRelStatus;
}
