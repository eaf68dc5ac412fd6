/*
 * Request for an enterprise's bank records, carrying a linked unit number and an organization ID
 * as query keys.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, equals and hashCode also compare the inherited BaseReqBo state, not only
 * these two fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseBankReqBo extends BaseReqBo {

    private static final long serialVersionUID = -865175305331451917L;

    /** 关联单位编号 */
    private String extField1;

    /** 机构ID */
    private Long orgId;
}
