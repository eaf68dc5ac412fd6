/*
 * Request carrying an enterprise account authentication application, the operation to perform on
 * it, and the acting user's id and company name.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, the fields inherited from BaseReqBo take part in equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAuthApplyServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = -4505197618849155545L;

    /**
     * 用户id
     */
    private Long userIdIn;

    /**
     * 企业名称
     */
    private String custNameIn;

    /**
     * 操作类型 1check 2驳回 3审核
     */
    private Integer operType;

    /**
     * 申请认证信息
     */
    private PocUmcEnterpriseAccountApplyBO pocUmcEnterpriseAccountApplyBO;

}
