/*
 * Paged request that adds a pool id and pool type to the inherited paging fields, along with a
 * guide catalog id, catalog level and vendor id.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycActQuerySkuPoolRelPageListReqBO extends DycCenterPageReqBaseBO {
    private static final long serialVersionUID = -3281367619000956876L;

    private Long poolId;

    private Integer poolType;

    private Long guideCatalogId;

    private Integer catalogLevel;

    private Long vendorId;
}
