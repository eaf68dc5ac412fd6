/*
 * Paged request that filters projects by name, code, business type names, organisation id, stage
 * and filterNoSystem.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class BkUmcQueryOrgAlreadyRelProjectListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -207316670567065196L;

    private String projectName;

    private String firstBusiTypeName;

    private String secondBusiTypeName;

    private Long orgId;

    private Integer belongStage;

    private String filterNoSystem;

    private String projectCode;

}
