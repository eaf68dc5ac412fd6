/*
 * Serializable Lombok data holder for one user entry under a customer: its organization, tree
 * path, company, main-user flag and stop status. The status is kept both as a code and as display
 * text.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户的兼岗（同一客户在其他机构下的用户）
 */
@Data
public class DycProUserPartJobInfoBO implements Serializable {

    /**
     * Fixed serialization identifier for stored or transmitted copies.
     */
    private static final long serialVersionUID = 4127736409135571203L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 客户ID
     */
    private Long custId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 是否主用户：1=是，0=否（兼岗）
     */
    private Integer isMain;

    /**
     * 启停状态
     */
    private Integer stopStatus;

    /**
     * 启停状态（字典翻译）
     */
    private String stopStatusStr;
}
