/*
 * Declares an OpenFeign client for a brand drop-down search on the crc-saas service: the request
 * object is posted as JSON, the reply is mapped into the response type, and the method also
 * carries a DocInterface marker naming the interface.
 */
package com.zenronix.dyc.benefit.ucc;

import com.zenronix.dyc.benefit.ucc.bo.DycUccBrandDropDownSearchAbilityReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccBrandDropDownSearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The posted path is this prefix plus qeueryDropDownBrandSearch as spelled; it must match the
 * provider's mapping character for character, so renaming it on one side alone breaks the call.
 */
@TempServiceInfo(version = "2.1.1", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-saas")
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccBrandDropDownSearchAbilityService")
public interface DycUccBrandDropDownSearchAbilityService {
    /**
     * 品牌下拉搜索
     */
    @DocInterface(value = "DycUccBrandDropDownSearchAbilityService")
    @PostMapping("qeueryDropDownBrandSearch")
    DycUccBrandDropDownSearchAbilityRspBO qeueryDropDownBrandSearch(@RequestBody DycUccBrandDropDownSearchAbilityReqBO reqBO);
}
