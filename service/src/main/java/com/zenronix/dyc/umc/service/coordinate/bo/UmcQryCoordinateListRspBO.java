/*
 * Response carrying the user's coordinate entries in list, alongside the inherited BaseRspBo
 * result fields.
 */
package com.zenronix.dyc.umc.service.coordinate.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询坐标信息列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCoordinateListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4320394922427331813L;

    private List<UmcCoordinateBO> list;
}
