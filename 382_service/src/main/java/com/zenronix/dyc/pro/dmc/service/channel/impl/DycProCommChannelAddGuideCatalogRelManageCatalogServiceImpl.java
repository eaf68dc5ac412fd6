/*
 * Keeps the management catalogs linked to one guide catalog in line with the list sent in the
 * request, then refreshes the channel's search-index data. The endpoint validates the request and
 * reads the current links through the channel repository. It then splits the difference into ids
 * to insert and ids to remove. Inserts run before removals, and the index refresh runs last even
 * when neither list has work.
 */
package com.zenronix.dyc.pro.dmc.service.channel.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.dmc.repository.channel.api.DycProCommChannelRepository;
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

    /**
     * Repository behind every step here: the current-link lookup, the insert and delete of link
     * rows, and the index refresh.
     */
    @Autowired
    private DycProCommChannelRepository dycProChannelRepository;

    @Override
    @PostMapping("addGuideCatalogRelManageCatalog")
    public DycProCommChannelAddGuideCatalogRelManageCatalogRspBO addGuideCatalogRelManageCatalog(@RequestBody DycProCommChannelAddGuideCatalogRelManageCatalogReqBO reqBO) {
        // Fails before any repository call if the management catalog list is empty or the guide
        // catalog or channel id is missing.
        validateReqBO(reqBO);

        // The lookup takes a list of filter DTOs; a single one carrying only the guide catalog id
        // is used to fetch the existing links of that guide catalog.
        List<DycProCommGuideCatalogManageRelDTO> selectGuideCatalogManageRelList = new ArrayList<>();
        DycProCommGuideCatalogManageRelDTO guideCatalogManageRelListDTO=new DycProCommGuideCatalogManageRelDTO();
        guideCatalogManageRelListDTO.setGuideCatalogId(reqBO.getGuideCatalogId());
        selectGuideCatalogManageRelList.add(guideCatalogManageRelListDTO);
        //找出已经关联的
        List<DycProCommGuideCatalogManageRelDTO> guideCatalogManageRel = dycProChannelRepository.selectGuideCatalogRelatedCatalog(selectGuideCatalogManageRelList);
        //已经关联的管理类目
        List<Long> manageCatalogIdS = guideCatalogManageRel.stream().map(DycProCommGuideCatalogManageRelDTO::getManageCatalogId).collect(Collectors.toList());
        //需要新增的类目
        List<Long> addManageCatalogIdS = reqBO.getManageCatalogIds().stream().filter(manageCatalogId -> !manageCatalogIdS.contains(manageCatalogId)).collect(Collectors.toList());
        //需要删除的类目
        List<Long> deleteManageCatalogIdS = manageCatalogIdS.stream().filter(manageCatalogId -> !reqBO.getManageCatalogIds().contains(manageCatalogId)).collect(Collectors.toList());

        //添加关联
        List<Long> addManageCatalogIds=new ArrayList<>();
        // One list holds the insert batch and then, after clear(), the delete batch, so the delete
        // call sees only delete rows.
        List<DycProCommGuideCatalogManageRelDTO> guideCatalogManageRelList = new ArrayList<>();
        // With existing links [1, 2, 3] and requested ids [2, 3, 4], the add list is [4] and the
        // delete list is [1]. Ids in both lists are left alone, so repeating the same request
        // changes no rows.
        if (!CollectionUtils.isEmpty(addManageCatalogIdS)){
            for (Long addManageCatalogId:addManageCatalogIdS) {
                DycProCommGuideCatalogManageRelDTO addGuideCatalogManageRel = new DycProCommGuideCatalogManageRelDTO();
                addGuideCatalogManageRel.setGuideCatalogId(reqBO.getGuideCatalogId());
                addGuideCatalogManageRel.setManageCatalogId(addManageCatalogId);
                // Each new link row gets its own id from the shared sequence generator before the
                // batch insert.
                addGuideCatalogManageRel.setRelId(Sequence.getInstance().nextId());
                guideCatalogManageRelList.add(addGuideCatalogManageRel);
            }
            // The ids returned by the insert replace the empty default; when nothing is added, the
            // empty list reaches the index refresh instead.
            addManageCatalogIds = dycProChannelRepository.addGuideCatalogRelManageCatalog(guideCatalogManageRelList);
        }

        //删除关联
        guideCatalogManageRelList.clear();
        if (!CollectionUtils.isEmpty(deleteManageCatalogIdS)){
            for (Long deleteManageCatalogId:deleteManageCatalogIdS) {
                // Delete rows carry only the guide catalog and management catalog ids, with no
                // link id.
                DycProCommGuideCatalogManageRelDTO deleteGuideCatalogManageRel = new DycProCommGuideCatalogManageRelDTO();
                deleteGuideCatalogManageRel.setGuideCatalogId(reqBO.getGuideCatalogId());
                deleteGuideCatalogManageRel.setManageCatalogId(deleteManageCatalogId);
                guideCatalogManageRelList.add(deleteGuideCatalogManageRel);
            }
            dycProChannelRepository.deleteGuideCatalogRelManageCatalog(guideCatalogManageRelList);
        }

        //更新频道es关联类目信息
        dycProChannelRepository.updateEsChannelInfo(reqBO.getChannelId(),addManageCatalogIds,null);

        return new DycProCommChannelAddGuideCatalogRelManageCatalogRspBO();
    }

    private void  validateReqBO(DycProCommChannelAddGuideCatalogRelManageCatalogReqBO reqBO){

        // ObjectUtils.isEmpty treats a null or empty list as missing, and for the two id checks
        // only a null value.
        if(ObjectUtils.isEmpty(reqBO.getManageCatalogIds())){
            throw new ZTBusinessException("后台类目ID不能为空");
        }

        if(ObjectUtils.isEmpty(reqBO.getGuideCatalogId())){
            throw new ZTBusinessException("导购类目ID不能为空");
        }

        if(ObjectUtils.isEmpty(reqBO.getChannelId())){
            throw new ZTBusinessException("频道ID不能为空");
        }
    }
}
