/*
 * One row of the paged monthly supply application list, serializable and with accessors, equals,
 * hashCode and toString generated by Lombok @Data. Purchase form and status each come as a
 * dictionary value with a matching description string, next to the applicant's user, organization
 * and company identifiers and names.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 月供申请单列表分页查询信息BO
 *
 */
@Data
public class DycProSscQrySupplyApplyListPageBO implements Serializable {
    /**
     * Fixed so Java serialization keeps matching this class; changing it makes earlier serialized
     * forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2732421865483933249L;

    /**
     * 主键id
     */
    private Long supplyApplyId;

    /**
     * 月供申请单号
     */
    private String supplyApplyNo;

    /**
     * 月供申请单标题
     */
    private String supplyApplyTitle;

    /**
     * 采购形式（字典value）
     */
    private Integer purchaseForm;

    /**
     * 采购形式描述（字典描述）
     */
    private String purchaseFormStr;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 状态（字典value）
     */
    private Integer status;

    /**
     * 状态描述（字典描述）
     */
    private String statusStr;

    /**
     * 明细条数
     */
    private Integer detailLineCount;
    /**
     * 申请人id
     */
    private Long createUserId;
    /**
     * 申请人名称
     */
    private String createUserName;
    /**
     * 申请人账号
     */
    private String createUserAccount;
    /**
     * 创建机构编号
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
     * 申请人所属单位编号
     */
    private Long createCompanyId;
    /**
     * 申请人所属单位名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;

}
