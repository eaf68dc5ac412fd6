/*
 * Paged query of organizations applying for a short-version model, with model id and organization
 * name as criteria and the paging fields from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.shortversion.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询申请开通简版模式的机构列表分页入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQryShortVersionApplyOrgPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -915208057132891963L;

    /**
     * 模式id
     */
    private Long modelId;

    /**
     * 机构名称
     */
    private String orgName;

}
