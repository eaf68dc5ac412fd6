/*
 * Declares a Spring Cloud OpenFeign client for the ElbOrg endpoints of the psbc-personalization
 * service: create, update, delete, single query, list query and paged query. Each method turns the
 * call into an HTTP POST with its request object as the JSON body, then decodes the reply into the
 * matching response type. The methods share no state and need no particular call order.
 */
package com.zenronix.dyc.psbc.api.elborg;

import com.zenronix.dyc.psbc.bo.elborg.ElbOrgAddRespBo;
import com.zenronix.dyc.psbc.bo.elborg.ElbOrgCreateReqBo;
import com.zenronix.dyc.psbc.bo.elborg.ElbOrgDeleteReqBo;
import com.zenronix.dyc.psbc.bo.elborg.ElbOrgDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elborg.ElbOrgPageReqBo;
import com.zenronix.dyc.psbc.bo.elborg.ElbOrgPageRespBo;
import com.zenronix.dyc.psbc.bo.elborg.ElbOrgQueryListRespBo;
import com.zenronix.dyc.psbc.bo.elborg.ElbOrgQueryReqBo;
import com.zenronix.dyc.psbc.bo.elborg.ElbOrgQueryRespBo;
import com.zenronix.dyc.psbc.bo.elborg.ElbOrgUpdateReqBo;
import com.zenronix.dyc.psbc.bo.elborg.ElbOrgUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elborg.ElbOrgApiService")
public interface ElbOrgApiService {

    /**
     * Mappings are relative to the client path, so this call posts to
     * PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elborg.ElbOrgApiService/createElbOrg.
     */
    @PostMapping("createElbOrg")
    ElbOrgAddRespBo createElbOrg(@Valid @RequestBody ElbOrgCreateReqBo elbOrgCreateReqBo);


    @PostMapping("updateElbOrg")
    ElbOrgUpdateRespBo updateElbOrg(@Valid @RequestBody ElbOrgUpdateReqBo elbOrgUpdateReqBo);


    @PostMapping("deleteElbOrg")
    ElbOrgDeleteRespBo deleteElbOrg(@Valid @RequestBody ElbOrgDeleteReqBo elbOrgDeleteReqBo);


    /**
     * queryElbOrg and queryListElbOrg take the same request type and differ only in their endpoint
     * and response type.
     */
    @PostMapping("queryElbOrg")
    ElbOrgQueryRespBo queryElbOrg(@Valid @RequestBody ElbOrgQueryReqBo elbOrgQueryReqBo);


    @PostMapping("queryListElbOrg")
    ElbOrgQueryListRespBo queryListElbOrg(@Valid @RequestBody ElbOrgQueryReqBo elbOrgQueryReqBo);


    @PostMapping("queryElbOrgPage")
    ElbOrgPageRespBo queryElbOrgPage(@Valid @RequestBody ElbOrgPageReqBo elbOrgPageReqBo);
}
