/*
 * Adds createTimeStart and createTimeEnd to UmcCoordinatePO; callSuper = true makes equals and
 * hashCode include the inherited fields as well.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 协调单列表查询入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCoordinateQryPO extends UmcCoordinatePO {

    private static final long serialVersionUID = 6087892756925374599L;
    /**
     * 开始时间
     */
    private Date createTimeStart;
    /**
     * 结束时间
     */
    private Date createTimeEnd;
}
