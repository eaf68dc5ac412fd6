/*
 * Requests one page of the commodity pools linked to an activity change, adding only the change ID
 * to the inherited paging fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更商品池列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityChangeCommodityPoolPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 8482047365697678255L;

    /**
     * The only filter here; it ties the pool page to a single change record.
     */
    private Long changeId;
}
