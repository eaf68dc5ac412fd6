/*
 * Maps the POST route /dyc/fsc/queryUnifyAuditLog onto one service method. The posted JSON is
 * deserialized into the request object, and the service's response object is returned. There is no
 * logic or state here beyond the injected service reference.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryUnifyAuditLogAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryUnifyAuditLogAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryUnifyAuditLogAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQueryUnifyAuditLogAbilityController {

    @Autowired
    private DycFscQueryUnifyAuditLogAbilityService dycFscQueryUnifyAuditLogAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/queryUnifyAuditLog")
    public DycFscQueryUnifyAuditLogAbilityRspBO queryUnifyAuditLog(
            @RequestBody DycFscQueryUnifyAuditLogAbilityReqBO reqBO) {
        return dycFscQueryUnifyAuditLogAbilityService.queryUnifyAuditLog(reqBO);
    }
}
