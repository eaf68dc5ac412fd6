package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议可用供应商列表查询出参: the zone's name for the agreement centre's AgrQryAgrUseSupListRspBO, whose fields it carries unchanged (the zone
 * service copies it to and from that bean by property name).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkAgrQryAgrUseSupListRspBO extends AgrQryAgrUseSupListRspBO {
    private static final long serialVersionUID = 1L;
}
