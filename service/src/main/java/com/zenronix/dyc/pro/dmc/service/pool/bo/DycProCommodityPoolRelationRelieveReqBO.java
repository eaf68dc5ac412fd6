/*
 * Request to unlink an object from a pool. Unlike the add request, it takes a single objId instead
 * of a list, and objType names the kind of that object.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池解除关联对象请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationRelieveReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 584046050233120500L;

    private Long poolId;

    private Long objId;

    private Integer objType;
}
