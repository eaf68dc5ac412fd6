/*
 * Declares an OpenFeign client for the ElbResultItem endpoints of psbc-personalization. It covers
 * create, check, update and delete, single, list and paged queries, a timingElbBaseInfoOrder call
 * and a flow-page listing. Each method POSTs its request as a JSON body to the client path plus
 * the mapping value and returns the decoded response. Calls are independent and keep no shared
 * state.
 */
package com.zenronix.dyc.psbc.api.elbresultitem;

import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoFlowPageReqBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemAddRespBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemCreateReqBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemDeleteReqBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemFlowPageRespBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemPageReqBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemPageRespBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemQueryListRespBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemQueryListRspBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemQueryReqBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemQueryRespBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemUpdateReqBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path repeats the annotation's group and version. All four clients in this document name
 * psbc-personalization, so only this path separates the ElbResultItem endpoints from the others.
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elbresultitem.ElbResultItemApiService")
public interface ElbResultItemApiService {

    @PostMapping("createElbResultItem")
    ElbResultItemAddRespBo createElbResultItem(@Valid @RequestBody ElbResultItemCreateReqBo elbResultItemCreateReqBo);

    /**
     * checkElbResultItem takes and returns the same types as updateElbResultItem. Only the
     * endpoint differs, so the caller picks the server behaviour by choosing which method to call.
     */
    @PostMapping("checkElbResultItem")
    ElbResultItemUpdateRespBo checkElbResultItem(@Valid @RequestBody ElbResultItemUpdateReqBo elbResultItemUpdateReqBo);


    @PostMapping("updateElbResultItem")
    ElbResultItemUpdateRespBo updateElbResultItem(@Valid @RequestBody ElbResultItemUpdateReqBo elbResultItemUpdateReqBo);


    @PostMapping("deleteElbResultItem")
    ElbResultItemDeleteRespBo deleteElbResultItem(@Valid @RequestBody ElbResultItemDeleteReqBo elbResultItemDeleteReqBo);


    @PostMapping("queryElbResultItem")
    ElbResultItemQueryRespBo queryElbResultItem(@Valid @RequestBody ElbResultItemQueryReqBo elbResultItemQueryReqBo);


    @PostMapping("queryListElbResultItem")
    ElbResultItemQueryListRespBo queryListElbResultItem(@Valid @RequestBody ElbResultItemQueryReqBo elbResultItemQueryReqBo);


    @PostMapping("queryElbResultItemPage")
    ElbResultItemPageRespBo queryElbResultItemPage(@Valid @RequestBody ElbResultItemPageReqBo elbResultItemPageReqBo);

    /**
     * This method reuses the request type of queryElbResultItem. Its response, however, is
     * ElbResultItemQueryListRspBo, a type distinct from the ElbResultItemQueryListRespBo that
     * queryListElbResultItem returns.
     */
    @PostMapping("timingElbBaseInfoOrder")
    ElbResultItemQueryListRspBo timingElbBaseInfoOrder(@Valid @RequestBody ElbResultItemQueryReqBo elbResultItemQueryReqBo);


    /**
     * The request type comes from the elbbaseinfo package while the response is an elbresultitem
     * type. Any change to ElbBaseInfoFlowPageReqBo therefore also changes the body this endpoint
     * sends.
     */
    @PostMapping("queryElbResultItemFlowPageList")
    ElbResultItemFlowPageRespBo queryElbResultItemFlowPageList(@Valid @RequestBody ElbBaseInfoFlowPageReqBo reqVo);
}
