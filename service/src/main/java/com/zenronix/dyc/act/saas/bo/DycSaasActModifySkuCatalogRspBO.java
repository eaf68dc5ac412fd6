/*
 * Adds one flag to BaseRspBo; because the primitive boolean field starts with "is", Lombok
 * generates isSameName() and setSameName().
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改商品类目出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActModifySkuCatalogRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3506524973094822787L;

    /**
     * 类目名称是否重复
     */
    private boolean isSameName = false;
}
