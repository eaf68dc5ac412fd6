/*
 * Request object for querying a list of corporate organization records, built on BaseReqBo. Lombok
 * @Data generates the accessors, equals, hashCode and toString for the fields below. Single-value
 * fields such as pkCoOrg and coOrgCd sit beside list forms for matching several values.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * By Lombok default, the generated equals and hashCode compare only this class's fields and ignore
 * those inherited from BaseReqBo.
 */
@Data
public class UmcQryCorporateOrgInfoListReqBo extends BaseReqBo {
    /**
     * The same value is declared in UmcQryCorporateOrgInfoListRspBo.
     */
    private static final long serialVersionUID = 4687810583761995750L;

    private Long companyIdWeb;

    /**
     * 企业组织id
     */
    private Long coOrgId;

    /**
     * 企业组织主键
     */
    private String pkCoOrg;

    /**
     * 企业组织主键列表
     */
    private List<String> pkCoOrgList;
    /**
     * 企业组织编码列表
     */
    private List<String> coOrgCdList;

    /**
     * 企业组织编码
     */
    private String coOrgCd;

    /**
     * 是否核算主体
     */
    private String ifCoOrg;

    /**
     * 归属管理组织
     */
    private String pkBelngMgmtOrg;

    /**
     * 上级组织
     */
    private String pkParentCoOrg;

    /**
     * 状态
     */
    private String coOrgStatus;

    /**
     * 是否财务共享
     */
    private String ifFnclShr;

    /**
     * 纳税人识别号
     */
    private String taxpyrIdtfNum;

    /**
     * 法定代表人
     */
    private String leglRep;

    /**
     * 统一社会信用代码
     */
    private String uscc;

    /**
     * 营业执照号码
     */
    private String bizRgsttCetfNum;

    /**
     * 单位名称
     */
    private String coOrgName;

    private String orderBy;

    /**
     * List form of coOrgName, for matching several organization names.
     */
    private List<String> coOrgNameList;
}
