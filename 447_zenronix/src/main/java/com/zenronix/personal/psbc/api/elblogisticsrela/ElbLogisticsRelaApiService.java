/*
 * Gives callers a Feign proxy for the order-to-logistics relation records held by the
 * psbc-personalization service. Each of the six methods is an HTTP POST whose URL is the path
 * prefix, built from group PSBC_GROUP_DEV, version 1.0.0 and this interface's full name, plus the
 * method's own mapping. Every parameter carries @Valid, marking its body for the Bean Validation
 * constraints declared on its type.
 */
package com.zenronix.personal.psbc.api.elblogisticsrela;

import com.zenronix.personal.psbc.bo.elblogisticsrela.ElbLogisticsRelaAddRespBo;
import com.zenronix.personal.psbc.bo.elblogisticsrela.ElbLogisticsRelaCreateReqBo;
import com.zenronix.personal.psbc.bo.elblogisticsrela.ElbLogisticsRelaDeleteReqBo;
import com.zenronix.personal.psbc.bo.elblogisticsrela.ElbLogisticsRelaDeleteRespBo;
import com.zenronix.personal.psbc.bo.elblogisticsrela.ElbLogisticsRelaPageReqBo;
import com.zenronix.personal.psbc.bo.elblogisticsrela.ElbLogisticsRelaPageRespBo;
import com.zenronix.personal.psbc.bo.elblogisticsrela.ElbLogisticsRelaQueryListRespBo;
import com.zenronix.personal.psbc.bo.elblogisticsrela.ElbLogisticsRelaQueryReqBo;
import com.zenronix.personal.psbc.bo.elblogisticsrela.ElbLogisticsRelaQueryRespBo;
import com.zenronix.personal.psbc.bo.elblogisticsrela.ElbLogisticsRelaUpdateReqBo;
import com.zenronix.personal.psbc.bo.elblogisticsrela.ElbLogisticsRelaUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 订单与物流关系表 服务接口
 * </p>
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV",version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elblogisticsrela.ElbLogisticsRelaApiService")
public interface ElbLogisticsRelaApiService {

    @PostMapping("createElbLogisticsRela")
    ElbLogisticsRelaAddRespBo createElbLogisticsRela(@Valid @RequestBody ElbLogisticsRelaCreateReqBo reqBo);

    // Update has its own request and response types, separate from the create pair above, so
    // fields added for creation do not reach this call.
    @PostMapping("updateElbLogisticsRela")
    ElbLogisticsRelaUpdateRespBo updateElbLogisticsRela(@Valid @RequestBody ElbLogisticsRelaUpdateReqBo reqBo);

    // Deletion also sends its request in a POST body rather than using an HTTP DELETE, matching
    // every other method here.
    @PostMapping("deleteElbLogisticsRela")
    ElbLogisticsRelaDeleteRespBo deleteElbLogisticsRela(@Valid @RequestBody ElbLogisticsRelaDeleteReqBo reqBo);

    @PostMapping("queryElbLogisticsRela")
    ElbLogisticsRelaQueryRespBo queryElbLogisticsRela(@Valid @RequestBody ElbLogisticsRelaQueryReqBo reqBo);

    // Shares ElbLogisticsRelaQueryReqBo with the single query above; only the response type
    // differs.
    @PostMapping("queryListElbLogisticsRela")
    ElbLogisticsRelaQueryListRespBo queryListElbLogisticsRela(@Valid @RequestBody ElbLogisticsRelaQueryReqBo reqBo);

    // The mapping places "Page" after the entity name, unlike the "queryList" prefix form, so both
    // strings must be copied exactly when wiring a caller.
    @PostMapping("queryElbLogisticsRelaPage")
    ElbLogisticsRelaPageRespBo queryElbLogisticsRelaPage(@Valid @RequestBody ElbLogisticsRelaPageReqBo reqBo);

}
