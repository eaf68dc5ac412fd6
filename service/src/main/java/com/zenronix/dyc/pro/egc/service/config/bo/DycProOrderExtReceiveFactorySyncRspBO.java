/*
 * Response declaring no fields and no @Data, so it carries only the inherited base response
 * members.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

/**
 * 同步收货工厂
 *
 */
public class DycProOrderExtReceiveFactorySyncRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -7843085008963366555L;

}
