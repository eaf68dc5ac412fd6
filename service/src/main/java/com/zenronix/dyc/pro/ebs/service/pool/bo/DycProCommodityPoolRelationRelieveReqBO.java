/*
 * Request to remove relations from a pool, carrying both a single objId and an objIdList with
 * their objType; inherited user fields count in equals and hashCode.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品池管理：解除关联
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommodityPoolRelationRelieveReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -5743232099682153489L;

    private Long poolId;

    private Long objId;

    private List<Long> objIdList;

    private Integer objType;
}
