/*
 * Response returning the coordinates found, in the same SmcUmcCoordinateBO shape that the handle
 * request sends in.
 */
package com.zenronix.dyc.smc.coordinate.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询坐标信息列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQryCoordinateListRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 4320394922427331814L;

    private List<SmcUmcCoordinateBO> list;
}
