/*
 * Response for batch ban-record insert and update, which adds no fields beyond those inherited
 * from DycProBaseApiRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProCommBansSyncProcessInsertBatchRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3606261690868586109L;
}
