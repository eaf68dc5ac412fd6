/*
 * Declares one operation, downWriteOffInfoListQuery, taking a
 * DycFscWriteOffInfoListQueryAbilityServiceReqBO and returning a
 * DycFscWriteOffInfoListQueryAbilityServiceRspBO; neither type carries Down in its name.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscWriteOffInfoListQueryAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffInfoListQueryAbilityServiceRspBO;

/**
 * 下载核销信息列表
 */
public interface DycFscDownWriteOffInfoListQueryAbilityService {

    DycFscWriteOffInfoListQueryAbilityServiceRspBO downWriteOffInfoListQuery(DycFscWriteOffInfoListQueryAbilityServiceReqBO reqBo);
}
