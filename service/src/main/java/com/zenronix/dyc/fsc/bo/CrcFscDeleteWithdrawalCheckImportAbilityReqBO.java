/*
 * Request to delete imported withdrawal-check rows: the detail IDs to remove, the withdrawal file
 * they belong to, and a status value.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcFscDeleteWithdrawalCheckImportAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -5783575135388835092L;

    /**提现文件明细ID*/
    private List<Long> withdrawalFileDetailIds;

    /**提现文件ID*/
    private Long withdrawalFileId;

    /**状态*/
    private Integer status;


}
