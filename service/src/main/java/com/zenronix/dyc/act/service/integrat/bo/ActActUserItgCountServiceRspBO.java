/*
 * Wraps the point-statistics rows in the shared response base type.
 */
package com.zenronix.dyc.act.service.integrat.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode also compare the fields inherited from BaseRspBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActActUserItgCountServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1304041638924633512L;

    /**
     * One entry per statistics row.
     */
    private List<ActActUserItgCountRspBO>actActUserItgCountRspBOList;
}
