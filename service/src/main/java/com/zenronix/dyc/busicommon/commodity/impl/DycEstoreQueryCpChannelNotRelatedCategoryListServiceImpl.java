/*
 * Serves a POST endpoint that lists the catalogs available to add to a channel, by calling the
 * commodity channel catalog relation query ability with the channel id and catalog name. On a
 * "0000" code the ability's rows are converted into this service's row type and returned. Any
 * other code throws a ZTBusinessException with a fixed query-failed message rather than the
 * ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelCatalogRelAddQryService;
import com.zenronix.commodity.common.ability.bo.UccChannelCatalogRelAddQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelCatalogRelAddQryRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelNotRelatedCategoryListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCpChannelNotRelatedCategoryInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelNotRelatedCategoryListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelNotRelatedCategoryListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelNotRelatedCategoryListService")
public class DycEstoreQueryCpChannelNotRelatedCategoryListServiceImpl implements DycEstoreQueryCpChannelNotRelatedCategoryListService {

    @Autowired
    private UccChannelCatalogRelAddQryService uccChannelCatalogRelAddQryService;

    @PostMapping("queryCpChannelNotRelatedCategoryList")
    @Override
    public DycEstoreQueryCpChannelNotRelatedCategoryListRspBO queryCpChannelNotRelatedCategoryList(@RequestBody DycEstoreQueryCpChannelNotRelatedCategoryListReqBO reqBO) {
        DycEstoreQueryCpChannelNotRelatedCategoryListRspBO rspBO = new DycEstoreQueryCpChannelNotRelatedCategoryListRspBO();
        // The ability request is built by hand, so only channelId and catalogName are forwarded;
        // no other request field is sent.
        UccChannelCatalogRelAddQryReqBO cnncChannelCatalogRelAddQryReqBO = new UccChannelCatalogRelAddQryReqBO();
        cnncChannelCatalogRelAddQryReqBO.setChannelId(reqBO.getChannelId());
        cnncChannelCatalogRelAddQryReqBO.setCatalogName(reqBO.getCatalogName());

        UccChannelCatalogRelAddQryRspBO cnncChannelCatalogRelAddQryRspBO = uccChannelCatalogRelAddQryService.queryAllCatalog(cnncChannelCatalogRelAddQryReqBO);
        if ("0000".equals(cnncChannelCatalogRelAddQryRspBO.getRespCode())) {
            // The rows go through a JSON array round trip, which copies properties with matching
            // names into DycEstoreCpChannelNotRelatedCategoryInfoBO; other fields of the ability
            // response, such as respCode, are not copied into rspBO.
            String jsonString = JSONArray.toJSONString(cnncChannelCatalogRelAddQryRspBO.getRows());
            List<DycEstoreCpChannelNotRelatedCategoryInfoBO> rows = JSONArray.parseArray(jsonString, DycEstoreCpChannelNotRelatedCategoryInfoBO.class);
            rspBO.setRows(rows);
            return rspBO;
        } else {
            // The ability's own respCode and respDesc are discarded here, so callers see only this
            // fixed message.
            throw new ZTBusinessException("查询失败");
        }
    }
}
