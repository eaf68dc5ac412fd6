/*
 * Serializable holder linking a user and customer id to an external customer id. It also holds
 * account, organisation, company and tree-path context and a list of UmcUserExtMapBo entries, and
 * Lombok's @Data supplies accessors plus equals and hashCode over all of these fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户内外部id对照
 */
@Data
public class UmcUserInfoExtBo implements Serializable {

    private static final long serialVersionUID = -2788600982042127079L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 外部客户id
     */
    private String extCustId;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 单位id
     */
    private Long companyId;

    /**
     * 单位名称
     */
    private String companyName;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 外部映射
     */
    private List<UmcUserExtMapBo> userExtMapList;

}
