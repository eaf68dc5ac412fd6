/*
 * Answer bean for the inspection-config save. It adds no fields, so callers read the outcome only
 * from what BaseRspBo carries.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocInspectionConfigSaveService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspectionConfigSaveRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3355363292202295417L;
}
