/*
 * Answers a result-notice release with the workflow process and task instance ids, order code,
 * supplier ids and inquiry type.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycIncResultInformReleaseRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9016199650159751068L;
    /**
     * Starts at 0 rather than null, so an answer that never sets it still yields a number.
     */
    private Integer shenInform = 0;

    private String procInstId;
    private String taskInstId;

    private String incOrderCode;

    private List<Long> supplierIdList;

    private Integer incType;


}
