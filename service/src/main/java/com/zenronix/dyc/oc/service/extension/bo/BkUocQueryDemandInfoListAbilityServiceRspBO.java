package com.zenronix.dyc.oc.service.extension.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the order centre's demand list query: the page of demand rows, whose details the mall side completes. Written
 * from its callers, like its sibling BkUocQueryDemandInfoTotalListAbilityServiceRspBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocQueryDemandInfoListAbilityServiceRspBO extends BasePageRspBo<BkUocDemandInfoBO> {

    private static final long serialVersionUID = -630061336841625384L;

    private List<BkUocDemandInfoBO> uocQueryDemandDetailBOList;
}
