/*
 * Maintains station business objects through five endpoints under
 * /dayao/common/user/author/stationBusiness: paged query, save, function module list, delete, and
 * a single query. The class-level mapping limits every endpoint to GET and POST, and the
 * method-level mappings add paths only, so they keep that limit. Each endpoint passes its JSON
 * body to its own service from the authority busi package and returns the result. Responses use
 * @BusiResponseBody from a different package than the @JsonBusiResponseBody the other controllers
 * here use, so output handling may differ from theirs. This class holds no state beyond the
 * injected services.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.authority.busi.api.DycStationBusinessDeleteService;
import com.zenronix.authority.busi.api.DycStationBusinessFunctionModuleQryListService;
import com.zenronix.authority.busi.api.DycStationBusinessSaveService;
import com.zenronix.authority.busi.api.DycStationBusinessSelectPageService;
import com.zenronix.authority.busi.api.DycStationBusinessSelectService;
import com.zenronix.authority.busi.bo.DycStationBusinessDeleteReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessDeleteRspBO;
import com.zenronix.authority.busi.bo.DycStationBusinessFunctionModuleQryListReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessFunctionModuleQryListRspBO;
import com.zenronix.authority.busi.bo.DycStationBusinessSaveReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessSaveRspBO;
import com.zenronix.authority.busi.bo.DycStationBusinessSelectPageReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessSelectPageRspBO;
import com.zenronix.authority.busi.bo.DycStationBusinessSelectReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessSelectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 岗位业务对象维护
 *
 */
@RestController
@RequestMapping(value = "/dayao/common/user/author/stationBusiness", method = {RequestMethod.GET,
        RequestMethod.POST})
public class DycStationBusinessController {

    // Backs selectStationBusinessPage only.
    @Autowired
    private DycStationBusinessSelectPageService dycStationBusinessSelectPageService;

    // Backs saveStationBusiness, which covers both create and update.
    @Autowired
    private DycStationBusinessSaveService dycStationBusinessSaveService;

    // Backs qryStationBusinessFunctionModuleList only.
    @Autowired
    private DycStationBusinessFunctionModuleQryListService dycStationBusinessFunctionModuleQryListService;

    // Backs deleteStationBusines; the spelling of that path and method matches the service method
    // name.
    @Autowired
    private DycStationBusinessDeleteService dycStationBusinessDeleteService;

    // Backs the endpoint at /selectStationBusinessNew.
    @Autowired
    private DycStationBusinessSelectService dycStationBusinessSelectService;

    /**
     * 岗位业务对象条件分页查询
     *
     */
    @RequestMapping("/selectStationBusinessPage")
    @BusiResponseBody
    public DycStationBusinessSelectPageRspBO selectStationBusinessPage(@RequestBody DycStationBusinessSelectPageReqBO reqBO) {
        // Paging and filter values are passed through, so their defaults come from the service.
        return dycStationBusinessSelectPageService.selectStationBusinessPage(reqBO);
    }

    /**
     * 岗位业务对象新增保存或修改保存
     *
     */
    @RequestMapping("/saveStationBusiness")
    @BusiResponseBody
    public DycStationBusinessSaveRspBO saveStationBusiness(@RequestBody DycStationBusinessSaveReqBO reqBO) {
        // One endpoint saves both new and existing records; the service decides which from the
        // request, so callers do not choose a separate path.
        return dycStationBusinessSaveService.saveStationBusiness(reqBO);
    }

    /**
     * 岗位业务对象功能模块查询查询列表
     *
     */
    @RequestMapping("/qryStationBusinessFunctionModuleList")
    @BusiResponseBody
    public DycStationBusinessFunctionModuleQryListRspBO qryStationBusinessFunctionModuleList(@RequestBody DycStationBusinessFunctionModuleQryListReqBO reqBO) {
        // Returns the function module list as the service builds it.
        return dycStationBusinessFunctionModuleQryListService.qryStationBusinessFunctionModuleList(reqBO);
    }

    /**
     * 岗位业务对象删除
     *
     */
    @RequestMapping("/deleteStationBusines")
    @BusiResponseBody
    public DycStationBusinessDeleteRspBO deleteStationBusines(@RequestBody DycStationBusinessDeleteReqBO reqBO) {
        // Delete is called with the request as received; no existence check happens here.
        return dycStationBusinessDeleteService.deleteStationBusines(reqBO);
    }

    // The URL ends in selectStationBusinessNew while the Java method is selectStationBusiness, so
    // callers must use the path, not the method name.
    @RequestMapping("/selectStationBusinessNew")
    @BusiResponseBody
    public DycStationBusinessSelectRspBO selectStationBusiness(@RequestBody DycStationBusinessSelectReqBO reqBO) {
        // Single-record query delegated unchanged; the class-level GET and POST limit still
        // applies.
        return dycStationBusinessSelectService.selectStationBusiness(reqBO);
    }

}
