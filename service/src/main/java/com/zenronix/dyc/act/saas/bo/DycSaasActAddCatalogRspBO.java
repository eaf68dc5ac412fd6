/*
 * Response for adding a catalog, extending BaseRspBo with a duplicate-name flag. Because the field
 * is a primitive boolean named isSameName, Lombok generates isSameName() and setSameName(), so
 * JSON binding sees a property named sameName that defaults to false.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-新增类目 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActAddCatalogRspBO extends BaseRspBo {

    /**
     * Fixed serial version for stable Java serialization.
     */
    private static final long serialVersionUID = -486411056721019485L;

    /**
     * 是否重名
     */
    private boolean isSameName;
}
