package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 同步寻源方案ESbo
 */
@Data
@ToString(callSuper = true)
public class DycSscSyncSchemeESExtRspBO extends BaseRspBo {
}
