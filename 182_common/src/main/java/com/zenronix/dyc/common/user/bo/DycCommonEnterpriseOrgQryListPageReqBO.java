/*
 * Holds the filter criteria for a paged enterprise organization query as a plain request object,
 * adding these fields to those inherited from ComUmcReqPageBO. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for the instance fields declared here. A criterion left
 * unset stays null, since every field is a wrapper, String or List. Time ranges are kept as
 * strings and are not parsed here.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import lombok.Data;

/**
 *企业查询 组织服务入参
 */
@Data
public class DycCommonEnterpriseOrgQryListPageReqBO extends ComUmcReqPageBO {

    /**
     * Pins the serialization version so recompiling does not change it. Changing this value makes
     * instances serialized earlier fail to deserialize. Being static, it gets no Lombok accessor.
     */
    private static final long serialVersionUID = 1978404485997171217L;

    /**
     * 组织ID
     */
    private Long orgIdWeb;
    /**
     * 组织名称
     */
    private String orgNameWeb;
    /**
     * 组织类型
     */
    private String orgTypeWeb;
    /**
     * 组织状态
     */
    private String statusWeb;
    /**
     * 组织删除标志
     */
    private String delStatusWeb;
    /**
     * 组织内外部属性
     */
    private String intExtPropertyWeb;
    /**
     * 上级组织编号
     */
    private String parentOrgCodeWeb;
    /**
     * 组织机构代码证
     */
    private String orgCertificateCode;
    /**
     * 营业执照号
     */
    private String businessLicense;

    /**
     * 查询类型
     */
    private String queryType;

    /**
     * 企业ID
     */
    private Long tenantId;

    /**
     * 更新人姓名、别名
     */
    private String updateNoName;

    /**
     * 更新开始时间
     */
    private String updateStartTime;

    /**
     * 更新结束时间
     */
    private String updateEndTime;

    /**
     * 组织机构内外属性集合
     */
    private List<String> intExtPropertys;

    /**
     * 企业资质表  企业门类
     */
    private  String orgClass;

    /**
     * 企业资质表 经营能力
     */
    private String tradeCapacity;

    /**
     * 用户表 签约联系人电话
     */
    private String phone;

    /**
     * 变更审核状态
     */
    private String auditStatus;

    /**
     * 创建开始时间
     */
    private String createStartTime;

    /**
     * 创建结束时间
     */
    private String createEndTime;
    /**
     * 供应商审核标识
     */
    private String supplierFlag;

    /**
     *供应商停用标识
     */
    private String supStopStatus;


    /**
     * 上级组织ID
     */
    private Long parentId;

    /**
     * 是否需要查询组织扩展信息
     * */
    private String isProfessionalOrgExt;
    /**
     * 省市区
     */
    private String zoneLabel;
    /**
     * 状态
     */
    private String status;
    /**
     * 企业是否执行预算
     */
    private String budgetFlag;

}
