/*
 * Carries the filter criteria for a paged organization list query, with paging inherited from
 * UmcReqPageBO. The filters cover identity, tree path, type, status, certificate and licence
 * numbers, audit and supplier flags, and update and creation time ranges. The class holds no
 * logic. Every field starts as null, and the time bounds are plain strings with no format checked
 * here.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters and toString for every field declared below.
 */
@Data
public class BewgEnterpriseQueryOrgListAbilityReqBO extends UmcReqPageBO {

    /**
     * 机构ID
     */
    private Long orgIdWeb;

    /**
     * 机构名称
     */
    private String orgNameWeb;

    /**
     * 机构路径
     */
    private String orgTreePathWeb;

    /**
     * 机构类型
     */
    private String orgTypeWeb;

    /**
     * 状态
     */
    private String statusWeb;

    /**
     * 删除标识
     */
    private String delStatusWeb;

    /**
     * 机构式样
     */
    private String intExtPropertyWeb;

    /**
     * 机构父节点Code
     */
    private String parentOrgCodeWeb;

    /**
     * 机构证件号 企业注册号 营业执照编号
     */
    private String orgCertificateCode;

    /**
     * 业务准入证号
     */
    private String businessLicense;

    /**
     * 查询类型 1/2
     */
    private String queryType;

    /**
     * 业务编号名称
     */
    private String updateNoName;

    /**
     * 更新人时间 开始时间
     */
    private String updateStartTime;

    /**
     * 更新人时间 结束时间
     */
    private String updateEndTime;

    /**
     * 机构式样列表
     */
    private List<String> intExtPropertys;

    /**
     * 机构分类
     */
    private String orgClass;

    /**
     * 经营范围
     */
    private String tradeCapacity;
    /**
     * 模糊匹配经营范围
     */
    private String tradeCapacityVague;

    /**
     * 手机号码
     */
    private String phone;
    
    /**
     *  审核状态 0未提交 1审核中 2审核通过 3驳回 
     */
    private String auditStatus;
    
    /**
     * 注册开始时间
     */
    private String createStartTime;
    
    /**
     * 注册结束时间
     */
    private String createEndTime;

    /**
     * 供应商标识 1是，0否
     */
    private String supplierFlag;

    /**
     * 排除机构类型
     */
    private String notDeptOrgType;

    /**
     * 供应商停用状态 1停用,0非停用
     */
    private String supStopStatus;
    /**
     * 是否为专业物流机构
     */
    private String isProfessionalOrg;

    /**
     * 操作类型：01-建立关系，02-排除关系
     */
    private String operType;

    /**
     * Plain string, separate from isProfessionalOrg; nothing here links or validates the two.
     */
    private String isProfessionalOrgExt;

    /**
     * Stays null unless a caller sets it; an empty list and null are distinct values here.
     */
    private List<Long> mgOrgIdsExt;
}
