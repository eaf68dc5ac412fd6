/*
 * Wraps one page of BgyUocProRequisitionCatalogInListBo rows through the generic ComUecRspPageBO
 * base and adds tab information alongside that page.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecRspPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality covers the inherited page contents as well as the tab list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocProRequisitionCatalogInListQueryRspBo extends ComUecRspPageBO<BgyUocProRequisitionCatalogInListBo> {

    private static final long serialVersionUID = -8914712161996024819L;

    @DocField(value = "页签信息")
    private List<BgyUocListQueryTabInfoBo> tabInfoBoList;

}
