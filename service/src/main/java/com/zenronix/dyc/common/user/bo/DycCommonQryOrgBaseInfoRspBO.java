/*
 * Response carrying an organization's base information: the company-level organization ID, the
 * platform audit level, and the platform's own pin and password. It extends RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonQryOrgBaseInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6413075490495177344L;
    /**
     * 当用户所在组织为公司时，companyOrgId即为用户所在机构；
     * 当用户所在组织为非公司机构时，companyOrgId为改机构或该机构上级的公司机构
     */
    private Long companyOrgId;
    /** 平台等级 */
    /**
     * 1:AA级
     * 2:A级
     */
    private String auditType;
    /** 该平台自己的京东pin码 */
    private String jdPin;
    /** 该平台自己的京东pin码-密码 */
    private String jdPinPassword;
}
