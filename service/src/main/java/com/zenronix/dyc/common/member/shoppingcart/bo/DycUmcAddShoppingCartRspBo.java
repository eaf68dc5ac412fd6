/*
 * Response returned after adding goods to the shopping cart: a success flag, a string-to-string
 * skuIdSpIdMap, lists of succeeded and failed import records, and details of the goods that failed
 * to add.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * Lombok equals and hashCode compare only the fields declared here, so inherited BaseAppRspBo
 * fields never affect equality.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcAddShoppingCartRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 9055243676141262624L;
    @DocField("成功标签")
    private Boolean tipSuccesFlag;

    @DocField("skuIdSpIdMap")
    private Map<String, String> skuIdSpIdMap;
    @DocField("加购成功记录")
    private List<DycMallImportRecordBO> uscImportRecordBOSuccess;
    @DocField("加购失败记录")
    private List<DycMallImportRecordBO> uscImportRecordBOfail;

    @DocField("加购失败商品信息")
    private List<DycShoppingCartImportSkuBO> uscImportSkuBOfail;

}
