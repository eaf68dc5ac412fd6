/*
 * Serves dictionary lookups. The query endpoint accepts GET or POST, binds the JSON body into a
 * dictionary-value request and hands it to the authority module's business service, returning its
 * result as a plain Object.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.authority.busi.api.SelectDicBypDicValBusiService;
import com.zenronix.authority.busi.bo.SelectDicBypDicValReqBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dayao/common/user/author/dic", method = {RequestMethod.GET, RequestMethod.POST})
public class DictionariesController {

    private Logger logger = LoggerFactory.getLogger(DictionariesController.class);
    @Autowired
    private SelectDicBypDicValBusiService selectDicBypDicValBusiService;

    //查询的数据字典对象
    @RequestMapping(value="/query",method = {RequestMethod.POST, RequestMethod.GET})
    @JsonBusiResponseBody
    public Object query(@RequestBody SelectDicBypDicValReqBO selectDic){
        // The parameter uses @RequestBody, so even a GET call must carry a JSON body. Without one,
        // Spring rejects the request before the service is reached.
        return selectDicBypDicValBusiService.selectDicBypDicVal(selectDic);
    }
}
