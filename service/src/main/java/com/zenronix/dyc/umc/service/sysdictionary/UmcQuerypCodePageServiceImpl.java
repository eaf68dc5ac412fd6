/*
 * Exposes a POST endpoint that returns one page of dictionary entries selected by parent code. The
 * request body is copied property by property into the model's page query. The model returns a
 * page of dictionary records. The handler rebuilds that page as a service response that carries
 * the converted rows plus the paging counters. Calls share no state except the injected model.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQuerypCodePageServiceReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQuerypCodePageServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * {@code @description:} 根据pCode查询字典表数据(分页)
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcQuerypCodePageService")
public class UmcQuerypCodePageServiceImpl implements UmcQuerypCodePageService {

    private static final Logger log = LoggerFactory.getLogger(UmcQuerypCodePageServiceImpl.class);

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("queryBypCodeBackPoPage")
    public UmcQuerypCodePageServiceRspBo queryBypCodeBackPoPage(@RequestBody UmcQuerypCodePageServiceReqBo reqBo) {
        SysDicDictionaryReqPageBO reqPageBO = new SysDicDictionaryReqPageBO();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // beans. A request field with no counterpart in SysDicDictionaryReqPageBO is dropped
        // without error, so paging and filter fields must keep the same names on both classes.
        BeanUtils.copyProperties(reqBo,reqPageBO);

        BasePageRspBo<SysDicDictionaryDo> doBasePageRspBo = iUmcSysDicDictionaryModel.queryBypCodeBackPoPage(reqPageBO);
        UmcQuerypCodePageServiceRspBo umcQuerypCodePageServiceRspBo = new UmcQuerypCodePageServiceRspBo();
        // UmcRu.jsl turns the page's records into UmcDicDictionaryBO rows, and the three counters
        // below are copied one by one from the same page result, so a new paging field needs its
        // own line here.
        umcQuerypCodePageServiceRspBo.setRows(UmcRu.jsl(doBasePageRspBo,UmcDicDictionaryBO.class));
        umcQuerypCodePageServiceRspBo.setRecordsTotal(doBasePageRspBo.getRecordsTotal());
        umcQuerypCodePageServiceRspBo.setTotal(doBasePageRspBo.getTotal());
        umcQuerypCodePageServiceRspBo.setPageNo(doBasePageRspBo.getPageNo());
        // The success code and description are set whenever the model call returns. A failure in
        // the model reaches the caller as an exception, not as a non-success code.
        umcQuerypCodePageServiceRspBo.setRespCode("0000");
        umcQuerypCodePageServiceRspBo.setRespDesc("成功");
        return umcQuerypCodePageServiceRspBo;
    }
}
