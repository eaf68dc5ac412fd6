/*
 * Declares the Feign client for offer records in the psbc-personalization service, with each
 * operation sent as a POST carrying its request object as the body. URLs join the path prefix and
 * the method mapping, so the update call targets
 * PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elboffer.ElbOfferApiService/updateElbOffer.
 */
package com.zenronix.personal.psbc.api.elboffer;

import com.zenronix.personal.psbc.bo.elboffer.ElbOfferAddRespBo;
import com.zenronix.personal.psbc.bo.elboffer.ElbOfferCreateReqBo;
import com.zenronix.personal.psbc.bo.elboffer.ElbOfferDeleteReqBo;
import com.zenronix.personal.psbc.bo.elboffer.ElbOfferDeleteRespBo;
import com.zenronix.personal.psbc.bo.elboffer.ElbOfferPageReqBo;
import com.zenronix.personal.psbc.bo.elboffer.ElbOfferPageRespBo;
import com.zenronix.personal.psbc.bo.elboffer.ElbOfferQueryListRespBo;
import com.zenronix.personal.psbc.bo.elboffer.ElbOfferQueryReqBo;
import com.zenronix.personal.psbc.bo.elboffer.ElbOfferQueryRespBo;
import com.zenronix.personal.psbc.bo.elboffer.ElbOfferUpdateReqBo;
import com.zenronix.personal.psbc.bo.elboffer.ElbOfferUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * offer信息表 服务接口
 * </p>
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV",version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elboffer.ElbOfferApiService")
public interface ElbOfferApiService {

    // Returns ElbOfferAddRespBo although the request type is named for creation; callers must
    // expect the Add response.
    @PostMapping("createElbOffer")
    ElbOfferAddRespBo createElbOffer(@Valid @RequestBody ElbOfferCreateReqBo reqBo);

    @PostMapping("updateElbOffer")
    ElbOfferUpdateRespBo updateElbOffer(@Valid @RequestBody ElbOfferUpdateReqBo reqBo);

    @PostMapping("deleteElbOffer")
    ElbOfferDeleteRespBo deleteElbOffer(@Valid @RequestBody ElbOfferDeleteReqBo reqBo);

    // Single and list queries accept the same ElbOfferQueryReqBo, so one criteria object serves
    // both methods.
    @PostMapping("queryElbOffer")
    ElbOfferQueryRespBo queryElbOffer(@Valid @RequestBody ElbOfferQueryReqBo reqBo);

    @PostMapping("queryListElbOffer")
    ElbOfferQueryListRespBo queryListElbOffer(@Valid @RequestBody ElbOfferQueryReqBo reqBo);

    // Only this method takes ElbOfferPageReqBo and returns a page response rather than a plain
    // list.
    @PostMapping("queryElbOfferPage")
    ElbOfferPageRespBo queryElbOfferPage(@Valid @RequestBody ElbOfferPageReqBo reqBo);

}
