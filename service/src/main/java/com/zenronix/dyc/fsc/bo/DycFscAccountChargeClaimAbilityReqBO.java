/*
 * Request for claiming or returning a charge: chargeId and claimId name the records, the yc fields
 * give the claiming department and user, and operationType chooses claim (1) or return (2).
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycFscAccountChargeClaimAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -7337553538416774396L;


    private Long chargeId;

    private Long claimId;

    /**
     * 认领部门
     */
    private String ycDeptName;

    /**
     * 认领部门ID
     */
    private Long ycDeptId;

    /**
     * 被认领人昵称
     */
    private String ycUserName;

    /**
     * 认领人ID
     */
    private Long ycUserId;

    /**
     * 操作类型(1:认领,2:退回)
     */
    private Integer operationType;

    /**
     * 退回原因
     */
    private String returnReason;

    /**
     * Claim number and business type, kept as plain strings.
     */
    private String claimNo;

    private String busiType;
}
