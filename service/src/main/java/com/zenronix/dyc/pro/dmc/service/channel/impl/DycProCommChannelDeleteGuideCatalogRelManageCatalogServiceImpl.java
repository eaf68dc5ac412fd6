/*
 * Removes one link between a guide catalog and a management catalog, then refreshes the channel's
 * search-index data. After checking that the three ids are present, the request is copied into a
 * link DTO and wrapped in a one-element list for the repository's batch delete. The index update
 * is then called with the channel id alone.
 */
package com.zenronix.dyc.pro.dmc.service.channel.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.channel.api.DycProCommChannelRepository;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommGuideCatalogManageRelDTO;
import com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommChannelDeleteGuideCatalogRelManageCatalogService;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelDeleteGuideCatalogRelManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelDeleteGuideCatalogRelManageCatalogRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommChannelDeleteGuideCatalogRelManageCatalogService")
public class DycProCommChannelDeleteGuideCatalogRelManageCatalogServiceImpl implements DycProCommChannelDeleteGuideCatalogRelManageCatalogService {

    @Autowired
    private DycProCommChannelRepository dycProChannelRepository;

    @Override
    @PostMapping("deleteGuideCatalogRelManageCatalog")
    public DycProCommChannelDeleteGuideCatalogRelManageCatalogRspBO deleteGuideCatalogRelManageCatalog(@RequestBody DycProCommChannelDeleteGuideCatalogRelManageCatalogReqBO reqBO) {
        validateReqBO(reqBO);

        // The fastjson round trip fills the DTO from request fields with matching names, such as
        // the guide and management catalog ids.
        DycProCommGuideCatalogManageRelDTO guideCatalogManageRel = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommGuideCatalogManageRelDTO.class);
        List<DycProCommGuideCatalogManageRelDTO> selectGuideCatalogManageRelList = new ArrayList<>();
        selectGuideCatalogManageRelList.add(guideCatalogManageRel);
        // The delete takes a list, so the single link goes in a one-element list, the same shape
        // the add-and-sync endpoint uses for its delete batch.
        dycProChannelRepository.deleteGuideCatalogRelManageCatalog(selectGuideCatalogManageRelList);

        //更新频道es关联类目信息
        dycProChannelRepository.updateEsChannelInfo(reqBO.getChannelId(),null,null);

        return new DycProCommChannelDeleteGuideCatalogRelManageCatalogRspBO();
    }

    private void  validateReqBO(DycProCommChannelDeleteGuideCatalogRelManageCatalogReqBO reqBO){

        // Each id check throws on null only, since ObjectUtils.isEmpty reports a non-null single
        // value as present. The checks run guide catalog, then management catalog, then channel.
        if(ObjectUtils.isEmpty(reqBO.getGuideCatalogId())){
            throw new ZTBusinessException("导购类目ID不能为空");
        }

        if(ObjectUtils.isEmpty(reqBO.getManageCatalogId())){
            throw new ZTBusinessException("管理类目ID不能为空");
        }

        if(ObjectUtils.isEmpty(reqBO.getChannelId())){
            throw new ZTBusinessException("频道ID不能为空");
        }
    }
}
