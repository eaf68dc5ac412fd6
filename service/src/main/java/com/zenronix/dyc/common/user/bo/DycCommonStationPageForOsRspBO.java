package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.Map;

/**
 * Page of stations for the operation side.
 */
public class DycCommonStationPageForOsRspBO extends BasePageRspBo<Map<String, Object>> {

    private static final long serialVersionUID = 4966113290184571262L;
}
