/*
 * Paged inspection order list response: rows of UocInspOrderQryExtBo come from BasePageRspBo,
 * alongside tenant id and name.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页列表查询 出参
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUocInspOrdeListPageQryRsp extends BasePageRspBo<UocInspOrderQryExtBo> {

    /**
     * Because callSuper is false, equality compares only these tenant fields and ignores the
     * inherited page data.
     */
    private Long sysTenantId;

    private String sysTenantName;

}
