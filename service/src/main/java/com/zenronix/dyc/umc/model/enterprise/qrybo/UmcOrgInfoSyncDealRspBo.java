/*
 * Response object for an organization-info sync step. It carries three lists: per-item deal
 * results, organization tag relations, and organizations listed for tree-path updates. Lombok
 * generates the accessors.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgInfoSyncDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4283333000711544652L;

    private List<UmcOrgInfoSyncDealBo> dealRspBoList;

    private List<UmcOrgTagRel> orgTagRels;

    private List<UmcOrgInfo> updateOrgTreePathList;
}
