package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议流程指引说明查询入参: the zone's name for the agreement centre's AgrQryAgrProcessGuidanceReqBO, whose fields it carries unchanged (the zone
 * service copies it to and from that bean by property name).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkAgrQryAgrProcessGuidanceReqBO extends AgrQryAgrProcessGuidanceReqBO {
    private static final long serialVersionUID = 1L;
}
