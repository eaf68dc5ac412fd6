/*
 * Adds no fields to UmcReqInfoBO; equality includes the inherited fields, since callSuper is true.
 */
package com.zenronix.dyc.umc.baseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员中心请求基础BO：携带当前登录人与组织信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReqBaseBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2166013364745181571L;
}
