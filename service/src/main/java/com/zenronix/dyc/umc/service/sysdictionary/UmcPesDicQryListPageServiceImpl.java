/*
 * Exposes an HTTP POST endpoint for a paged list of configuration items. The request is converted
 * into the model's query object and passed through StrUtil.noNullStringAttr before the model's
 * paging query. The page number, rows, record count and total of the returned page are then copied
 * onto a success response, with the rows converted to the service config type.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicConfigBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListPageReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListPageRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @Description 查询配置项列表
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcPesDicQryListPageService")
public class UmcPesDicQryListPageServiceImpl implements UmcPesDicQryListPageService {
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("qryPageListPesConf")
    public UmcPesDicQryListPageRspBo qryPageListPesConf(@RequestBody UmcPesDicQryListPageReqBo reqBo) {
        PesDicConfigQryBo pesDicConfigQryBo = UmcRu.js(reqBo, PesDicConfigQryBo.class);
        BasePageRspBo<PesDicConfig> pesDicConfListPage = iUmcSysDicDictionaryModel.getPesDicConfListPage(StrUtil.noNullStringAttr(pesDicConfigQryBo));
        // The response is created as a success up front, and no branch here sets an error, so
        // failures surface only as exceptions from the conversions or the model.
        UmcPesDicQryListPageRspBo umcPesDicQryListPageRspBo = UmcRu.success(UmcPesDicQryListPageRspBo.class);
        // The paging fields are copied one by one, four in all. A field added to the model's page
        // type reaches the caller only if it is also copied here.
        umcPesDicQryListPageRspBo.setPageNo(pesDicConfListPage.getPageNo());
        umcPesDicQryListPageRspBo.setRows(UmcRu.jsl(pesDicConfListPage.getRows(), UmcPesDicConfigBo.class));
        umcPesDicQryListPageRspBo.setRecordsTotal(pesDicConfListPage.getRecordsTotal());
        umcPesDicQryListPageRspBo.setTotal(pesDicConfListPage.getTotal());
        return umcPesDicQryListPageRspBo;
    }
}
