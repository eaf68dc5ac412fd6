/*
 * Publishes DycMallSeWordService as a REST controller whose nine operations are each reached by
 * POST at the class route plus the method name. Seven take a DycSeWordReqBO and differ in result
 * shape: the single, list and paged queries return DycSeWordRspBO, DycSeWordListRspBO and
 * DycSeWordListPageRspBO, and the add, update, save and delete operations return DycSeWordRspBO.
 * The remaining two, synonymFile and rewriteFile, take a DycRemoteSynonymReqBo instead.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.zenronix.dyc.mall.ability.DycMallSeWordService;
import com.zenronix.dyc.mall.ability.bo.DycRemoteSynonymReqBo;
import com.zenronix.dyc.mall.ability.bo.DycSeWordListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordReqBO;
import com.zenronix.dyc.mall.ability.bo.DycSeWordRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every handler below binds its argument from the JSON request body. None of them reads it or
 * calls another service.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSeWordService")
public class DycMallSeWordServiceImpl implements DycMallSeWordService {
    /**
     * 单条搜索参数查询服务
     */
    @Override
    @PostMapping("querySeParticipleSingle")
    public DycSeWordRspBO querySeParticipleSingle(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        return null;
    }

    /**
     * 搜所参数列表查询服务
     */
    @Override
    @PostMapping("querySeParticipleList")
    public DycSeWordListRspBO querySeParticipleList(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        return null;
    }

    /**
     * 搜索参数列表分页查询服务
     */
    @Override
    @PostMapping("querySeParticipleListPage")
    public DycSeWordListPageRspBO querySeParticipleListPage(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        return null;
    }

    /**
     * Takes the same request type as the three queries above, so one DycSeWordReqBO shape serves
     * both reads and writes.
     */
    @Override
    @PostMapping("addSeParticiple")
    public DycSeWordRspBO addSeParticiple(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        return null;
    }

    @Override
    @PostMapping("updateSeParticiple")
    public DycSeWordRspBO updateSeParticiple(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        return null;
    }

    @Override
    @PostMapping("saveSeParticiple")
    public DycSeWordRspBO saveSeParticiple(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        return null;
    }

    @Override
    @PostMapping("deleteSeParticiple")
    public DycSeWordRspBO deleteSeParticiple(@RequestBody DycSeWordReqBO dycSeWordReqBO) {
        return null;
    }

    /**
     * Declared void, so the POST completes without a response object. The method body is empty.
     */
    @Override
    @PostMapping("synonymFile")
    public void synonymFile(@RequestBody DycRemoteSynonymReqBo dycRemoteSynonymReqBo) {

    }

    /**
     * Unlike synonymFile, this returns a DycMallRspUccBo type, though the handler gives back null.
     */
    @Override
    @PostMapping("rewriteFile")
    public DycMallRspUccBo rewriteFile(@RequestBody DycRemoteSynonymReqBo dycRemoteSynonymReqBo) {
        return null;
    }


}
