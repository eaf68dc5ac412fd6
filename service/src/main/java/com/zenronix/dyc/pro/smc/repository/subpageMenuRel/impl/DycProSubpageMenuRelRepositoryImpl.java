/*
 * Stores subpage-to-menu links through a MyBatis-Plus mapper, turning each non-null id in the
 * query DTO into an equality filter. Unlike subpages, these rows have no delete flag, so removal
 * deletes the row itself. Inserts take their relation id from the shared `Sequence` generator.
 */
package com.zenronix.dyc.pro.smc.repository.subpageMenuRel.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.smc.dao.SysSubpageMenuRelMapper;
import com.zenronix.dyc.pro.smc.po.SysSubpageMenuRelPO;
import com.zenronix.dyc.pro.smc.repository.subpageMenuRel.api.DycProSubpageMenuRelRepository;
import com.zenronix.dyc.pro.smc.repository.subpageMenuRel.dto.DycProSubpageMenuRelDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProSubpageMenuRelRepositoryImpl implements DycProSubpageMenuRelRepository {

    @Autowired
    private SysSubpageMenuRelMapper dycProSubpageMenuRelMapper;

    @Override
    public List<DycProSubpageMenuRelDTO> querySubpageMenuRelListByCondition(DycProSubpageMenuRelDTO qryDto) {
        List<DycProSubpageMenuRelDTO> rspList = new ArrayList<>();
        // With all three ids null no condition is added, so every link row is returned.
        List<SysSubpageMenuRelPO> result = dycProSubpageMenuRelMapper.selectList(Wrappers.<SysSubpageMenuRelPO>lambdaQuery()
                .eq(null != qryDto.getRelId(), SysSubpageMenuRelPO::getRelId, qryDto.getRelId())
                .eq(null != qryDto.getMenuId(), SysSubpageMenuRelPO::getMenuId, qryDto.getMenuId())
                .eq(null != qryDto.getPageId(), SysSubpageMenuRelPO::getPageId, qryDto.getPageId())
        );
        if (CollectionUtils.isNotEmpty(result)) {
            // Converts rows to DTOs by property name; if nothing matches, the empty list created
            // above is returned.
            rspList =  JSON.parseArray(JSON.toJSONString(result), DycProSubpageMenuRelDTO.class);
        }
        return rspList;
    }

    @Override
    public DycProSubpageMenuRelDTO querySubpageMenuRelByCondition(DycProSubpageMenuRelDTO qryDto) {
        // Filtering only by `pageId` when a page is bound to two menus matches two rows, which
        // makes `selectOne` fail; set enough ids to pick one row.
        SysSubpageMenuRelPO subpageMenuRelPO = dycProSubpageMenuRelMapper.selectOne(Wrappers.<SysSubpageMenuRelPO>lambdaQuery()
                .eq(null != qryDto.getRelId(), SysSubpageMenuRelPO::getRelId, qryDto.getRelId())
                .eq(null != qryDto.getMenuId(), SysSubpageMenuRelPO::getMenuId, qryDto.getMenuId())
                .eq(null != qryDto.getPageId(), SysSubpageMenuRelPO::getPageId, qryDto.getPageId())
        );
        if(null != subpageMenuRelPO){
            DycProSubpageMenuRelDTO subpageMenuRelDTO = new DycProSubpageMenuRelDTO();
            BeanUtils.copyProperties(subpageMenuRelPO, subpageMenuRelDTO);
            return subpageMenuRelDTO;
        }
        // Returns null when no link matches.
        return null;
    }

    @Override
    public void addSubpageMenuRel(DycProSubpageMenuRelDTO dycProSubpageMenuRelDTO) {
        SysSubpageMenuRelPO addSubpageMenuRelPO = new SysSubpageMenuRelPO();
        BeanUtils.copyProperties(dycProSubpageMenuRelDTO, addSubpageMenuRelPO);
        // The generated id replaces any `relId` in the DTO; the page and menu ids come from the
        // DTO as given.
        addSubpageMenuRelPO.setRelId(Sequence.getInstance().nextId());
        dycProSubpageMenuRelMapper.insert(addSubpageMenuRelPO);
    }

    @Override
    public void deleteSubpageMenuRelById(DycProSubpageMenuRelDTO dycProSubpageMenuRelDTO) {
        SysSubpageMenuRelPO deleteSubpageMenuRelPO = new SysSubpageMenuRelPO();
        // Only `relId` is used, so the page and menu ids in the DTO do not affect which row is
        // removed.
        deleteSubpageMenuRelPO.setRelId(dycProSubpageMenuRelDTO.getRelId());
        // The row is physically removed rather than flagged, so it cannot be recovered through
        // this class.
        dycProSubpageMenuRelMapper.deleteById(deleteSubpageMenuRelPO);
    }
}
