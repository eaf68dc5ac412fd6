/*
 * Add-to-cart result with success and failure import records, per-SKU failure rows with reasons,
 * and a flag for partial success. BaseRspBo fields take part in equals and hashCode.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 加入购物车原子服务 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcAddShoppingCartFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5290813375160043718L;

    @DocField("部分商品未加购成功")
    private Boolean tipSuccesFlag;

    @DocField("加购成功列表")
    private List<DycMallImportRecordFunctionBO> uscImportRecordBOSuccess;

    @DocField("加购失败列表")
    private List<DycMallImportRecordFunctionBO> uscImportRecordBOfail;

    /**
     * A failed item can appear both as an import record in uscImportRecordBOfail and as a per-SKU
     * detail row here.
     */
    @DocField("加购失败商品信息列表")
    private List<DycShoppingCartImportSkuFunctionBO> uscImportSkuBOfail;
}
