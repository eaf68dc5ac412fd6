/*
 * Exposes nine POST endpoints for dictionary entries, and every endpoint takes the same request
 * type. Each handler calls the service method of the same name and returns its response, so which
 * fields matter for each operation is decided by the service. The export, single, list, type-list
 * and paged reads and the add, update, save and delete writes share one injected service. They
 * have no order between them that the controller enforces.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallParticipleService;
import com.zenronix.dyc.mall.ability.bo.DycComUocFileUploadAppRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicListTypeRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicReqBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/commodity/")
public class DycMallParticipleControlller {
    @Autowired
    private DycMallParticipleService dycParticipleService;

    /**
     * Export returns a file-upload response type rather than a dictionary result, even though it
     * takes the same request as the other endpoints.
     */
    @PostMapping("/dicExport")
    @JsonBusiResponseBody
    public DycComUocFileUploadAppRspBO dicExport(@RequestBody DycInitDicReqBO seInitDicReqBO) {
        return this.dycParticipleService.dicExport(seInitDicReqBO);
    }

    /**
     * Returns a single entry; the service decides how the request identifies it.
     */
    @PostMapping("/querySeInitDicSingle")
    @JsonBusiResponseBody
    public DycInitDicRspBO querySeInitDicSingle(@RequestBody DycInitDicReqBO seInitDicReqBO) {
        return this.dycParticipleService.querySeInitDicSingle(seInitDicReqBO);
    }

    /**
     * The list, type-list and paged variants differ only in the service method called and in the
     * response type returned.
     */
    @PostMapping("/querySeInitDicList")
    @JsonBusiResponseBody
    public DycInitDicListRspBO querySeInitDicList(@RequestBody DycInitDicReqBO seInitDicReqBO) {
        return this.dycParticipleService.querySeInitDicList(seInitDicReqBO);
    }

    @PostMapping("/querySeInitDicTypeList")
    @JsonBusiResponseBody
    public DycInitDicListTypeRspBO querySeInitDicTypeList(@RequestBody DycInitDicReqBO seInitDicReqBO) {
        return this.dycParticipleService.querySeInitDicTypeList(seInitDicReqBO);
    }

    /**
     * This is the paged form of the list query; any page fields travel inside the shared request
     * object.
     */
    @PostMapping("/querySeInitDicListPage")
    @JsonBusiResponseBody
    public DycInitDicListPageRspBO querySeInitDicListPage(@RequestBody DycInitDicReqBO seInitDicReqBO) {
        return this.dycParticipleService.querySeInitDicListPage(seInitDicReqBO);
    }

    /**
     * Add, update and save are separate endpoints calling separate service methods. The caller
     * chooses which write to perform, and the controller never picks between them.
     */
    @PostMapping("/addSeInitDic")
    @JsonBusiResponseBody
    public DycInitDicRspBO addSeInitDic(@RequestBody DycInitDicReqBO seInitDicReqBO) {
        return this.dycParticipleService.addSeInitDic(seInitDicReqBO);
    }

    /**
     * Update passes the same request type as add, so any identifier it needs must be present in
     * the body.
     */
    @PostMapping("/updateSeInitDic")
    @JsonBusiResponseBody
    public DycInitDicRspBO updateSeInitDic(@RequestBody DycInitDicReqBO seInitDicReqBO) {
        return this.dycParticipleService.updateSeInitDic(seInitDicReqBO);
    }

    /**
     * Save has its own service method, distinct from add and update, and returns the same
     * single-entry response type as both.
     */
    @PostMapping("/saveSeInitDic")
    @JsonBusiResponseBody
    public DycInitDicRspBO saveSeInitDic(@RequestBody DycInitDicReqBO seInitDicReqBO) {
        return this.dycParticipleService.saveSeInitDic(seInitDicReqBO);
    }

    /**
     * The array form of the path is equivalent to a single string here. Delete returns the same
     * single-entry response type as add, update and save.
     */
    @PostMapping({"/deleteSeInitDic"})
    @JsonBusiResponseBody
    public DycInitDicRspBO deleteSeInitDic(@RequestBody DycInitDicReqBO seInitDicReqBO) {
        return this.dycParticipleService.deleteSeInitDic(seInitDicReqBO);
    }
}
