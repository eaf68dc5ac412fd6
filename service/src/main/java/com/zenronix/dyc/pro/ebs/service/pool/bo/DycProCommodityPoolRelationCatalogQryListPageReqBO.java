/*
 * Paged query request for one pool's catalog relations, filtered by catalog id; equals and
 * hashCode also compare the inherited paging fields.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommodityPoolRelationCatalogQryListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 4949868602790648685L;

    private Long poolId;

    private Long manageCatalogId;

}
