/*
 * Declares one paged query of claim change details, taking one request object and returning one
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimChangeQueryDetailPageListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeQueryDetailPageListRspBO;

/**
 * 能力层服务：
 * 获取赔付/付款变更单明细分页列表
 */
public interface DycFscClaimChangeQueryDetailPageListService {
    DycFscClaimChangeQueryDetailPageListRspBO getClaimChangeDetailPageList(DycFscClaimChangeQueryDetailPageListReqBO reqBo);
}
