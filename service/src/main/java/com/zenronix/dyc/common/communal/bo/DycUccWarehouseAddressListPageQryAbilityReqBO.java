/*
 * Paged filter for listing warehouse addresses or their import log, by warehouse id or name,
 * region codes down to county level, and state; page fields come from the inherited base.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库地址列表/导入日志查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccWarehouseAddressListPageQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 3586438580445030809L;

    private Long warehouseId;

    private String warehouseName;

    private Integer provinceCode;

    private Integer cityCode;

    private Integer countyCode;

    private Integer state;
}
