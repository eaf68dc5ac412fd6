/*
 * Response to an organisation update, returning the organisation id as a String alongside the
 * inherited base result fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改组织机构（或其注册审核信息）出参：机构ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEnterpriseOrgUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2681434431427975799L;

    /** 机构ID */
    private String orgId;
}
