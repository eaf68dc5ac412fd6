/*
 * Response from task processing, listing the tasks finished by the call together with organization
 * fields.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDealTaskRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4975834147553985022L;

    @DocField("已完成任务")
    private List<UmcFinishTaskInfoBo> finishTaskInfoBos;

    /**
     * diffFlag is a bare Integer whose values this class does not define.
     */
    private Integer diffFlag;

    private Long orgId;

    private String orgName;

    private String orgShortName;

    private Integer orgSource;

    /**
     * The poverty-alleviation flag is a String rather than a Boolean, and its area is free text.
     */
    private String isPovertyAlleviation;

    private String povertyAlleviationArea;
}
