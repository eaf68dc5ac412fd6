/*
 * Input with two separate id lists, packIds and schemeIds. Either may be null or empty
 * independently, and equality also covers the BaseReqBo part.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * E购云同步E查与用户的关系数据入参：要同步ES的包ID和方案ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscEGSyncPurchaseUserExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 381228483589634785L;

    private List<Long> packIds;

    private List<Long> schemeIds;
}
