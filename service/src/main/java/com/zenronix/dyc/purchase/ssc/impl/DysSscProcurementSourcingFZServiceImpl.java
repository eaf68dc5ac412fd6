/*
 * Serves the tracking query for non-tender sourcing follow-up records. It checks that
 * schemePackageId is present, converts the request to the atom BO with JUtil.js, calls the atom
 * service and converts the result back. It then marks each returned row with object type 10, adds
 * the caller's token to its jump URL, and builds an audit URL from the configured prefix. The
 * request and the atom response are logged as JSON.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DysSscProcurementSourcingFZAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DysSscProcurementSourcingFZAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DysSscProcurementSourcingFZAtomRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DysSscProcurementSourcingFZService;
import com.zenronix.dyc.purchase.ssc.api.bo.DysSscProcurementSourcingFZReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DysSscProcurementSourcingFZRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.ProcurementSourcingFZBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购寻源非招相关后续对接接口具体实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DysSscProcurementSourcingFZService")
public class DysSscProcurementSourcingFZServiceImpl implements DysSscProcurementSourcingFZService {

    private static final Logger log = LoggerFactory.getLogger(DysSscProcurementSourcingFZServiceImpl.class);

    @Autowired
    private DysSscProcurementSourcingFZAtomService dysSscProcurementSourcingFZAtomService;

    /**
     * Prefix for audit URLs: the process instance id is appended directly after it, followed by
     * "&token=", so the prefix must end with a query parameter that expects a value.
     */
    @Value("${fz.audit.url:https://portal.example/pm-common/workflow/stepOperations.do?taskId=}")
    private String fzAuditUrl;

    /**
     * 查询 跟踪-采购寻源非招相关后续对接接口
     */
    @Override
    @PostMapping("qrySourcingFZ")
    public DysSscProcurementSourcingFZRspBO qrySourcingFZ(@RequestBody DysSscProcurementSourcingFZReqBO reqBO) {
        DysSscProcurementSourcingFZRspBO rspBO = new DysSscProcurementSourcingFZRspBO();
        // 1.入参校验
        check(reqBO);
        // This logs the incoming request.
        log.info("查询 跟踪-采购寻源非招相关后续对接接口入参：{}", JSONObject.toJSONString(reqBO));
        // Conversion runs after check, so a null request fails with the business message, not
        // during conversion.
        DysSscProcurementSourcingFZAtomReqBO js = JUtil.js(reqBO, DysSscProcurementSourcingFZAtomReqBO.class);
        // 2.调用原子服务
        DysSscProcurementSourcingFZAtomRspBO dysSscProcurementSourcingFZAtomRspBO = dysSscProcurementSourcingFZAtomService.qrySourcingFZ(js);
        log.info("查询 跟踪-采购寻源非招相关后续对接接口出参：{}", JSONObject.toJSONString(dysSscProcurementSourcingFZAtomRspBO));
        // Replaces the empty response created at the start with the converted atom result.
        rspBO = JUtil.js(dysSscProcurementSourcingFZAtomRspBO, DysSscProcurementSourcingFZRspBO.class);

        // StringUtils.isEmpty is true only for null or "", so a non-null list passes even when it
        // is empty; the loop then does nothing.
        if (!StringUtils.isEmpty(rspBO.getList())) {
            for (ProcurementSourcingFZBO fzbo : rspBO.getList()) {
                fzbo.setObjType(10); //跟踪
                if (!StringUtils.isEmpty(fzbo.getJumpUrl())) {
                    // Chooses the separator from the existing URL: "a?b=1" becomes
                    // "a?b=1&token=T", while "a" becomes "a?token=T".
                    if (fzbo.getJumpUrl().contains("?")) {
                        fzbo.setJumpUrl(fzbo.getJumpUrl() + "&token=" + reqBO.getToken());
                    } else {
                        fzbo.setJumpUrl(fzbo.getJumpUrl() + "?token=" + reqBO.getToken());
                    }
                }
                if (!StringUtils.isEmpty(fzbo.getAuditProclnstld())) {
                    // For example, audit id 123 and token T give prefix + "123&token=T".
                    fzbo.setAuditUrl(fzAuditUrl + fzbo.getAuditProclnstld() + "&token=" + reqBO.getToken());
                }
            }
        }
        return rspBO;
    }

    private void check(DysSscProcurementSourcingFZReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("查询跟踪-采购寻源非招相关后续对接接口入参不可为空");
        }
        // Rejects a null or empty-string id; a blank string of spaces passes.
        if (reqBO.getSchemePackageId() == null || "".equals(reqBO.getSchemePackageId())) {
            throw new ZTBusinessException("查询跟踪-采购寻源非招相关后续对接接口入参schemePackageId不可为空");
        }
    }
}
