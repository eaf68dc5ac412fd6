/*
 * Paged response for enterprise organisation queries. The paging data and the
 * DycCommonEnterpriseOrgBo rows come from BasePageRspBo, and equality includes those inherited
 * fields.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseOrgBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业机构分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonEnterpriseOrgQryListPageRspBo extends BasePageRspBo<DycCommonEnterpriseOrgBo> {

    private static final long serialVersionUID = 813672534232527803L;

}
