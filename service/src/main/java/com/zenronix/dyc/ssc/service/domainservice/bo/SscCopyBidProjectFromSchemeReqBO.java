/*
 * Request to copy a sourcing project from a procurement scheme: the scheme ID plus the acting
 * user's IDs, names and organization details.
 */
package com.zenronix.dyc.ssc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 由采购方案复制寻源项目入参
 */
@Data
public class SscCopyBidProjectFromSchemeReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3823048935840510211L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 机构路径
     */
    private String orgPath;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户名
     */
    private String username;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 姓名
     */
    private String name;
}
