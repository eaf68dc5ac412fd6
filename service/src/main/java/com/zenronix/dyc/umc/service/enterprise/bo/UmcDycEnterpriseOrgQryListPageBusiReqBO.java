package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;

import java.util.List;

import lombok.Data;

/**
 * 企业组织列表分页查询服务Req信息
 */
@Data
public class UmcDycEnterpriseOrgQryListPageBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5178779154574994125L;

    /** 机构ID */
    private Long orgIdWeb;
    /** 机构编号 */
    private String orgCodeWeb;
    /** 机构名称 */
    private String orgNameWeb;
    /** 机构类型(根据字典决定) */
    private String orgTypeWeb;
    /** 机构状态(根据字典决定,生效失效) */
    private String statusWeb;
    /** 删除标识(0未删除，1已删除) */
    private String delStatusWeb;
    /** 内外部类型(1外部2内部) */
    private String intExtPropertyWeb;
    /**父节点编码*/
    private String parentOrgCodeWeb;
    /**工商注册编号*/
    private String orgCertificateCode;
    /** 营业执照 */
    private String businessLicense;
    /** 查询类型 00--查本级及子级组织 01--查上级 02--查子级 */
    private String queryType;
    /** 租户ID */
    private Long tenantId;
    /** 更新人昵称/姓名 */
    private String updateNoName;
    /** 更新时间开始点 */
    private String updateStartTime;
    /** 更新时间结束点 */
    private String updateEndTime;
    /** 内外部类型List */
    private List<String> intExtPropertys;
    /** 组织类型 00平台（admin），01为商家，02为运营 数字字典UMC_ORG_CLASS */
    private String orgClass;
    /** 行业 */
    private String tradeCapacity;
    /** 行业 模糊查询*/
    private String tradeCapacityVague;
    /** 电话 */
    private String phone;
    /** 审核状态 00待提交、01待审核、02审核中、03审核不通过、04审核通过 */
    private String auditStatus;
    /** 创建时间开始时间 */
    private String createStartTime;
    /** 创建时间结束时间 */
    private String createEndTime;
    /**树编码*/
    private String orgTreePathWeb;
    /**过滤组织类型**/
    private String notDeptOrgType;
    /**是否获取共享上下级：1是0否**/
    private String innerSupFlag ;
    /**是否查询已停用的上下级企业: 0否 1是**/
    private String supStopStatus ;
}
