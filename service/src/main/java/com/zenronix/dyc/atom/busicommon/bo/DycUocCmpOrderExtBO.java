/*
 * Serializable Lombok holder naming a comparison order by its number and SKU, both marked required
 * in the doc annotation; DycUocCreateCmpOrderAgainExtFunctionRspBO returns a list of these.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/*
 * 比价单信息
 * */
@Data
public class DycUocCmpOrderExtBO implements Serializable {
    private static final long serialVersionUID = -8781043284276653123L;
    /**
     * 比价单编号
     */
    @DocField(value="比价单编号",required = true)
    private String cmpOrderNo;

    /**
     * 商品编号
     */
    @DocField(value="商品编号",required = true)
    private Long skuId;
}
