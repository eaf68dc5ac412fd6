/*
 * Exposes the invoice record operations of the psbc-personalization service as a Feign client, one
 * POST per operation with the request object as the body. Every URL is the fixed prefix ending in
 * this interface's fully qualified name followed by the method's mapping, for example
 * .../ElbInvoiceApiService/deleteElbInvoice. The interface holds no state and imposes no order
 * between calls.
 */
package com.zenronix.personal.psbc.api.elbinvoice;

import com.zenronix.personal.psbc.bo.elbinvoice.ElbInvoiceAddRespBo;
import com.zenronix.personal.psbc.bo.elbinvoice.ElbInvoiceCreateReqBo;
import com.zenronix.personal.psbc.bo.elbinvoice.ElbInvoiceDeleteReqBo;
import com.zenronix.personal.psbc.bo.elbinvoice.ElbInvoiceDeleteRespBo;
import com.zenronix.personal.psbc.bo.elbinvoice.ElbInvoicePageReqBo;
import com.zenronix.personal.psbc.bo.elbinvoice.ElbInvoicePageRespBo;
import com.zenronix.personal.psbc.bo.elbinvoice.ElbInvoiceQueryListRespBo;
import com.zenronix.personal.psbc.bo.elbinvoice.ElbInvoiceQueryReqBo;
import com.zenronix.personal.psbc.bo.elbinvoice.ElbInvoiceQueryRespBo;
import com.zenronix.personal.psbc.bo.elbinvoice.ElbInvoiceUpdateReqBo;
import com.zenronix.personal.psbc.bo.elbinvoice.ElbInvoiceUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 发票信息表 服务接口
 * </p>
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV",version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elbinvoice.ElbInvoiceApiService")
public interface ElbInvoiceApiService {

    // Creation replies with an AddRespBo rather than a create-named response, so code reading the
    // result must use that type.
    @PostMapping("createElbInvoice")
    ElbInvoiceAddRespBo createElbInvoice(@Valid @RequestBody ElbInvoiceCreateReqBo reqBo);

    @PostMapping("updateElbInvoice")
    ElbInvoiceUpdateRespBo updateElbInvoice(@Valid @RequestBody ElbInvoiceUpdateReqBo reqBo);

    @PostMapping("deleteElbInvoice")
    ElbInvoiceDeleteRespBo deleteElbInvoice(@Valid @RequestBody ElbInvoiceDeleteReqBo reqBo);

    // This single query and queryListElbInvoice both accept ElbInvoiceQueryReqBo, so one criteria
    // object can feed either call.
    @PostMapping("queryElbInvoice")
    ElbInvoiceQueryRespBo queryElbInvoice(@Valid @RequestBody ElbInvoiceQueryReqBo reqBo);

    @PostMapping("queryListElbInvoice")
    ElbInvoiceQueryListRespBo queryListElbInvoice(@Valid @RequestBody ElbInvoiceQueryReqBo reqBo);

    // Paged results need ElbInvoicePageReqBo instead of the query request type.
    @PostMapping("queryElbInvoicePage")
    ElbInvoicePageRespBo queryElbInvoicePage(@Valid @RequestBody ElbInvoicePageReqBo reqBo);

}
