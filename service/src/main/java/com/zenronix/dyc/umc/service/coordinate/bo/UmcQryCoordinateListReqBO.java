/*
 * Request for a user's coordinate list; userId is the only field added to BaseReqBo.
 */
package com.zenronix.dyc.umc.service.coordinate.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询坐标信息列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCoordinateListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3873967497689746629L;

    private Long userId;
}
