/*
 * Declares one OpenFeign client for rectification notice templates that groups six POST calls to
 * "app-service": create, disable or enable, modify, query details, query for drop, and query list.
 * Every method shares one path prefix and differs only in its last segment and its own request and
 * response pair. Spring generates the proxy, so none of the methods run local code and they can be
 * called in any order the caller chooses.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonCreateRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonCreateRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonModifyRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonModifyRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateDetailsRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateForDropReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateForDropRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All six calls inherit this prefix, which ends in the interface's fully qualified name, so
 * renaming the interface or package changes every one of their URLs at once.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonCreateRecNoticeTemplateService")
public interface DycCommonCreateRecNoticeTemplateService {

    /**
     * The DocInterface annotation applies only to this method; the other five carry none. Posts to
     * "createRecNoticeTemplate".
     */
    @DocInterface(value = "整改通知书模板API")
    @PostMapping(value = "createRecNoticeTemplate")
    public DycCommonCreateRecNoticeTemplateRspBO createRecNoticeTemplate(@RequestBody DycCommonCreateRecNoticeTemplateReqBO req);

    /**
     * A single call with one request type serves both disabling and enabling; how it chooses
     * between them is decided by the content of the request type, not by anything here.
     */
    @PostMapping(value = "disableOrEnableRecNoticeTemplate")
    public DycCommonDisableOrEnableRecNoticeTemplateRspBO disableOrEnableRecNoticeTemplate(@RequestBody DycCommonDisableOrEnableRecNoticeTemplateReqBO req);

    /**
     * Posts to "modifyRecNoticeTemplate" and returns the decoded modify response.
     */
    @PostMapping(value = "modifyRecNoticeTemplate")
    public DycCommonModifyRecNoticeTemplateRspBO modifyRecNoticeTemplate(@RequestBody DycCommonModifyRecNoticeTemplateReqBO req);

    /**
     * Sends the details request to "queryRecNoticeTemplateDetails" and returns the decoded details
     * response.
     */
    @PostMapping(value = "queryRecNoticeTemplateDetails")
    public DycCommonQueryRecNoticeTemplateDetailsRspBO queryRecNoticeTemplateDetails(@RequestBody DycCommonQueryRecNoticeTemplateDetailsReqBO req);

    /**
     * Posts to "queryRecNoticeTemplateForDrop" and returns its own response type, separate from
     * the list query below.
     */
    @PostMapping(value = "queryRecNoticeTemplateForDrop")
    public DycCommonQueryRecNoticeTemplateForDropRspBO queryRecNoticeTemplateForDrop(@RequestBody DycCommonQueryRecNoticeTemplateForDropReqBO req);

    /**
     * Posts to "queryRecNoticeTemplateList"; like the other five calls, it adds no local handling
     * of req.
     */
    @PostMapping(value = "queryRecNoticeTemplateList")
    public DycCommonQueryRecNoticeTemplateListRspBO queryRecNoticeTemplateList(@RequestBody DycCommonQueryRecNoticeTemplateListReqBO req);

}
