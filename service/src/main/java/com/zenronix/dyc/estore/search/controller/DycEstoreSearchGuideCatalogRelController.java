/*
 * Groups five POST endpoints that manage links between search guides and catalog categories: add
 * or update, batch delete, list, group, and list categories that can still be added. Each handler
 * binds its own request type from the JSON body and forwards it to its own injected service, one
 * per endpoint. The handlers share no state beyond these services and need no call order. Each
 * return type is declared as Object, so the JSON shape is whatever the matching service returns.
 */
package com.zenronix.dyc.estore.search.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.DycEstoreDeleteSearchGuideCatalogRelService;
import com.zenronix.pesapp.estore.ability.DycEstoreQrySearchGuideCatalogRelCanAddCatalogListService;
import com.zenronix.pesapp.estore.ability.DycEstoreQrySearchGuideCatalogRelGroupListService;
import com.zenronix.pesapp.estore.ability.DycEstoreQrySearchGuideCatalogRelListService;
import com.zenronix.pesapp.estore.ability.DycEstoreUpdateSearchGuideCatalogRelService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreDeleteSearchGuideCatalogRelReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelGroupListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreUpdateSearchGuideCatalogRelReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/search")
public class DycEstoreSearchGuideCatalogRelController {

    /**
     * Each of the five injected services is used by exactly one handler below. Removing one breaks
     * only its own endpoint.
     */
    @Autowired
    private DycEstoreUpdateSearchGuideCatalogRelService cnncEstoreUpdateSearchGuideCatalogRelService;

    @Autowired
    private DycEstoreDeleteSearchGuideCatalogRelService cnncEstoreDeleteSearchGuideCatalogRelService;

    @Autowired
    private DycEstoreQrySearchGuideCatalogRelListService cnncEstoreQrySearchGuideCatalogRelListService;

    @Autowired
    private DycEstoreQrySearchGuideCatalogRelGroupListService cnncEstoreQrySearchGuideCatalogRelGroupListService;

    @Autowired
    private DycEstoreQrySearchGuideCatalogRelCanAddCatalogListService cnncEstoreQrySearchGuideCatalogRelCanAddCatalogListService;

    /**
     * 新增（修改）搜索指引关联类目关系接口
     */
    @PostMapping("/updateSearchGuideCatalogRel")
    @JsonBusiResponseBody
    public Object updateSearchGuideCatalogRel(@RequestBody DycEstoreUpdateSearchGuideCatalogRelReqBO reqBo) {

        // Adding and updating share this single endpoint; the handler passes the body through
        // without deciding between them.
        return cnncEstoreUpdateSearchGuideCatalogRelService.updateSearchGuideCatalogRel(reqBo);
    }

    /**
     * 批量删除搜索指引关联类目关系接口
     */
    @PostMapping("/deleteSearchGuideCatalogRel")
    @JsonBusiResponseBody
    public Object deleteSearchGuideCatalogRel(@RequestBody DycEstoreDeleteSearchGuideCatalogRelReqBO reqBo) {

        // The whole batch request goes to the service in a single call; this handler does not
        // split it.
        return cnncEstoreDeleteSearchGuideCatalogRelService.deleteSearchGuideCatalogRel(reqBo);
    }

    /**
     * 查询搜索指引关联类目关系列表接口
     */
    @PostMapping("/qrySearchGuideCatalogRelList")
    @JsonBusiResponseBody
    public Object qrySearchGuideCatalogRelList(@RequestBody DycEstoreQrySearchGuideCatalogRelListReqBO reqBo) {

        // Declared as Object, so callers must rely on the service's return type, not this
        // signature, for the list shape.
        return cnncEstoreQrySearchGuideCatalogRelListService.qrySearchGuideCatalogRelList(reqBo);
    }

    /**
     * 搜索指引类目分组功能接口
     */
    @PostMapping("/qrySearchGuideCatalogRelGroupList")
    @JsonBusiResponseBody
    public Object qrySearchGuideCatalogRelGroupList(@RequestBody DycEstoreQrySearchGuideCatalogRelGroupListReqBO reqBo) {

        // Grouping is done by the service; the controller only forwards the body and returns the
        // result.
        return cnncEstoreQrySearchGuideCatalogRelGroupListService.qrySearchGuideCatalogRelGroupList(reqBo);
    }

    /**
     * 获取搜索指引可添加关联类目下分类列表
     */
    @PostMapping("/qrySearchGuideCatalogRelCanAddCatalogList")
    @JsonBusiResponseBody
    public Object qrySearchGuideCatalogRelCanAddCatalogList(@RequestBody DycEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO reqBo) {

        // Like the other handlers, this one forwards the request without touching it.
        return cnncEstoreQrySearchGuideCatalogRelCanAddCatalogListService.qrySearchGuideCatalogRelCanAddCatalogList(reqBo);
    }

}
