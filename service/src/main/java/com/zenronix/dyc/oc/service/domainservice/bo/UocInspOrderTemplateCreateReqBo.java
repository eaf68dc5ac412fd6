/*
 * Carries a list of UocShipOrderExportBO rows on top of the BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocInspOrderTemplateCreateReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspOrderTemplateCreateReqBo extends BaseReqBo {

    private static final long serialVersionUID = 855889344510205057L;

    /**
     * Not initialised, so it stays null rather than empty until a caller sets it.
     */
    private List<UocShipOrderExportBO> rows;
}
