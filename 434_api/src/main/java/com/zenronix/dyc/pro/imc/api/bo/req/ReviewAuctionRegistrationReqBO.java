/*
 * Request to review an auction registration; approved is a boxed Boolean, so it may be null.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class ReviewAuctionRegistrationReqBO {
    /** 报名单ID */
    private Long registrationId;
    /** 审核结果（true-通过,false-驳回） */
    private Boolean approved;
    /** 审核意见 */
    private String reviewOpinion;
}
