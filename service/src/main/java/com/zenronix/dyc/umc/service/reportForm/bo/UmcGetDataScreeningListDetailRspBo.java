/*
 * Result of the data overview detail query. It declares no fields and takes its list content from
 * UmcRspListBO, typed with UmcGetDataScreeningBo.
 */
package com.zenronix.dyc.umc.service.reportForm.bo;

import com.zenronix.dyc.base.bo.UmcRspListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据总览明细查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetDataScreeningListDetailRspBo extends UmcRspListBO<UmcGetDataScreeningBo> {

    private static final long serialVersionUID = -18807165488617872L;
}
