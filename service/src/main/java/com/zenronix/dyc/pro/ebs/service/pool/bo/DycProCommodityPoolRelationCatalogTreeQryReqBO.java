/*
 * Request for a single pool's catalog tree, identified only by its pool id.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
@Data
public class DycProCommodityPoolRelationCatalogTreeQryReqBO implements Serializable {

    private static final long serialVersionUID = -8416214662125496985L;

    private Long poolId;

}
