/*
 * Order-track response: the inherited base response plus a list of package tracking entries.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @Description :  查询包裹核心妥投订单物流轨迹信息 response bo
 **/
@Data
@ToString
public class DycGetOrderTrackRspBO extends BaseRspBo {

    /**
     * Lombok's default callSuper=false means equals, hashCode and toString cover only orderTrack,
     * not inherited fields.
     */
    private static final long serialVersionUID = 8851111025449720600L;
    /**
     * 订单包裹跟踪信息
     */
    private List<DycOrderTrackBO> orderTrack;

}
