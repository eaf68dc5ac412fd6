/*
 * Request carrying one appeal against a misconduct record: its id, appeal code, time, appellant,
 * attachment and description, plus appeal and misconduct status codes held as Integers.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

@Data
public class DycCommonSubmitSbrBadRecordComplaintReqBO extends UmcReqInfoBO {

    private Long misconductId;

    private String appealCode;

    private Date appealTime;

    private Long appealId;

    private String appealName;

    private String appealAccessory;

    private String appealDesc;

    /**
     * 审批状态
     */
    private Integer appealStatus;

    /**
     * 违规申诉对象
     */
    private Integer misconductStatus;

}
