/*
 * Request pairing a pool id with a list of manage-catalog relation entries; the inherited user
 * fields also count in equals and hashCode.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommodityPoolRelationManageCatalogReqBo extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -8110900752490707854L;

    private Long poolId;

    private List<DycProCommodityPoolManageCatalogRelBO> dycProCommodityPoolManageCatalogRelBOList;
}
