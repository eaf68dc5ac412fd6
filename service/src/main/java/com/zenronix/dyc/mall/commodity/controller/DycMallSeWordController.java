/*
 * Manages search word entries and the synonym file under "/dayao/mall/commodity/". Seven POST
 * handlers (single query, list, paged list, add, update, save, delete) each pass the same
 * DycSeWordReqBO to the matching method of one injected service and return its result. Two GET
 * handlers, at "wordFile" and "noauth/wordFile", package an isOnLine flag and the raw servlet
 * response into a DycRemoteSynonymReqBo so that the service writes the file itself. rewriteFile
 * ignores its content parameter and sends the service an empty request built with the builder.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallSeWordService;
import com.zenronix.dyc.mall.ability.bo.DycRemoteSynonymReqBo;
import com.zenronix.dyc.mall.ability.bo.DycSeWordListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordReqBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 	搜索分词接口
 */
@RestController
@RequestMapping("/dayao/mall/commodity/")
public class DycMallSeWordController {

    /**
     * Every handler in the class, file endpoints included, delegates to this one service.
     */
    @Autowired
    private DycMallSeWordService dycMallSeWordService;

    /**
     * 查询
     *
     * @param dycSeWordReqBO
     * @return
     */
    @PostMapping("/querySeWordSingle")
    @JsonBusiResponseBody
    public DycSeWordRspBO querySeCorrectionSingle(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        // Returns one entry as a DycSeWordRspBO. The list variants below use their own response
        // types.
        return dycMallSeWordService.querySeParticipleSingle(dycSeWordReqBO);
    }

    /**
     * 查询列表
     *
     * @param dycSeWordReqBO
     * @return
     */
    @PostMapping("/querySeWordList")
    @JsonBusiResponseBody
    public DycSeWordListRspBO querySeCorrectionList(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        // Uses the same request type as the single query. How the fields filter the results is
        // decided by the service.
        return dycMallSeWordService.querySeParticipleList(dycSeWordReqBO);
    }

    /**
     * 分页查询列表
     *
     * @param dycSeWordReqBO
     * @return
     */
    @PostMapping("/querySeWordListPage")
    @JsonBusiResponseBody
    public DycSeWordListPageRspBO querySeCorrectionListPage(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        // Differs from the plain list only in the service method and in the paged response type.
        return dycMallSeWordService.querySeParticipleListPage(dycSeWordReqBO);
    }

    /**
     * 新增
     *
     * @param dycSeWordReqBO
     * @return
     */
    @PostMapping("/addSeWord")
    @JsonBusiResponseBody
    public DycSeWordRspBO addSeCorrection(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        // Add, update and save all return DycSeWordRspBO and take the same request object, so the
        // service method chosen is the only thing that separates them.
        return dycMallSeWordService.addSeParticiple(dycSeWordReqBO);
    }

    /**
     * 修改
     *
     * @param dycSeWordReqBO
     * @return
     */
    @PostMapping("/updateSeWord")
    @JsonBusiResponseBody
    public DycSeWordRspBO updateSeCorrection(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        // The entry to change is identified from fields of the request, as interpreted by the
        // service.
        return dycMallSeWordService.updateSeParticiple(dycSeWordReqBO);
    }

    /**
     * 保存
     *
     * @param dycSeWordReqBO
     * @return
     */
    @PostMapping("/saveSeWord")
    @JsonBusiResponseBody
    public DycSeWordRspBO saveSeCorrection(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        // Passed unchanged to saveSeParticiple, which is a separate service method from both add
        // and update.
        return dycMallSeWordService.saveSeParticiple(dycSeWordReqBO);
    }

    /**
     * 删除
     *
     * @param dycSeWordReqBO
     * @return
     */
    @PostMapping("/deleteSeWord")
    @JsonBusiResponseBody
    public DycSeWordRspBO deleteSeCorrection(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        // Returns a DycSeWordRspBO, the same type as add and update.
        return dycMallSeWordService.deleteSeParticiple(dycSeWordReqBO);
    }

    /**
     * 获取同义词文件
     */
    @GetMapping("/noauth/wordFile")
    public void noauthSynonymFile(boolean isOnLine, HttpServletResponse response) {
        // The handler returns void and has no @JsonBusiResponseBody, so the reply consists of
        // whatever the service writes into the passed response.
        dycMallSeWordService.synonymFile(DycRemoteSynonymReqBo.builder().isOnLine(isOnLine).response(response).build());
    }

    /**
     * 获取同义词文件
     */
    @GetMapping("/wordFile")
    public void synonymFile(boolean isOnLine, HttpServletResponse response) {
        // The request is built exactly as in noauthSynonymFile; the two endpoints differ only in
        // their path.
        dycMallSeWordService.synonymFile(DycRemoteSynonymReqBo.builder().isOnLine(isOnLine).response(response).build());
    }

    /**
     * 重写文件
     *
     * @return
     */
    @PostMapping("/noauth/rewriteFile")
    @JsonBusiResponseBody
    public DycMallRspUccBo rewriteFile(String content) {
        // 接口不用参数了
        return dycMallSeWordService.rewriteFile(DycRemoteSynonymReqBo.builder().build());
    }


}
