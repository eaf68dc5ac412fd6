/*
 * Replaces the set of manage catalogs linked to one guide catalog with the set given in the
 * request, then refreshes the channel's ES entry. It reads the current links and diffs them
 * against the requested ids. It then inserts the new links with generated relation ids and deletes
 * the dropped ones. Only when something changed does it gather the distinct manage catalog ids
 * linked to every guide catalog of the channel and pass them to updateEsChannelInfo.
 */
package com.zenronix.dyc.pro.dmc.service.channel.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.dmc.repository.channel.api.DycProCommChannelRepository;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommChannelGuideCatalogInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommGuideCatalogManageRelDTO;
import com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommChannelAddGuideCatalogRelManageCatalogService;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelAddGuideCatalogRelManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelAddGuideCatalogRelManageCatalogRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommChannelAddGuideCatalogRelManageCatalogService")
public class DycProCommChannelAddGuideCatalogRelManageCatalogServiceImpl implements DycProCommChannelAddGuideCatalogRelManageCatalogService {

    @Autowired
    private DycProCommChannelRepository dycProChannelRepository;

    @Override
    @PostMapping(value = "addGuideCatalogRelManageCatalog")
    public DycProCommChannelAddGuideCatalogRelManageCatalogRspBO addGuideCatalogRelManageCatalog(@RequestBody DycProCommChannelAddGuideCatalogRelManageCatalogReqBO reqBO){
        // 校验参数
        checkParam(reqBO);
        // 封装导购目录关联管理目录的查询条件
        List<DycProCommGuideCatalogManageRelDTO> selectGuideCatalogManageRelList = new ArrayList<>();
        // The related-catalog query takes a list of conditions; one entry holding only
        // guideCatalogId limits it to this guide catalog's current links.
        DycProCommGuideCatalogManageRelDTO guideCatalogManageRelListDTO = new DycProCommGuideCatalogManageRelDTO();
        guideCatalogManageRelListDTO.setGuideCatalogId(reqBO.getGuideCatalogId());
        selectGuideCatalogManageRelList.add(guideCatalogManageRelListDTO);
        // 查询导购目录关联的管理目录
        List<DycProCommGuideCatalogManageRelDTO> guideCatalogManageRel = dycProChannelRepository.selectGuideCatalogRelatedCatalog(selectGuideCatalogManageRelList);
        // Empty when the guide catalog has no links yet, in which case every requested id becomes
        // an insert.
        List<Long> manageCatalogIdS = guideCatalogManageRel.stream().map(DycProCommGuideCatalogManageRelDTO::getManageCatalogId).collect(Collectors.toList());
        // 分别找出要新增、删除的管理目录id
        List<Long> addManageCatalogIdS = reqBO.getManageCatalogIds().stream().filter(manageCatalogId -> !manageCatalogIdS.contains(manageCatalogId)).collect(Collectors.toList());
        // Worked example: current [1, 2] and requested [2, 3] give add [3] and delete [1], leaving
        // 2 untouched. A requested id repeated in the request is added once per occurrence.
        List<Long> deleteManageCatalogIdS = manageCatalogIdS.stream().filter(manageCatalogId -> !reqBO.getManageCatalogIds().contains(manageCatalogId)).collect(Collectors.toList());
        List<DycProCommGuideCatalogManageRelDTO> guideCatalogManageRelList = new ArrayList<>();
        // 新增
        if (!CollectionUtils.isEmpty(addManageCatalogIdS)) {
            for (Long manageCatalogId : addManageCatalogIdS) {
                DycProCommGuideCatalogManageRelDTO addGuideCatalogManageRel = new DycProCommGuideCatalogManageRelDTO();
                addGuideCatalogManageRel.setGuideCatalogId(reqBO.getGuideCatalogId());
                addGuideCatalogManageRel.setManageCatalogId(manageCatalogId);
                // Each new link takes its own id from the shared Sequence generator; the delete
                // DTOs below carry only the guide and manage catalog ids.
                addGuideCatalogManageRel.setRelId(Sequence.getInstance().nextId());
                guideCatalogManageRelList.add(addGuideCatalogManageRel);
            }
            dycProChannelRepository.addGuideCatalogRelManageCatalog(guideCatalogManageRelList);
        }
        // 删除
        guideCatalogManageRelList.clear();
        if (!CollectionUtils.isEmpty(deleteManageCatalogIdS)) {
            for (Long manageCatalogId : deleteManageCatalogIdS) {
                DycProCommGuideCatalogManageRelDTO deleteGuideCatalogManageRel = new DycProCommGuideCatalogManageRelDTO();
                deleteGuideCatalogManageRel.setGuideCatalogId(reqBO.getGuideCatalogId());
                deleteGuideCatalogManageRel.setManageCatalogId(manageCatalogId);
                guideCatalogManageRelList.add(deleteGuideCatalogManageRel);
            }
            dycProChannelRepository.deleteGuideCatalogRelManageCatalog(guideCatalogManageRelList);
        }
        // Skips the ES refresh when the request matched the current links exactly.
        if (!CollectionUtils.isEmpty(addManageCatalogIdS) || !CollectionUtils.isEmpty(deleteManageCatalogIdS)) {
            // 管理目录新增或删除后，需更新es频道的管理目录标识
            List<Long> manageCatalogIds = new ArrayList<>();
            DycProCommChannelGuideCatalogInfoDTO dycProCommChannelGuideCatalogInfoDTO = new DycProCommChannelGuideCatalogInfoDTO();
            dycProCommChannelGuideCatalogInfoDTO.setChannelId(reqBO.getChannelId());
            // The ES flag covers the whole channel, so ids are rebuilt from all of its guide
            // catalogs, not only the one just edited.
            List<DycProCommChannelGuideCatalogInfoDTO> dycProCommChannelGuideCatalogInfoDTOS = dycProChannelRepository.queryChannelRelatedGuideCatalog(dycProCommChannelGuideCatalogInfoDTO);
            if (!CollectionUtils.isEmpty(dycProCommChannelGuideCatalogInfoDTOS)) {
                List<DycProCommGuideCatalogManageRelDTO> dycProCommGuideCatalogManageRelDTOS = new ArrayList<>();
                for (DycProCommChannelGuideCatalogInfoDTO proCommChannelGuideCatalogInfoDTO : dycProCommChannelGuideCatalogInfoDTOS) {
                    DycProCommGuideCatalogManageRelDTO dycProCommGuideCatalogManageRelDTO = new DycProCommGuideCatalogManageRelDTO();
                    dycProCommGuideCatalogManageRelDTO.setGuideCatalogId(proCommChannelGuideCatalogInfoDTO.getGuideCatalogId());
                    dycProCommGuideCatalogManageRelDTOS.add(dycProCommGuideCatalogManageRelDTO);
                }
                //  查询导购目录关联的后台管理目录
                List<DycProCommGuideCatalogManageRelDTO> dycProCommGuideCatalogManageRelDTOS1 = dycProChannelRepository.selectGuideCatalogRelatedCatalog(dycProCommGuideCatalogManageRelDTOS);
                if (!CollectionUtils.isEmpty(dycProCommGuideCatalogManageRelDTOS1)) {
                    // distinct collapses manage catalogs shared by several guide catalogs, e.g.
                    // links (A,5), (B,5), (B,7) give [5, 7].
                    manageCatalogIds = dycProCommGuideCatalogManageRelDTOS1.stream().map(DycProCommGuideCatalogManageRelDTO::getManageCatalogId).distinct().collect(Collectors.toList());
                }
            }
            // If the channel has no guide catalogs or none has links, an empty list is sent; the
            // third argument is always null here.
            dycProChannelRepository.updateEsChannelInfo(reqBO.getChannelId(), manageCatalogIds, null);
        }
        // The response carries no data; success shows only as the absence of an exception.
        return new DycProCommChannelAddGuideCatalogRelManageCatalogRspBO();
    }

    /**
     * ObjectUtils.isEmpty rejects null and also an empty collection, so an empty manageCatalogIds
     * list fails and clearing every link of a guide catalog cannot be requested through this
     * method.
     */
    private void checkParam(DycProCommChannelAddGuideCatalogRelManageCatalogReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO.getManageCatalogIds())) {
            throw new ZTBusinessException("后台类目ID不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getGuideCatalogId())) {
            throw new ZTBusinessException("导购类目ID不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getChannelId())) {
            throw new ZTBusinessException("频道ID不能为空");
        }
    }

}
