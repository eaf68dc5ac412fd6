/*
 * Request that bundles everything needed to create one agreement. It holds the main body, lists of
 * application scopes, attachments, catalog scopes, related contracts and items, and the acting
 * user and organization. Each list field defaults to null in Java until it is set. The item list
 * uses AgrItemBo from the com.zenronix.dyc.agr.bo package, while the other element types come from
 * this package.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.agr.bo.AgrItemBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 创建协议入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateAgrReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6973581354312855358L;

    /**
     * 协议主体信息
     */
    private AgrMainSaveBo agrMainSaveBO;

    /**
     * 应用范围
     */
    private List<AgrAppScopeBo> agrAppScopeBOs;

    /**
     * 协议附件
     */
    private List<AgrAccessoryBo> agrAccessoryBOs;

    /**
     * 目录范围
     */
    private List<AgrCataScopeBo> agrCataScopeBOs;

    /**
     * 关联合同
     */
    private List<AgrRelBo> agrRel;

    /**
     * 协议明细
     */
    private List<AgrItemBo> agrItem;

    /**
     * 当前用户ID
     */
    private Long userId;

    /**
     * 当前机构ID
     */
    private Long orgId;

    /**
     * 当前机构名称
     */
    private String orgName;

    /**
     * 当前机构路径
     */
    private String orgPath;
}
