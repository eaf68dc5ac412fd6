/*
 * One row of the buyer-permission organisation list: the organisation id, code and name,
 * serializable for transfer.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 有采购权限的机构列表的一行（由会员中心的应答按 JSON 字段名拷入）
 */
@Data
public class DycCommonOrgPermissionBuyerListQryBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String orgName;
}
