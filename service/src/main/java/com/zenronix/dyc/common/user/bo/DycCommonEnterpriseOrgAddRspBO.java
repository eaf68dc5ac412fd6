/*
 * Response returned after creating an organisation, carrying the new organisation's id as a String
 * on top of the base result fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建组织机构出参：新机构的ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEnterpriseOrgAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4308284119810191140L;

    /** 机构ID */
    private String orgId;
}
