/*
 * Request to update an agreement. It carries the agreement id, the main body to save, the
 * application scopes, attachments and category scopes as lists, and the acting user's id, name and
 * account. Lombok equality covers these fields and the inherited ones.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateAgrReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8913882674936630941L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议主体
     */
    private AgrMainSaveBo agrMainSaveBO;

    /**
     * 应用范围
     */
    private List<AgrAppScopeBo> agrAppScopeBOs;

    /**
     * 附件
     */
    private List<AgrAccessoryBo> agrAccessoryBOs;

    /**
     * 品类范围
     */
    private List<AgrCataScopeBo> agrCataScopeBOs;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;

    /**
     * 操作人账号
     */
    private String username;
}
