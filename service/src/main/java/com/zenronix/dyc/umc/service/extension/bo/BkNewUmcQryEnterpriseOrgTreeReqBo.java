/*
 * Request giving an orgId and an orgName on top of the BaseReqBo fields, which plain @Data leaves
 * out of equality.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 查询机构树入参
 */
@Data
public class BkNewUmcQryEnterpriseOrgTreeReqBo extends BaseReqBo {
    private static final long serialVersionUID = -971879191342574113L;

    private Long orgId;

    private String orgName;
}
