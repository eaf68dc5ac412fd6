/*
 * Exposes synonym and correction-word maintenance as HTTP endpoints under /dayao/mall/commodity/.
 * Each handler makes exactly one call to the injected DycMallSynonymService and returns whatever
 * that call returns. Most handlers take a JSON DycCorrectionReqBO body and return a business
 * response marked with JsonBusiResponseBody. The two synonymFile handlers work differently: they
 * take a query flag and the raw servlet response, and return nothing.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallSynonymService;
import com.zenronix.dyc.mall.ability.bo.DycComUocFileUploadAppRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListTypeRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionReqBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionRspBO;
import com.zenronix.dyc.mall.ability.bo.DycRemoteSynonymReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同义词/纠错词 前端控制器
 */
@RestController
@RequestMapping({"/dayao/mall/commodity/"})
public class DycMallSynonymController {
    // Every handler below uses this one service, and the controller keeps no other state, so the
    // handlers add no checks of their own.
    @Autowired
    private DycMallSynonymService dycMallSynonymService;

    // The JSON body is deserialized into DycCorrectionReqBO. The result comes back as the
    // file-upload response type rather than a correction response.
    @PostMapping({"/synchro"})
    @JsonBusiResponseBody
    public DycComUocFileUploadAppRspBO synchro(@RequestBody DycCorrectionReqBO seCorrectionReqBO) {
        return this.dycMallSynonymService.synchro(seCorrectionReqBO);
    }


    // The single, list, type-list and paged queries all take the same request type. They differ
    // only in which service method runs and in the shape of the response.
    @PostMapping({"/querySeCorrectionSingle"})
    @JsonBusiResponseBody
    public DycCorrectionRspBO querySeCorrectionSingle(@RequestBody DycCorrectionReqBO seCorrectionReqBO) {
        return this.dycMallSynonymService.querySeCorrectionSingle(seCorrectionReqBO);
    }


    @PostMapping({"/querySeCorrectionList"})
    @JsonBusiResponseBody
    public DycCorrectionListRspBO querySeCorrectionList(@RequestBody DycCorrectionReqBO seCorrectionReqBO) {
        return this.dycMallSynonymService.querySeCorrectionList(seCorrectionReqBO);
    }

    /**
     * 根据条件查询词类型不分页
     *
     * @param seCorrectionReqBO 请求参数
     * @return com.zenronix.dyc.mall.ability.bo.DycCorrectionListTypeRspBO
     */
    @PostMapping({"/querySeCorrectionTypeList"})
    @JsonBusiResponseBody
    public DycCorrectionListTypeRspBO querySeCorrectionTypeList(@RequestBody DycCorrectionReqBO seCorrectionReqBO) {
        return this.dycMallSynonymService.querySeCorrectionTypeList(seCorrectionReqBO);
    }


    @PostMapping({"/querySeCorrectionListPage"})
    @JsonBusiResponseBody
    public DycCorrectionListPageRspBO querySeCorrectionListPage(@RequestBody DycCorrectionReqBO seCorrectionReqBO) {
        return this.dycMallSynonymService.querySeCorrectionListPage(seCorrectionReqBO);
    }


    // Add, update, save and delete share both the request type and the DycCorrectionRspBO response
    // type, so the service alone decides which fields each operation reads.
    @PostMapping({"/addSeCorrection"})
    @JsonBusiResponseBody
    public DycCorrectionRspBO addSeCorrection(@RequestBody DycCorrectionReqBO seCorrectionReqBO) {
        return this.dycMallSynonymService.addSeCorrection(seCorrectionReqBO);
    }


    @PostMapping({"/updateSeCorrection"})
    @JsonBusiResponseBody
    public DycCorrectionRspBO updateSeCorrection(@RequestBody DycCorrectionReqBO seCorrectionReqBO) {
        return this.dycMallSynonymService.updateSeCorrection(seCorrectionReqBO);
    }


    @PostMapping({"/saveSeCorrection"})
    @JsonBusiResponseBody
    public DycCorrectionRspBO saveSeCorrection(@RequestBody DycCorrectionReqBO seCorrectionReqBO) {
        return this.dycMallSynonymService.saveSeCorrection(seCorrectionReqBO);
    }


    @PostMapping({"/deleteSeCorrection"})
    @JsonBusiResponseBody
    public DycCorrectionRspBO deleteSeCorrection(@RequestBody DycCorrectionReqBO seCorrectionReqBO) {
        return this.dycMallSynonymService.deleteSeCorrection(seCorrectionReqBO);
    }


    // isOnLine is bound from the request parameter of the same name. Because it is a primitive
    // boolean, Spring binds it as false when that parameter is missing.
    @GetMapping({"/noauth/synonymFile"})
    public void noauthSynonymFile(boolean isOnLine, HttpServletResponse response) {
        // There is no JsonBusiResponseBody and the method returns void, so the reply is whatever
        // the service writes to the HttpServletResponse carried inside the request object.
        this.dycMallSynonymService.synonymFile(DycRemoteSynonymReqBo.builder().isOnLine(isOnLine).response(response).build());
    }

    // Builds the same request as the noauth handler above, so both paths give the same output for
    // the same flag.
    @GetMapping({"/synonymFile"})
    public void synonymFile(boolean isOnLine, HttpServletResponse response) {
        this.dycMallSynonymService.synonymFile(DycRemoteSynonymReqBo.builder().isOnLine(isOnLine).response(response).build());
    }

    // Returns DycMallRspUccBo, and the service receives a request built with no fields set.
    @PostMapping({"/rewriteFile"})
    @JsonBusiResponseBody
    public DycMallRspUccBo rewriteFile(String content) {
        return this.dycMallSynonymService.rewriteFile(DycRemoteSynonymReqBo.builder().build());
    }
}
