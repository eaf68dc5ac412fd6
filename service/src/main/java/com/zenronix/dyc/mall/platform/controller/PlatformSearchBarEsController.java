/*
 * Handles search bar queries at POST /oap/api/searchBarEsService. Spring binds and validates the
 * JSON body, then the search ability service runs the query and its response object is returned
 * directly. The controller adds no paging, mapping or error handling of its own.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.mall.platform.api.PlatformSearchBarEsAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformSearchBarEsAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformSearchBarEsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索查询Controller
 */
@RestController
@RequestMapping("/oap/api/")
public class PlatformSearchBarEsController {

    /**
     * Spring injects this field, so it is set only on the container-managed bean and stays null on
     * an instance built by hand.
     */
    @Autowired
    private PlatformSearchBarEsAbilityService platformSearchBarEsAbilityService;

    /**
     * 搜索查询。
     */
    @PostMapping("searchBarEsService")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "searchBarEsService")
    public PlatformSearchBarEsAbilityRspBO qryBySearchBar(@RequestBody @Validated PlatformSearchBarEsAbilityReqBO searchBarEsAbilityReqBO) {
        return platformSearchBarEsAbilityService.qryBySearchBar(searchBarEsAbilityReqBO);
    }
}
