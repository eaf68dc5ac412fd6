/*
 * Response of relating schemes or packs to smart approval; it adds no fields to the inherited
 * response.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 智能审批关联方案/方案包出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSmartApproveRelationRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4041808450008322152L;
}
