package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActCodeGenerationReqBO;
import com.zenronix.dyc.act.service.bo.DycActCodeGenerationRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Code generation of a caller-given business centre and encoding rule code (written from its one
 * caller, the mall's code generation service).
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActCodeGenerationService")
public interface DycActCodeGenerationService {
	@PostMapping("dealCodeGeneration")
	DycActCodeGenerationRspBO dealCodeGeneration(@RequestBody DycActCodeGenerationReqBO reqBO);
}
