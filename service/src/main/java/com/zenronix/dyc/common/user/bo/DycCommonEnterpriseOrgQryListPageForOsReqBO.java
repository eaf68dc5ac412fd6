/*
 * Paged request for the operations-side organisation list, filtered by parent organisation id,
 * held as a String, and by organisation name.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营系统机构列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEnterpriseOrgQryListPageForOsReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 8819828206921316106L;

    /** 上级机构ID */
    private String parentOrgId;

    /** 机构名称 */
    private String orgName;
}
