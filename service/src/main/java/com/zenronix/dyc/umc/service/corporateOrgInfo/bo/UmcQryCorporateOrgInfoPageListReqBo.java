/*
 * Request object for a paged query of corporate organization records. It adds filters to the
 * paging fields inherited from BasePageReqBo: the caller's company, organization keys and codes,
 * parent and managing organization, status, tax, credit and licence numbers, and name. It also
 * adds an ordering string.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class UmcQryCorporateOrgInfoPageListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 4687810583761995750L;

    /**
     * 用户所属公司ID
     */
    private Long companyIdWeb;
    /**
     * 组织id（主键）
     */
    private Long coOrgId;

    /**
     * 组织主键（主键）
     */
    private String pkCoOrg;

    /**
     * 组织编码
     */
    private String coOrgCd;

    /**
     * 是否是组织
     */
    private String ifCoOrg;

    /**
     * 所属管理组织
     */
    private String pkBelngMgmtOrg;

    /**
     * 上级组织主键
     */
    private String pkParentCoOrg;

    /**
     * 状态
     */
    private String coOrgStatus;

    /**
     * 是否作为共享服务中心
     */
    private String ifFnclShr;

    /**
     * 税务登记号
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
     * 组织名称
     */
    private String coOrgName;
    private String orderBy;
}
