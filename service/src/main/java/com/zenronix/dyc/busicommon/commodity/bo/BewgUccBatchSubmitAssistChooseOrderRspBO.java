/*
 * Response for batch-submitting choose orders; it adds no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @className BewgUccBatchSubmitAssistChooseOrderRspBO
 */
@Data
public class BewgUccBatchSubmitAssistChooseOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6139244381162715247L;


}
