/*
 * Batch request carrying only the ids of the orders to submit. This type does not reject a null or
 * empty list.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 辅助选型单批量提交入参
 */
@Data
public class BewgUccBatchSubmitAssistChooseOrderReqBO implements Serializable {

    private static final long serialVersionUID = -4392175993969590453L;

    private List<Long> chooseOrderIds;
}
