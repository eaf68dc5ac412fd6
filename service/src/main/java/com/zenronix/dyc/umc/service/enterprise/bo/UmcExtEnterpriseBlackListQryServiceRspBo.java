/*
 * Carries the result of an enterprise blacklist query as a list of blacklist entries, on top of
 * the response fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equals and hashCode also compare the inherited response fields, not just the list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExtEnterpriseBlackListQryServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2080882809487427404L;

    /**
     * 企业黑名单查询列表
     */
    private List<UmcExtEnterpriseBlackBo> umcExtEnterpriseBlackBoList;
}
