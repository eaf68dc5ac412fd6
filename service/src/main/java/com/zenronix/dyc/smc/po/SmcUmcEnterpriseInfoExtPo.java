/*
 * Extends the enterprise record with an organization name, a list of organization ids, a list of
 * class codes, an excluded organization id, an organization type and creator contact details.
 */
package com.zenronix.dyc.smc.po;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
public class SmcUmcEnterpriseInfoExtPo extends SmcUmcEnterpriseInfoPo {

    private static final long serialVersionUID = 5563536010137206253L;

    private String orgName;

    private List<Long> orgIds;

    /**
     * 机构分类编码
     */
    private List<String> orgClassList;

    /**
     * 不查询机构id
     */
    private Long notOrgId;

    /**
     * 机构类型
     */
    private Long orgType;

    /**
     * 联系人（创建人）
     */
    private String contactName;

    /**
     * 手机号码（创建人）
     */
    private String phoneNumber;

}
