/*
 * Paged query request: paging fields come from DycReqPageBO, while this class adds filters on
 * warehouse, buyer, organization, status, update time range, updater and an id list.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 收货仓库采购员分页
 */
@Data
public class DycUccWarehouseBuyerListPageQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -632191774230935L;

    private Long warehouseId;

    private String buynerName;

    private String orgNameWeb;

    private String orgCodeWeb;

    private Integer status;

    /*** 更新时间(开始) */
    private Date updateTimeStart;
    /*** 更新时间(结束) */
    private Date updateTimeEnd;
    /*** 更新人名称 */
    private String updateUserName;
    /*** IDS */
    private List<Long> ids;

}
