/*
 * Serves POST /dyc/contract/queryAgreeContractChangeApplyDetails. Spring binds the JSON body into
 * a details request BO, the handler delegates to the injected service, and it returns that
 * service's response unchanged. Identifying the change document and building its details are left
 * entirely to the service.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractChangeApplyDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractChangeApplyDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractChangeApplyDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractQueryAgreeContractChangeApplyDetailsController
 *          协议合同变更单据详情查询 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryAgreeContractChangeApplyDetailsController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryAgreeContractChangeApplyDetailsController.class);

    /**
     * Field-injected by Spring. Injection is required by default, so the controller cannot be
     * created without this service.
     */
    @Autowired
    private DycContractQueryAgreeContractChangeApplyDetailsService dycContractQueryAgreeContractChangeApplyDetailsService;

    /**
     * 协议合同变更单据详情实体查询
     *
     * @param dycContractQueryAgreeContractChangeApplyDetailsReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/queryAgreeContractChangeApplyDetails")
    @JsonBusiResponseBody
    public DycContractQueryAgreeContractChangeApplyDetailsRspBO queryAgreeContractChangeApplyDetails(@RequestBody DycContractQueryAgreeContractChangeApplyDetailsReqBO dycContractQueryAgreeContractChangeApplyDetailsReqBO) {
        // No null check or lookup happens here. If the requested change document cannot be
        // resolved, the outcome is whatever the service returns or throws.
        return dycContractQueryAgreeContractChangeApplyDetailsService.queryAgreeContractChangeApplyDetails(dycContractQueryAgreeContractChangeApplyDetailsReqBO);
    }

}
