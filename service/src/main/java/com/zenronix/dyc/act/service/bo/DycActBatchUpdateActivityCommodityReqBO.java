/*
 * Wraps activity commodity records for one batch update; the request holds no activity ID or
 * operator, only the list.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量修改活动商品 请求对象
 */
@Data
public class DycActBatchUpdateActivityCommodityReqBO implements Serializable {

    private static final long serialVersionUID = 7331479730461291061L;

    /** 活动商品列表 */
    private List<DycActActivityCommodityInfoBO> list;
}
