package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DysSscProcurementSourcingFZAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DysSscProcurementSourcingFZAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 采购寻源单条推寻源分组原子功能
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DysSscProcurementSourcingFZAtomService")
public interface DysSscProcurementSourcingFZAtomService {
    /**
     * 采购寻源单条推寻源分组原子功能
     *
     * @param dysSscProcurementSourcingFZAtomReqBO
     * @return
     */
    @PostMapping(value = "qrySourcingFZ")
    DysSscProcurementSourcingFZAtomRspBO qrySourcingFZ(@RequestBody DysSscProcurementSourcingFZAtomReqBO dysSscProcurementSourcingFZAtomReqBO);

}
