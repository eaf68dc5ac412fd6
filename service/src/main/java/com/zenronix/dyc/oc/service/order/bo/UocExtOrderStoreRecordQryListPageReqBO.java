/*
 * Paged request built on BasePageReqBo; Lombok's callSuper settings make the inherited fields part
 * of equality and printing.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocExtOrderStoreRecordQryListPageService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocExtOrderStoreRecordQryListPageReqBO extends BasePageReqBo {

    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = -601133172654279033L;
}
