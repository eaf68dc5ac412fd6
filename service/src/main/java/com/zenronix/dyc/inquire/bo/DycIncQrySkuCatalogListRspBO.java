/*
 * Response for the SKU catalog list, holding the catalog entries alongside the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycIncQrySkuCatalogListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2325566190148186027L;

    private List<DycIncSkuCatalogBO> catalogBOList ;

}
