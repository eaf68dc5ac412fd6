/*
 * Response for batch-removing commodity catalogs from a change request; its contents come only
 * from BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycActBatchRemoveActivityChangeCommodityCatalogRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6728642627281744168L;
}
