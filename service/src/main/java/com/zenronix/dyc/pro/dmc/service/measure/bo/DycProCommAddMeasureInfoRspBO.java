/*
 * Output of adding a measure unit. It adds no fields to the inherited base response.
 */
package com.zenronix.dyc.pro.dmc.service.measure.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 新增计量单位出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommAddMeasureInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

}
