/*
 * Reads and edits a notification configuration through two POST endpoints under
 * /dayao/common/user. Each forwards its bound request body to a dedicated service and returns that
 * service's response. DaYaoCommonAppMyCommonUseController shares this base path, so new sub-paths
 * here must not collide with its routes.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonEditNotifyConfService;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryNotifyConfService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEditNotifyConfReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEditNotifyConfRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotifyConfReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotifyConfRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 保存重要信息、每次收货通知
 */
@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoCommonConfNotifyController {

    /**
     * Required field injection. Only qryNotifyConf uses it.
     */
    @Autowired
    private DaYaoCommonQryNotifyConfService daYaoCommonQryNotifyConfService;

    /**
     * Only editNotifyConf uses this, as a separate bean from the query service.
     */
    @Autowired
    private DaYaoCommonEditNotifyConfService  daYaoCommonEditNotifyConfService;

    /**
     * @description: 查询重要信息、收货通知配置
     * @param reqBO
     * @return com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotifyConfRspBO
     */
    @PostMapping("/qryNotifyConf")
    @JsonBusiResponseBody
    public DaYaoCommonQryNotifyConfRspBO qryNotifyConf(@RequestBody DaYaoCommonQryNotifyConfReqBO reqBO) {
        // Served at /dayao/common/user/qryNotifyConf. The configuration is returned exactly as the
        // service builds it.
        return daYaoCommonQryNotifyConfService.qryNotifyConf(reqBO);
    }

    /**
     * @description: 编辑重要信息、收货通知配置
     * @param reqBO
     * @return com.zenronix.dyc.common.user.bo.DaYaoCommonEditNotifyConfRspBO
     */
    @PostMapping("editNotifyConf")
    @JsonBusiResponseBody
    public DaYaoCommonEditNotifyConfRspBO editNotifyConf(@RequestBody DaYaoCommonEditNotifyConfReqBO reqBO) {
        // Spring joins the unslashed pattern editNotifyConf to the class path, so this is served
        // at /dayao/common/user/editNotifyConf like the slashed routes. The current configuration
        // is not read first, so the body must carry the full intended change.
        return daYaoCommonEditNotifyConfService.editNotifyConf(reqBO);
    }

}
