/*
 * Returns the region found for a company, its ID and name, and the IDs of its child companies,
 * alongside the base response fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class BkUmcQryRegionByCompanyIdRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6236641178122127434L;

    /**
     * 区域ID
     */
    private Long regionId;

    /**
     * 区域名称
     */
    private String regionName;

    /**
     * 子公司Id列表
     */
    private List<Long> childOrgIds;

}
