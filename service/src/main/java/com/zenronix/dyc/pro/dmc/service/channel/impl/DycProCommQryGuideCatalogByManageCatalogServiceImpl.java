/*
 * Exposes an HTTP POST endpoint that looks up guide catalog rows for one channel and a set of
 * manage catalog ids and returns them in a response object. The mapper's result is turned into the
 * response BO type by serialising it to JSON with fastjson and parsing it back. When the query
 * finds nothing, rows is left unset rather than set to an empty list.
 */
package com.zenronix.dyc.pro.dmc.service.channel.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.dao.CommGuideCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommGuideCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommQryGuideCatalogByManageCatalogService;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommQryGuideCatalogByManageCatalogBO;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommQryGuideCatalogByManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommQryGuideCatalogByManageCatalogRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommQryGuideCatalogByManageCatalogService")
public class DycProCommQryGuideCatalogByManageCatalogServiceImpl implements DycProCommQryGuideCatalogByManageCatalogService {

    @Autowired
    private CommGuideCatalogInfoMapper commGuideCatalogInfoMapper;

    @PostMapping("qryGuideCatalogByManageCatalog")
    public DycProCommQryGuideCatalogByManageCatalogRspBO qryGuideCatalogByManageCatalog(@RequestBody DycProCommQryGuideCatalogByManageCatalogReqBO reqBO) {
        // The channel id and the manage catalog ids are passed straight to the mapper without any
        // checks, so a null or empty id list reaches the query as given.
        List<CommGuideCatalogInfoPO> commGuideCatalogInfoPOS = commGuideCatalogInfoMapper.qryGuideCatalogByManageCatalog(reqBO.getChannelId(), reqBO.getManageCatalogIds());
        DycProCommQryGuideCatalogByManageCatalogRspBO rspBO = new DycProCommQryGuideCatalogByManageCatalogRspBO();
        // CollectionUtils.isEmpty treats both null and an empty list as empty, so in either case
        // rows stays null instead of becoming [].
        if (!CollectionUtils.isEmpty(commGuideCatalogInfoPOS)) {
            // The JSON round trip maps each PO to a BO by matching property names. PO fields with
            // no matching BO property are dropped, and BO properties with no PO counterpart keep
            // their defaults.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(commGuideCatalogInfoPOS), DycProCommQryGuideCatalogByManageCatalogBO.class));
        }
        return rspBO;
    }
}
