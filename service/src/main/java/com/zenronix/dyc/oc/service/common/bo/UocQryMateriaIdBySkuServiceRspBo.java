/*
 * Answer of UocQryMateriaIdBySkuService. It declares no fields, so callers read only what
 * BaseRspBo carries.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocQryMateriaIdBySkuService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryMateriaIdBySkuServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7719848392345384388L;
}
