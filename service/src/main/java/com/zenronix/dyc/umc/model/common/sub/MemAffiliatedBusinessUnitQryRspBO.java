/*
 * Response naming the user's business unit by org id and name, beside BaseRspBo's result fields.
 * Equals and hashCode include those inherited fields.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询会员所属业务单位 响应；未找到时机构为空
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MemAffiliatedBusinessUnitQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /** 业务单位机构id */
    private Long orgId;

    /** 业务单位机构名称 */
    private String orgName;
}
