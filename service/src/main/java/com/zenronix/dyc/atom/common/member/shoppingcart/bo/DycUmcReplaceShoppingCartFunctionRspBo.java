/*
 * Returns the outcome of a cart replacement: a success flag, the successful and failed add
 * records, and the goods whose import failed. Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcReplaceShoppingCartFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8655112388459065569L;
    @DocField("成功标签")
    private Boolean tipSuccesFlag;
    //加购记录
    @DocField("加购成功记录")
    private List<DycMallImportRecordFunctionBO> uscImportRecordBOSuccess;
    @DocField("加购失败记录")
    private List<DycMallImportRecordFunctionBO> uscImportRecordBOfail;
    @DocField("加购失败商品信息")
    private List<DycShoppingCartImportSkuFunctionBO> uscImportSkuBOfail;
}
