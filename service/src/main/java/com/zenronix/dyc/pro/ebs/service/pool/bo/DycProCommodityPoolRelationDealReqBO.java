/*
 * Request naming a pool, a list of object ids and an object type; equals and hashCode also compare
 * the inherited user fields.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommodityPoolRelationDealReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 679525454514716081L;

    private Long poolId;

    private List<Long> objIdList;

    private Integer objType;
}
