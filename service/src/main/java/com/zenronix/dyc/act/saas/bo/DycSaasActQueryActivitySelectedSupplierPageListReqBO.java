/*
 * Requests one page of the suppliers already selected for an activity.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动已选供应商列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivitySelectedSupplierPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 3067281489019511620L;

    /**
     * The only filter; it limits the page to one activity.
     */
    private Long activityId;
}
