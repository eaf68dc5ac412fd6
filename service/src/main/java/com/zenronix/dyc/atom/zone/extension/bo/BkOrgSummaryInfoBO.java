/*
 * Serializable holder for one organization's summary: codes, tree path, region, owning company,
 * contact, fund-transfer mode, organization class and supplier code. Lombok generates its
 * accessors, and the query function in this package fills it by re-parsing the user-center
 * service's JSON, so only fields whose names match that output get values.
 */
package com.zenronix.dyc.atom.zone.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkOrgSummaryInfoBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = 2240437791110515268L;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;


    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 外部编码
     */
    private String extOrgCode;

    /**
     * 组织树路径（存放上级组织路径）
     */
    private String orgTreePath;
    /**
     * 商旅所属区域
     */
    private String regionName;
    /**
     * 所属公司Id,对应公司树orgId
     */
    private Long companyId;

    /**
     * 所属公司名称 (公司树中对应高级别公司
     */
    private String companyName;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String phoneNumber;

    /**
     * 资金转移模式
     */
    private String capitalTransflag;

    /**
     * 组织机构类型 组织机构类型0：部门1：公司2：事业部3：单位分类4：集团5：岗位6：小组7：个人
     */
    private String orgClass;
    /**
     * 对应主数据"供应商编码"
     */
    private String extSupId;

}
