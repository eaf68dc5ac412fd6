/*
 * Request carrying one companyId; callSuper = true makes equals and hashCode also compare the
 * inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据公司查询所属区域入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQryRegionByCompanyIdReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2318161175403901190L;

    /** 公司ID */
    private Long companyId;
}
