/*
 * Returns a page of check record items. The paging fields and the row list come from the generic
 * base page response, with rows typed as DycProCommCheckRecordItemBO.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验项结果列表 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQueryCheckRecordItemListRspBO extends DycProBaseManagePageRspBO<DycProCommCheckRecordItemBO> {
    /**
     * No fields are added here, only this fixed serial version.
     */
    private static final long serialVersionUID = 5276539628654777598L;

}
