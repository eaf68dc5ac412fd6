/*
 * Paged request with the same project filters as the already-related query, but without
 * filterNoSystem.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * The generated equals and hashCode compare only these fields, not the inherited paging fields.
 */
@Data
public class BkUmcQueryOrgNotRelProjectListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 3707381546362656633L;

    private String projectName;

    private String firstBusiTypeName;

    private String secondBusiTypeName;

    private Long orgId;

    private Integer belongStage;

    private String projectCode;

}
