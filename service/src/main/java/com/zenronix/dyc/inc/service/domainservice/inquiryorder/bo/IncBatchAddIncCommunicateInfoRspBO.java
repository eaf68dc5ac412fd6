/*
 * Response to the batch add of communication records; it declares no fields beyond those of
 * BaseRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量新增沟通信息-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncBatchAddIncCommunicateInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3474009688363702682L;
}
