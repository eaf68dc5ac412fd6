/*
 * Paged response of BewgRegionOrgBO rows for the region organization query; it adds no fields of
 * its own.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @description: 根据地区查询 单位信息列表rsp
 */
@Data
public class BewgEnterpriseQueryRegionOrgListAbilityRspBO extends RspPage<BewgRegionOrgBO> {
    private static final long serialVersionUID = -5296174391430594657L;

}
