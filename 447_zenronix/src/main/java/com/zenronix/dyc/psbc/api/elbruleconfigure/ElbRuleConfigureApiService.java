/*
 * Declares an OpenFeign client for the ElbRuleConfigure endpoints of psbc-personalization. It
 * covers create, update, delete, single query, query by organisation id, list query and paged
 * query, plus a SKU list lookup. Each method sends an HTTP POST with its argument serialized as
 * the JSON body to the client path followed by the mapping value. The caller gets back the decoded
 * response type, and no call depends on another.
 */
package com.zenronix.dyc.psbc.api.elbruleconfigure;

import com.zenronix.dyc.psbc.bo.elbruleconfigure.ElbRuleConfigureAddRespBo;
import com.zenronix.dyc.psbc.bo.elbruleconfigure.ElbRuleConfigureCreateReqBo;
import com.zenronix.dyc.psbc.bo.elbruleconfigure.ElbRuleConfigureDeleteReqBo;
import com.zenronix.dyc.psbc.bo.elbruleconfigure.ElbRuleConfigureDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elbruleconfigure.ElbRuleConfigurePageReqBo;
import com.zenronix.dyc.psbc.bo.elbruleconfigure.ElbRuleConfigurePageRespBo;
import com.zenronix.dyc.psbc.bo.elbruleconfigure.ElbRuleConfigureQueryListRespBo;
import com.zenronix.dyc.psbc.bo.elbruleconfigure.ElbRuleConfigureQueryReqBo;
import com.zenronix.dyc.psbc.bo.elbruleconfigure.ElbRuleConfigureQueryRespBo;
import com.zenronix.dyc.psbc.bo.elbruleconfigure.ElbRuleConfigureUpdateReqBo;
import com.zenronix.dyc.psbc.bo.elbruleconfigure.ElbRuleConfigureUpdateRespBo;
import com.zenronix.dyc.psbc.bo.elbruleconfigure.QrySkuListReq;
import com.zenronix.dyc.psbc.bo.elbruleconfigure.QrySkuListResp;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elbruleconfigure.ElbRuleConfigureApiService")
public interface ElbRuleConfigureApiService {

    @PostMapping("createElbRuleConfigure")
    ElbRuleConfigureAddRespBo createElbRuleConfigure(@Valid @RequestBody ElbRuleConfigureCreateReqBo elbRuleConfigureCreateReqBo);


    @PostMapping("updateElbRuleConfigure")
    ElbRuleConfigureUpdateRespBo updateElbRuleConfigure(@Valid @RequestBody ElbRuleConfigureUpdateReqBo elbRuleConfigureUpdateReqBo);


    @PostMapping("deleteElbRuleConfigure")
    ElbRuleConfigureDeleteRespBo deleteElbRuleConfigure(@Valid @RequestBody ElbRuleConfigureDeleteReqBo elbRuleConfigureDeleteReqBo);


    @PostMapping("queryElbRuleConfigure")
    ElbRuleConfigureQueryRespBo queryElbRuleConfigure(@Valid @RequestBody ElbRuleConfigureQueryReqBo elbRuleConfigureQueryReqBo);


    /**
     * This method shares its request and response types with queryElbRuleConfigure and differs
     * only in endpoint. Which request fields each one reads is decided by the receiving service.
     */
    @PostMapping("queryElbRuleConfigureByOrgId")
    ElbRuleConfigureQueryRespBo queryElbRuleConfigureByOrgId(@Valid @RequestBody ElbRuleConfigureQueryReqBo elbRuleConfigureQueryReqBo);

    @PostMapping("queryListElbRuleConfigure")
    ElbRuleConfigureQueryListRespBo queryListElbRuleConfigure(@Valid @RequestBody ElbRuleConfigureQueryReqBo elbRuleConfigureQueryReqBo);


    @PostMapping("queryElbRuleConfigurePage")
    ElbRuleConfigurePageRespBo queryElbRuleConfigurePage(@Valid @RequestBody ElbRuleConfigurePageReqBo elbRuleConfigurePageReqBo);

    @PostMapping("qrySkuList")
    QrySkuListResp qrySkuList(@RequestBody QrySkuListReq qrySkuListReq);
}
