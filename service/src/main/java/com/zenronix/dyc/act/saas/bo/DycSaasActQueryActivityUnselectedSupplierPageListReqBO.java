/*
 * Requests one page of candidate suppliers; its only filter is an exclusion list of supplier IDs,
 * and it carries no activity ID.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动可选（未选）供应商列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityUnselectedSupplierPageListReqBO extends BasePageReqBo {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1216597965698623023L;

    /**
     * 需要排除的数据ID列表
     */
    private List<Long> excludeSupplierIdList;
}
