/*
 * Response for finishing a part-time job sync batch; it adds no fields to BaseRspBo, whose fields
 * equals and hashCode include.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 兼职同步批次完成出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustPartJobSyncBatchFinishRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3550398153694195811L;

}
