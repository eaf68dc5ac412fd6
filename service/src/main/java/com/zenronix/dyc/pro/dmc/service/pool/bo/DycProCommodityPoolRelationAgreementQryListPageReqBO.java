/*
 * Filters for paging through a pool's agreements by agreement name, agreement code and supplier
 * name. qryFlag chooses between the two lists described on it. The paging fields come from the
 * inherited base manage page request.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联协议分页查询请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationAgreementQryListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 642104685342347846L;

    private Long poolId;

    private String agrName;

    private String agrCode;

    private String supplierName;

    /**
     * 查询标识 (1 待关联, 2 已关联)
     */
    private Integer qryFlag;
}
