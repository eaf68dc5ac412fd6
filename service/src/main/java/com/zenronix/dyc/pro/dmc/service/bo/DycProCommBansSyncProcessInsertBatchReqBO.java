/*
 * Wraps a list of ban sync records, which the batch service takes for both its insert call and its
 * update call.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProCommBansSyncProcessInsertBatchReqBO implements Serializable {

    private static final long serialVersionUID = -5497315153090079252L;

    private List<DycProCommBansSyncProcessInsertBatchBO> insertBatchBOS;
}
