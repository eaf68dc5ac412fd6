/*
 * Query request with no fields of its own; the user to query by is read from the inherited
 * DycReqBaseBO fields.
 */
package com.zenronix.dyc.smc.coordinate.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询坐标信息列表入参；按 userId 查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQryCoordinateListReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 3873967497689746630L;
}
