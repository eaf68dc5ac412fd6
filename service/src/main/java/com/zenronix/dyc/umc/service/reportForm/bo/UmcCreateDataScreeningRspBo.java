/*
 * Response to adding data overview rows. It declares no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.reportForm.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增数据总览出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateDataScreeningRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2975611872963071138L;
}
