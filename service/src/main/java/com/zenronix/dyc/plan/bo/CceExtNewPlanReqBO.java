/*
 * Request holding an hour, a minute, two integer settings and organisation and schedule strings;
 * Lombok's @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class CceExtNewPlanReqBO extends DycReqBaseBO {

private static final long serialVersionUID = -4295648671565187412L;

    private Integer hour ;
    private Integer minute ;
    /**
     * Unless the caller overrides them, shar starts at 1 and size at 5.
     */
    private Integer shar = 1;
    private Integer size = 5;
    private String P_ORG_ID ;
    private String P_ORG_CODE ;
    private String P_SCHEDULE_SECTION ;
    private String p_SCHEDULE_NO ;

}
