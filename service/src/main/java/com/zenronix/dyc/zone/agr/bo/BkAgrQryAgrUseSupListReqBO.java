package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议可用供应商列表查询入参: the zone's name for the agreement centre's AgrQryAgrUseSupListReqBO, whose fields it carries unchanged (the zone
 * service copies it to and from that bean by property name).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkAgrQryAgrUseSupListReqBO extends AgrQryAgrUseSupListReqBO {
    private static final long serialVersionUID = 1L;
}
