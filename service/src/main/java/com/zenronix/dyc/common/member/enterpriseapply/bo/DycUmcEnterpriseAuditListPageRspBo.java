/*
 * Adds no fields of its own. Everything comes from BaseAppPageRspBo typed to
 * DycUmcEnterpriseAuditBo rows.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客商审批列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseAuditListPageRspBo extends BaseAppPageRspBo<DycUmcEnterpriseAuditBo> {

    /**
     * Keep fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 1714862656418384629L;

}
