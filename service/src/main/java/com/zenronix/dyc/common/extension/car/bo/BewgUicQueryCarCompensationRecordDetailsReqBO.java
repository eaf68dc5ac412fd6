/*
 * Request bean whose only field is the policy id used to query that car's compensation record
 * details.
 */
package com.zenronix.dyc.common.extension.car.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgUicQueryCarCompensationRecordDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 2833093596621536434L;

    /**
     * 订单id
     */
    private Long policyId;
}
