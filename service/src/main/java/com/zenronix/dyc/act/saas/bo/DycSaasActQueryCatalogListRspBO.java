/*
 * Response for the paged catalog list query, whose page rows are DycSaasActQueryCatalogListBO
 * items held through BasePageRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.ToString;

/**
* @className: DycSaasActQueryCatalogListRspBO 
* @description: 查询当前租户开通的品类下的后台品类目录Rsp类
*/
@ToString(callSuper = true)
@Data
public class DycSaasActQueryCatalogListRspBO extends BasePageRspBo<DycSaasActQueryCatalogListBO> {
    /**
     * Fixed so that serialized forms match across builds of this class.
     */
    private static final long serialVersionUID = 6287270290812648035L;

}
