/*
 * Request to archive one or more contracts, listed by primary key, with a single archive time
 * field shared by the whole list.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycContractArchiveAbilityReqBO extends DycReqBaseBO {
    /**
     * 合同主键id
     */
    private List<Long> contractIds;

    /**
     * 归档时间
     */
    private Date archiveTime;
}
