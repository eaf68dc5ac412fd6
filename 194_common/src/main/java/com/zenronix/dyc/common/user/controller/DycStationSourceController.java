/*
 * Serves station source endpoints for paged listing, saving, deleting and business lookup, each
 * relaying its JSON body unchanged to one injected service and returning that service's response.
 * The mockDataScopeList endpoint is different: it ignores its request and builds a fixed in-memory
 * list of ten key/value data-scope entries. No state is shared between requests here, and the
 * endpoints can be called in any order.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.authority.busi.api.DycStationSourceBusiSaveService;
import com.zenronix.authority.busi.api.DycStationSourceDeleteService;
import com.zenronix.authority.busi.api.DycStationSourcePageSelectService;
import com.zenronix.authority.busi.api.DycStationSourceSelectService;
import com.zenronix.authority.busi.bo.DycStationSourceDeleteReqBO;
import com.zenronix.authority.busi.bo.DycStationSourceDeleteRspBO;
import com.zenronix.authority.busi.bo.DycStationSourcePageSelectReqBO;
import com.zenronix.authority.busi.bo.DycStationSourcePageSelectRspBO;
import com.zenronix.authority.busi.bo.DycStationSourceSaveReqBO;
import com.zenronix.authority.busi.bo.DycStationSourceSaveRspBO;
import com.zenronix.authority.busi.bo.DycStationSourceSelectReqBO;
import com.zenronix.authority.busi.bo.DycStationSourceSelectRspBO;
import com.zenronix.dyc.common.user.bo.DycDataScopeBO;
import com.zenronix.dyc.common.user.bo.DycDataScopeListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Like the station controller, every endpoint under this prefix answers both GET and POST, and
 * each needs a JSON body to bind.
 */
@RestController
@RequestMapping(value = "/icasc/common/user/author/stationSource", method = {RequestMethod.GET, RequestMethod.POST})
public class DycStationSourceController {

    @Autowired
    private DycStationSourcePageSelectService dycStationSourcePageSelectService;

    @Autowired
    private DycStationSourceBusiSaveService dycStationSourceBusiSaveService;

    @Autowired
    private DycStationSourceDeleteService dycStationSourceDeleteService;


    @Autowired
    private DycStationSourceSelectService dycStationSourceSelectService;

    @RequestMapping("/selectSourcePage")
    @BusiResponseBody
    public DycStationSourcePageSelectRspBO selectStationSourcePage(@RequestBody DycStationSourcePageSelectReqBO selectStationSourcePageReqBO) {
        return dycStationSourcePageSelectService.selectStationSourcePage(selectStationSourcePageReqBO);
    }

    @RequestMapping("/save")
    @BusiResponseBody
    public DycStationSourceSaveRspBO saveStationSource(@RequestBody DycStationSourceSaveReqBO saveStationSourceReqBO) {
        return dycStationSourceBusiSaveService.saveStationSource(saveStationSourceReqBO);
    }

    @RequestMapping("/delete")
    @BusiResponseBody
    public DycStationSourceDeleteRspBO deleteStationSource(@RequestBody DycStationSourceDeleteReqBO selectStationSourcePageReqBO) {
        return dycStationSourceDeleteService.deleteStationSource(selectStationSourcePageReqBO);
    }

    @RequestMapping("/selectStationBusiness")
    @BusiResponseBody
    public DycStationSourceSelectRspBO selectStationBusiness(@RequestBody DycStationSourceSelectReqBO selectStationSourcePageReqBO) {
        return dycStationSourceSelectService.selectStationBusiness(selectStationSourcePageReqBO);
    }

    // The bound request is never read, so any well-formed DycStationSourceSelectReqBO gets the
    // same response.
    @RequestMapping("/mockDataScopeList")
    @BusiResponseBody
    public DycDataScopeListRspBO selectDataScopeList(@RequestBody DycStationSourceSelectReqBO selectStationSourcePageReqBO) {
        DycDataScopeListRspBO dycDataScopeListRspBO = new DycDataScopeListRspBO();
        List<DycDataScopeBO> dycDataScopeBOS = new ArrayList<>();
        // The loop runs i from 1 to 10 inclusive, so the list always holds ten entries in
        // ascending order; for example, i = 3 gives key "test3" and value "测试数据范围3".
        for(int i=1;i<=10;i++){
            DycDataScopeBO dycDataScopeBO  = new DycDataScopeBO();
            dycDataScopeBO.setKey("test" + i);
            dycDataScopeBO.setValue("测试数据范围" + i);
            dycDataScopeBOS.add(dycDataScopeBO);
        }
        // The response fields are filled in after the list is complete, so callers see all ten
        // rows together.
        dycDataScopeListRspBO.setRows(dycDataScopeBOS);
        // Code "0" and message 成功 are fixed values, so this endpoint reports success whatever the
        // input.
        dycDataScopeListRspBO.setCode("0");
        dycDataScopeListRspBO.setMessage("成功");
        return dycDataScopeListRspBO;
    }
}
