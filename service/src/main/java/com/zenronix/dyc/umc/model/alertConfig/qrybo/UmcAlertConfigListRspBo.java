/*
 * Binds the generic page result BasePageRspBo to alert-config domain objects and adds no fields;
 * Lombok equality includes the inherited page fields.
 */
package com.zenronix.dyc.umc.model.alertConfig.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.alertConfig.UmcAlertConfigDo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预警设置分页查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAlertConfigListRspBo extends BasePageRspBo<UmcAlertConfigDo> {

    private static final long serialVersionUID = 7719023611430672217L;
}
