/*
 * Result returned after a token is parsed, holding the user's account, organization and purchaser
 * unit details. Occupation is kept as a string code, such as "3" for a headquarters account.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * description: token解析时返回实体
 */
@Data
public class DycQryUserInfoRspBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields change.
     */
    private static final long serialVersionUID = 539070665436797720L;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 总部区分（1子公司账号,2采购分中心账号,3总部账号）
     */
    private String occupation;
    /**
     * 账号名称
     */
    private String mem_name2;
    /**
     * 用户归属组织机构id
     */
    private Long orgId;
    /**
     * ERP组织编码
     */
    private String erpOrgCode;
    /**
     * 组织机构名称
     */
    private String orgName;

    private Long purchaserUnitId;
    private String purchaserUnitCode;
    private String purchaserUnitName;
}
