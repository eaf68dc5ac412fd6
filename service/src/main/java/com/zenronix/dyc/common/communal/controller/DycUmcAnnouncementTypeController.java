/*
 * Groups the announcement type endpoints under one base path: two list queries, an update and an
 * insert, each delegating to an injected service. The controller holds no state beyond its three
 * service references and adds no logic. Each request body is passed through as bound, and the
 * service result is returned as the response. The two list endpoints call the same method and
 * differ only in path.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementTypeInsertService;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementTypeService;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementTypeUpdateService;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementTypeInsertReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementTypeInsertRspBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementTypeUpdateReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementTypeUpdateRspBO;
import com.zenronix.dyc.common.communal.bo.QryUmcAnnouncementTypeReqBO;
import com.zenronix.dyc.common.communal.bo.QryUmcAnnouncementTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 解决方案公共服务-查询公告类别：查询,修改,新增
 */
@RestController
@RequestMapping("/dyc/common/announcementType")
public class DycUmcAnnouncementTypeController {

    /**
     * This service backs both list endpoints, so any change to it affects the noauth path as well.
     */
    @Autowired
    private DycUmcAnnouncementTypeService dycUmcAnnouncementTypeService;
    @Autowired
    private DycUmcAnnouncementTypeUpdateService dycUmcAnnouncementTypeUpdateService;
    @Autowired
    private DycUmcAnnouncementTypeInsertService dycUmcAnnouncementTypeInsertService;

    /**
     * 列表查询
     */
    @PostMapping("/qryAnnouncementTypeList")
    @JsonBusiResponseBody
    public QryUmcAnnouncementTypeRspBO qryAnnouncementTypeList(@RequestBody QryUmcAnnouncementTypeReqBO reqBO) {
        return dycUmcAnnouncementTypeService.qryAnnouncementTypeList(reqBO);
    }

    /**
     * 列表查询
     */
    @PostMapping("noauth/qryAnnouncementTypeList")
    @JsonBusiResponseBody
    public QryUmcAnnouncementTypeRspBO qryAnnouncementTypeNoauthList(@RequestBody QryUmcAnnouncementTypeReqBO reqBO) {
        // The mapping has no leading slash, but Spring joins it to the class path with a
        // separator. It therefore still resolves to
        // /dyc/common/announcementType/noauth/qryAnnouncementTypeList, and it makes the same call
        // as the list query above.
        return dycUmcAnnouncementTypeService.qryAnnouncementTypeList(reqBO);
    }

    /**
     * 修改公告类别
     */
    @PostMapping("/updateAnnouncementType")
    @JsonBusiResponseBody
    public DycUmcAnnouncementTypeUpdateRspBO updateAnnouncementType(@RequestBody DycUmcAnnouncementTypeUpdateReqBO reqBO) {
        return dycUmcAnnouncementTypeUpdateService.updateAnnouncementType(reqBO);
    }

    /**
     * 新增公告类别信息
     */
    @PostMapping("/insertAnnouncementType")
    @JsonBusiResponseBody
    public DycUmcAnnouncementTypeInsertRspBO insertAnnouncementType(@RequestBody DycUmcAnnouncementTypeInsertReqBO reqBO) {
        // Insert and update go through separate services with distinct request types, so a new
        // field must be added to each request object it applies to.
        return dycUmcAnnouncementTypeInsertService.insertAnnouncementType(reqBO);
    }
}
