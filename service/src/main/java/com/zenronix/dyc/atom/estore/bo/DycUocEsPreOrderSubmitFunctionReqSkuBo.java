/*
 * One SKU in a pre-order submission: ID, quantity, price, attachment and gift flags, and
 * extended-warranty entries.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocEsPreOrderSubmitFunctionReqSkuBo implements Serializable {
    private static final long serialVersionUID = -378325864079389182L;

    @DocField(value = "商品编号", required = true)
    private String skuId;

    /**
     * Primitive int, so an unset quantity reads as 0, never null.
     */
    @DocField(value = "商品数量", required = true)
    private int num;

    /**
     * No initializer, so this is null until set; the stated default of true is not applied by this
     * class.
     */
    @DocField("表示是否需要附件，默认每个订单都给附件，默认值为：true")
    private Boolean bNeedAnnex;

    @DocField("表示是否需要增品，默认不给增品，默认值为：false")
    private Boolean bNeedGift;

    @DocField(value = "价格", required = true)
    private Double price;

    @DocField("延保")
    private List<DycUocEsPreOrderSubmitFunctionReqYanBaoBo> yanbao;
}
