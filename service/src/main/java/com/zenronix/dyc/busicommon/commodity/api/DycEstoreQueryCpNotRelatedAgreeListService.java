/*
 * Contract for the Cp not-related agreement list query; it reuses the related-agreement request
 * and response BO types, so both queries share one data shape.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedAgreeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedAgreeListRspBO;

/**
 * 服务接口，由其实现 DycEstoreQueryCpNotRelatedAgreeListServiceImpl 的方法写出。
 */
public interface DycEstoreQueryCpNotRelatedAgreeListService {

    DycEstoreQueryCpRelatedAgreeListRspBO queryCpNotRelatedAgreeList(DycEstoreQueryCpRelatedAgreeListReqBO reqBO);
}
