/*
 * Paged request that filters projects by name, code, business types, stage and filterNoSystem,
 * keyed by a company id.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class BkUmcQueryProjectAuthorityReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -1894898651347381779L;

    private String projectName;

    private String firstBusiTypeName;

    private String secondBusiTypeName;

    /**
     * The company is identified by a String here, while the organisation queries use a Long orgId.
     */
    private String projectCompanyId;

    private Integer belongStage;

    private String filterNoSystem;

    private String projectCode;
}
