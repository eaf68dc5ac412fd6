/*
 * Request class adding no fields to DycReqBaseBO; its Lombok equals, hashCode and toString also
 * call the base class's.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 专区请求基类：登录人信息随基类传入
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascReqInfoBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;
}
