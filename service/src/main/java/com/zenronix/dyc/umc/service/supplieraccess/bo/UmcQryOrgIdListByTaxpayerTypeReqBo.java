/*
 * Request body carrying a single taxpayer type, used to look up the IDs of organisations
 * registered under that type.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据纳税人类型查询企业ID入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgIdListByTaxpayerTypeReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2417609983517366321L;

    /**
     * 纳税人类型
     */
    private String taxpayerType;
}
