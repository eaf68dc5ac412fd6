/*
 * Accepts a dictionary query as a JSON POST body and returns the injected dictionary service's
 * result unchanged.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.common.communal.api.ComDictionaryService;
import com.zenronix.dyc.common.communal.bo.ComQryDictionaryReqBO;
import com.zenronix.dyc.common.communal.bo.ComQryDictionaryRspBO;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>查询字典。</p>
 *
 */
@RestController
@RequestMapping("/dyc/common/communal/dictionary")
public class ComQryDictionaryController {

    @Resource
    private ComDictionaryService comDictionaryService;

    /**
     * Combined with the class mapping, the full path is
     * /dyc/common/communal/dictionary/noauth/queryDic.
     */
    @PostMapping("/noauth/queryDic")
    public ComQryDictionaryRspBO qryDictionary(@RequestBody ComQryDictionaryReqBO reqBO) {
        // The request is passed on without checks, and Spring serializes the returned object as
        // the response body.
        return comDictionaryService.queryBypCodeBackPo(reqBO);
    }

}
