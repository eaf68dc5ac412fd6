/*
 * Response object for a list query that reuses the paged base response with
 * DaYaoUocOperationalMaterialOrderManagementBo rows and adds tab entries. Lombok generates the
 * accessors, and equality also compares the superclass fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocOperationalMaterialOrderManagementListQueryRspBo extends DycRspPageDataBO<DaYaoUocOperationalMaterialOrderManagementBo> {


    private static final long serialVersionUID = -2433004544035048861L;
    /**
     * Tab entries returned beside the rows. Lombok leaves this null unless it is set.
     */
    @DocField("页签信息")
    private List<DaYaoUocTabsNumberBo> saleTabCountList;
}
