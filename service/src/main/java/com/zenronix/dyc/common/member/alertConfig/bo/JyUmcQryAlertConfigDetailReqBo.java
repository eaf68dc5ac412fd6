/*
 * Carries the single alert-config ID that a detail query looks up, on top of the common request
 * fields inherited from the base request type.
 */
package com.zenronix.dyc.common.member.alertConfig.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 告警配置-详情查询 请求参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class JyUmcQryAlertConfigDetailReqBo extends BaseReqBo {
    /**
     * Pins the serialization version explicitly instead of letting Java derive one from the
     * class's current shape.
     */
    private static final long serialVersionUID = 3438452611541582728L;

    /**
     * 告警配置ID
     */
    private Long alertConfigId;
}
