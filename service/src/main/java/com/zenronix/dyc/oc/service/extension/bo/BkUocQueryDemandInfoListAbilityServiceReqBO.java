package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the order centre's demand list query. Written from its callers (a JSON copy of the mall request), with the members its Impl reads.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocQueryDemandInfoListAbilityServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 318021088731503L;
    /**
     * 采购单位ID（请求人所属机构）
     */
    private Long orgId;
}
