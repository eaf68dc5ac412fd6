/*
 * Request pairing a regionId with a regionName; this class checks neither for null or blank.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 修改区域入参
 */
@Data
public class BkUmcEnterpriseUpdateRegionAbilityReqBO extends BaseReqBo {
    private static final long serialVersionUID = -40485673711596542L;

    private Long regionId;

    private String regionName;
}
