/*
 * Result of adding goods to the cart: the records that were added, the ones that failed, and a
 * code that sums them up.
 */
package com.zenronix.dyc.busicommon.usc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 商城加入购物车 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallAddShoppingCartServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1407468906264744405L;

    /**
     * Stays null when nothing succeeded and there are fewer failures than requested goods.
     */
    @DocField("加购结果 ALL_ADD_SHOP/SOME_ADD_SHOP/ALL_FAIL_ADD_SHOP")
    private String resultCode;
    @DocField("加购成功的商品")
    private List<DycMallImportRecordBO> uscImportRecordBOSuccess;
    /**
     * Also holds blacklist rejections, which carry only a skuId and a failedReason.
     */
    @DocField("加购失败的商品")
    private List<DycMallImportRecordBO> uscImportRecordBOfail;
}
