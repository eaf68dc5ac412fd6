/*
 * Response for processing agreement alert information; it adds no fields beyond the base response
 * it extends.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议预警信息处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDealAgrAlertInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2423909220925203027L;
}
