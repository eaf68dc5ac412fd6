/*
 * Request filtering by regionName only; it has no paging fields because it extends BaseReqBo
 * rather than BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 查询区域列表入参
 */
@Data
public class BkUmcEnterpriseQueryRegionListAbilityReqBO extends BaseReqBo {
    private static final long serialVersionUID = -2992694742476073018L;

    private String regionName;
}
