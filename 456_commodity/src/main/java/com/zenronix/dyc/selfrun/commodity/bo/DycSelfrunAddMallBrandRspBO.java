/*
 * Shared response for all the brand operations: the brand ID, plus a result code and description
 * added on top of RspPage.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycSelfrunAddMallBrandRspBO extends RspPage {
    private static final long serialVersionUID = 5137027547271738433L;
    @DocField(value = "品牌ID")
    private Long brandId;

    private String respCode;

    private String respDesc;
}
