/*
 * Response for batch project distribution configuration; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcBatchConfigProjectDistributeRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1082958474283724283L;
}
