/*
 * Groups eight remote dictionary operations on umc-plus-service into one Feign client. Each one
 * posts its request object under the shared prefix of group, version and the qualified interface
 * name. The three query methods share DycUmcQueryDictionaryFuncReqBO. The write and cache calls
 * take DycUmcDicDictionaryFuncReqBO, and each of the four that return no data returns
 * DycUmcDictionaryFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDicDictionaryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDictionaryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryBypCodeBackMapRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 字典相关服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction"})
public interface DycUmcDictionaryFunction {

    // Posts to queryBypCodeBackPo and returns DycUmcQueryBypCodeBackPoRspBo, the same response
    // type that queryDicByCache uses. DocInterface only supplies documentation metadata.
    @DocInterface(value = "A1119-会员中心查询字典方法", logic = {"入参合法性校验","",""}, keyDataChanges = {"","",""}, generated = true)
    @PostMapping(value = {"queryBypCodeBackPo"})
    DycUmcQueryBypCodeBackPoRspBo queryBypCodeBackPo(@RequestBody DycUmcQueryDictionaryFuncReqBO reqBO);

    // Takes the same request type as queryBypCodeBackPo but decodes into
    // DycUmcDicDictionaryFuncRspBO, the paged result shape.
    @DocInterface(value = "A1120-会员中心分页查询字典方法", logic = {"入参合法性校验","",""}, keyDataChanges = {"","",""}, generated = true)
    @PostMapping(value = {"queryBypCodeBackPoPage"})
    DycUmcDicDictionaryFuncRspBO queryBypCodeBackPoPage(@RequestBody DycUmcQueryDictionaryFuncReqBO reqBO);

    // Posts the DycUmcDicDictionaryFuncReqBO body to updateDicDictionary. The result comes back as
    // DycUmcDictionaryFuncRspBO.
    @DocInterface(value = "A1121-会员中心修改字典方法", logic = {"入参合法性校验","",""}, keyDataChanges = {"","",""}, generated = true)
    @PostMapping(value = {"updateDicDictionary"})
    DycUmcDictionaryFuncRspBO updateDicDictionary(@RequestBody DycUmcDicDictionaryFuncReqBO reqBO);

    // Routes to deleteDicDictionary with the same request and response types as the update and add
    // calls.
    @DocInterface(value = "A1122-会员中心删除字典方法", logic = {"入参合法性校验","",""}, keyDataChanges = {"","",""}, generated = true)
    @PostMapping(value = {"deleteDicDictionary"})
    DycUmcDictionaryFuncRspBO deleteDicDictionary(@RequestBody DycUmcDicDictionaryFuncReqBO reqBO);

    // Posts to addDicDictionary. Only the path segment separates this call from update and delete,
    // since all three share types.
    @DocInterface(value = "A1123-会员中心新增字典方法", logic = {"入参合法性校验","",""}, keyDataChanges = {"","",""}, generated = true)
    @PostMapping(value = {"addDicDictionary"})
    DycUmcDictionaryFuncRspBO addDicDictionary(@RequestBody DycUmcDicDictionaryFuncReqBO reqBO);

    // Reuses the query request type. The reply is decoded into DycUmcQueryBypCodeBackMapRspBO
    // rather than the object-list response.
    @DocInterface(value = "A1125-会员中心根据对象条件查询字典返回Map对象方法", logic = {"入参合法性校验","",""}, keyDataChanges = {"","",""}, generated = true)
    @PostMapping(value = {"queryBypCodeBackMap"})
    DycUmcQueryBypCodeBackMapRspBO queryBypCodeBackMap(@RequestBody DycUmcQueryDictionaryFuncReqBO reqBO);

    // Sends DycUmcDicDictionaryFuncReqBO to queryDicByCache and decodes into the same response
    // type as queryBypCodeBackPo, so callers can treat both results alike.
    @DocInterface(value = "A1126-会员中心查询字典缓存方法", logic = {"入参合法性校验","",""}, keyDataChanges = {"","",""}, generated = true)
    @PostMapping(value = {"queryDicByCache"})
    DycUmcQueryBypCodeBackPoRspBo queryDicByCache(@RequestBody DycUmcDicDictionaryFuncReqBO reqBO);

    // Posts to delCacheDic and returns DycUmcDictionaryFuncRspBO.
    @DocInterface(value = "A1127-会员中心删除字典缓存方法", logic = {"入参合法性校验","",""}, keyDataChanges = {"","",""}, generated = true)
    @PostMapping(value = {"delCacheDic"})
    DycUmcDictionaryFuncRspBO delCacheDic(@RequestBody DycUmcDicDictionaryFuncReqBO reqBO);
}
