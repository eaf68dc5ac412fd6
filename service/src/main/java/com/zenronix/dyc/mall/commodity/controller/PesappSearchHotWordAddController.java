/*
 * Adds a search hot word. The POSTed JSON is bound into a PesappSearchHotWordAddAbilityReqBO and
 * passed to the hot-word add service, and that service's result is returned as an Object. The
 * controller holds no state beyond the injected service.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappSearchHotWordAddAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappSearchHotWordAddAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/commodity/")
public class PesappSearchHotWordAddController {

    /**
     * This injected hot-word add service receives every request.
     */
    @Autowired
    private PesappSearchHotWordAddAbilityService pesappSearchHotWordAddAbilityService;

    /**
     * The class prefix ends with a slash and this path begins with one, and the two combine to
     * /dayao/mall/commodity/noauth/addSearchHotWord. The Java method name addSearchHistory is not
     * part of the URL.
     */
    @PostMapping("/noauth/addSearchHotWord")
    @JsonBusiResponseBody
    public Object addSearchHistory(@RequestBody PesappSearchHotWordAddAbilityReqBO pesappSearchHotWordAddAbilityReqBO) {

        return pesappSearchHotWordAddAbilityService.addSearchHotWord(pesappSearchHotWordAddAbilityReqBO);
    }
}
