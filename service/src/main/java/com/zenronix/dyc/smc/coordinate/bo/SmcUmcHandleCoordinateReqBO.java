/*
 * Request carrying the coordinate records to process; the operator comes from inherited
 * DycReqBaseBO fields, and callSuper makes equals and hashCode include them.
 */
package com.zenronix.dyc.smc.coordinate.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 处理坐标信息入参；操作人取自 userId / username
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcHandleCoordinateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -8963716282372353310L;

    private List<SmcUmcCoordinateBO> list;
}
