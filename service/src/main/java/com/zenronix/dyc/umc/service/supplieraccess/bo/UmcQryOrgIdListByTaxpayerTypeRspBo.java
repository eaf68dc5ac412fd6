/*
 * Response carrying the list of organisation IDs found for a taxpayer type, along with the status
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据纳税人类型查询企业ID出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgIdListByTaxpayerTypeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5932180046313378174L;

    /**
     * 企业机构ID集合
     */
    private List<Long> orgIds;
}
