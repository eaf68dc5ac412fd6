/*
 * Exposes an esSync endpoint that returns a success response built by IncRu.success without
 * reading anything from the request.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncEsSyncToolService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncEsSyncToolReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncEsSyncToolRspBO;
import com.zenronix.dyc.inc.utils.IncRu;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncEsSyncToolService")
public class IncEsSyncToolServiceImpl implements IncEsSyncToolService {

    @PostMapping("esSync")
    public IncEsSyncToolRspBO esSync(@RequestBody IncEsSyncToolReqBO reqBO) {
        // The response carries only what IncRu.success sets. No field derived from reqBO is added.
        IncEsSyncToolRspBO rspBO = IncRu.success(IncEsSyncToolRspBO.class);
        return rspBO;
    }
}
