/*
 * Declares a Spring Cloud OpenFeign client for invoice records on the psbc-personalization
 * service. It offers the same create, update, delete, query, list and page POST endpoints as the
 * contact SKU client, each sending its request as a JSON body.
 */
package com.zenronix.dyc.psbc.api.elbinvoice;

import com.zenronix.dyc.psbc.bo.elbinvoice.ElbInvoiceAddRespBo;
import com.zenronix.dyc.psbc.bo.elbinvoice.ElbInvoiceCreateReqBo;
import com.zenronix.dyc.psbc.bo.elbinvoice.ElbInvoiceDeleteReqBo;
import com.zenronix.dyc.psbc.bo.elbinvoice.ElbInvoiceDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elbinvoice.ElbInvoicePageReqBo;
import com.zenronix.dyc.psbc.bo.elbinvoice.ElbInvoicePageRespBo;
import com.zenronix.dyc.psbc.bo.elbinvoice.ElbInvoiceQueryListRespBo;
import com.zenronix.dyc.psbc.bo.elbinvoice.ElbInvoiceQueryReqBo;
import com.zenronix.dyc.psbc.bo.elbinvoice.ElbInvoiceQueryRespBo;
import com.zenronix.dyc.psbc.bo.elbinvoice.ElbInvoiceUpdateReqBo;
import com.zenronix.dyc.psbc.bo.elbinvoice.ElbInvoiceUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version are duplicated between the two annotations. Because the path is a literal
 * string, a rename or move of this interface does not change the URL.
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elbinvoice.ElbInvoiceApiService")
public interface ElbInvoiceApiService {

    /**
     * Create, update and delete each have their own request and response types, so unlike the
     * receiving-goods calls no body type is shared among writes.
     */
    @PostMapping("createElbInvoice")
    ElbInvoiceAddRespBo createElbInvoice(@Valid @RequestBody ElbInvoiceCreateReqBo elbInvoiceReqBo);

    @PostMapping("updateElbInvoice")
    ElbInvoiceUpdateRespBo updateElbInvoice(@Valid @RequestBody ElbInvoiceUpdateReqBo elbInvoiceReqBo);

    @PostMapping("deleteElbInvoice")
    ElbInvoiceDeleteRespBo deleteElbInvoice(@Valid @RequestBody ElbInvoiceDeleteReqBo elbInvoiceReqBo);

    /**
     * queryElbInvoice and queryListElbInvoice take the same request type, and the endpoint alone
     * decides whether an ElbInvoiceQueryRespBo or an ElbInvoiceQueryListRespBo comes back.
     */
    @PostMapping("queryElbInvoice")
    ElbInvoiceQueryRespBo queryElbInvoice(@Valid @RequestBody ElbInvoiceQueryReqBo elbInvoiceReqBo);

    @PostMapping("queryListElbInvoice")
    ElbInvoiceQueryListRespBo queryListElbInvoice(@Valid @RequestBody ElbInvoiceQueryReqBo elbInvoiceReqBo);

    /**
     * Paging has its own ElbInvoicePageReqBo rather than reusing the query request above.
     */
    @PostMapping("queryElbInvoicePage")
    ElbInvoicePageRespBo queryElbInvoicePage(@Valid @RequestBody ElbInvoicePageReqBo elbInvoiceReqBo);

}
