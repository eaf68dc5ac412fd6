/*
 * Response of the coordinate save call; it adds nothing to BaseRspBo, so success or failure
 * travels only in the inherited fields.
 */
package com.zenronix.dyc.umc.service.coordinate.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理坐标信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcHandleCoordinateRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7269866261640175410L;
}
