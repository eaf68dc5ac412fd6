package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAccessoryBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSaveReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSaveRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAppScopeBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrCataScopeBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrMainSaveBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrPayConfigBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSetScopeOrgPathReqBO;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSaveService")
public interface DycAgrAgrSaveService {

    @PostMapping("dealAgrSave")
    DycAgrAgrSaveRspBO dealAgrSave(@RequestBody DycAgrAgrSaveReqBO reqBO);
}
