/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the notice template
 * operations hosted by the service registered as saas-service. Each method sends its request
 * object as a JSON body in a POST to the class-level path prefix plus the method's own segment. It
 * returns the response body converted into the declared response type. The interface keeps no
 * state, and the code imposes no order between its six calls.
 */
package com.zenronix.dyc.supplier.transf.template.api;

import com.zenronix.dyc.supplier.transf.template.bo.DycCommonCreateRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonCreateRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonDisableOrEnableRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonDisableOrEnableRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonModifyRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonModifyRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQueryRecNoticeTemplateDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateDetailsRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQueryRecNoticeTemplateForDropReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQueryRecNoticeTemplateForDropRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQueryRecNoticeTemplateListReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQueryRecNoticeTemplateListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are the same values that open the request path prefix, which
 * ends with this interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.template.api.DycCommonCreateRecNoticeTemplateService")
public interface DycCommonCreateRecNoticeTemplateService {

    /**
     * This is the only method in the interface that carries a documentation label.
     */
    @DocInterface(value = "整改通知书模板API")
    @PostMapping("createRecNoticeTemplate")
    DycCommonCreateRecNoticeTemplateRspBO createRecNoticeTemplate(@RequestBody DycCommonCreateRecNoticeTemplateReqBO dycCommonCreateRecNoticeTemplateReqBO);

    @PostMapping("disableOrEnableRecNoticeTemplate")
    DycCommonDisableOrEnableRecNoticeTemplateRspBO disableOrEnableRecNoticeTemplate(@RequestBody DycCommonDisableOrEnableRecNoticeTemplateReqBO dycCommonCreateRecNoticeTemplateReqBO);

    /**
     * Unlike most request and response types here, the modify response comes from the
     * com.zenronix.dyc.supplier.bo package, as does the details response below.
     */
    @PostMapping("modifyRecNoticeTemplate")
    DycCommonModifyRecNoticeTemplateRspBO modifyRecNoticeTemplate(@RequestBody DycCommonModifyRecNoticeTemplateReqBO dycCommonModifyRecNoticeTemplateReqBO);

    @PostMapping("queryRecNoticeTemplateList")
    DycCommonQueryRecNoticeTemplateListRspBO queryRecNoticeTemplateList(@RequestBody DycCommonQueryRecNoticeTemplateListReqBO dycCommonQueryRecNoticeTemplateListReqBO);

    /**
     * This call has its own path segment, separate from the list query above, so the two requests
     * reach different endpoints.
     */
    @PostMapping("queryRecNoticeTemplateForDrop")
    DycCommonQueryRecNoticeTemplateForDropRspBO queryRecNoticeTemplateForDrop(@RequestBody DycCommonQueryRecNoticeTemplateForDropReqBO dycCommonQueryRecNoticeTemplateListReqBO);

    @PostMapping("queryRecNoticeTemplateDetails")
    DycCommonQueryRecNoticeTemplateDetailsRspBO queryRecNoticeTemplateDetails(@RequestBody DycCommonQueryRecNoticeTemplateDetailsReqBO dycCommonQueryRecNoticeTemplateDetailsReqBO);
}
