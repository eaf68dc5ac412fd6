/*
 * Response of the updated-car query: RspBaseBO plus the rows list of BewgUicCarSyncBO records; the
 * generated equals, hashCode and toString include the inherited fields.
 */
package com.zenronix.dyc.insurance.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicCarSyncBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 车联网-已更新车辆信息查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgUicCarSyncInfoQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8046213395931478829L;
    /**车辆信息*/
    private List<BewgUicCarSyncBO> rows;
}
