/*
 * Paged request for entered contracts awaiting change, filtered by contract status codes on top of
 * DycContractPageReqBO's paging fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryEnterContractPendingChangeListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = 2693057840895706828L;

    /**
     * A List rather than a single value, so one request can cover several statuses at once.
     */
    @DocField("合同状态列表")
    private List<Integer> contractStatusList;
}
