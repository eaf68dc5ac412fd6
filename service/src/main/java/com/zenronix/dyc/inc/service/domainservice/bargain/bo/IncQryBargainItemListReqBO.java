/*
 * Paged item-list query for one bargain, with optional version filtering. The paging fields are
 * inherited from BasePageReqBo.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 询价单物料信息查询列表Req
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class IncQryBargainItemListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 6353195986004903003L;

    /**
     * 询价单ID
     */
    private Long bargainId;
    /**
     * 询价单版本号
     */
    private Integer version;
}
