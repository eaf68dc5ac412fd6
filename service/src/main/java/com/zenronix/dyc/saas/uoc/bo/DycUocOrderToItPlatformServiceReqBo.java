/*
 * Serializable request wrapper around a list of DycUocToItPlatformOrderInfoBO records. The sync
 * service rejects it when that list is null or empty.
 */
package com.zenronix.dyc.saas.uoc.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 同步订单信息至IT平台入参
 */
@Data
public class DycUocOrderToItPlatformServiceReqBo implements Serializable {

    private static final long serialVersionUID = -3307946158325531817L;

    /** 销售单信息列表 */
    private List<DycUocToItPlatformOrderInfoBO> saleOrderInfoList;
}
