/*
 * Add-to-cart result, filled by the add service from the downstream reply, including code and
 * message.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.util.Map;
import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycMallAddShoppingCartRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Sku id to spId, both as decimal strings; pairs with a null key or value downstream are left
     * out.
     */
    private Map<String,String> skuIdSpIdMap;

    private Boolean tipSuccesFlag;

    private List<MallImportRecordBO> uscImportRecordBOfail;

    private List<MallImportRecordBO> uscImportRecordBOSuccess;

    private List<MallImportSkuBO> uscImportSkuBOfail;
}
