/*
 * Serves material lookups by copying incoming DTOs into persistence objects through a JSON round
 * trip, running them through MyBatis-Plus mappers, and converting the rows back the same way. The
 * paged lookup seeds a condition wrapper with the copied entity, then adds LIKE filters for text
 * fields and IN filters for lists. It also copies the page metadata into RspPage. The classify
 * lookup hands the copied object to a custom mapper query and converts its rows.
 */
package com.zenronix.dyc.pro.dmc.repository.material.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DelFlag;
import com.zenronix.dyc.pro.dmc.dao.CommMaterialClassifyManageCatalogRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommMaterialClassifyMapper;
import com.zenronix.dyc.pro.dmc.dao.CommMaterialInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommMaterialClassifyPO;
import com.zenronix.dyc.pro.dmc.po.CommMaterialClassifyQryAllTreePO;
import com.zenronix.dyc.pro.dmc.po.CommMaterialInfoPO;
import com.zenronix.dyc.pro.dmc.repository.material.api.DycProCommMaterialRepository;
import com.zenronix.dyc.pro.dmc.repository.material.dto.DycProCommMaterialClassifyQryAllTreeDTO;
import com.zenronix.dyc.pro.dmc.repository.material.dto.DycProCommMaterialInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.material.dto.DycProCommMaterialInfoQryDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycProCommMaterialRepositoryImpl implements DycProCommMaterialRepository {
    @Autowired
    private CommMaterialInfoMapper materialInfoMapper;
    @Autowired
    private CommMaterialClassifyMapper materialClassifyMapper;
    @Autowired
    private CommMaterialClassifyManageCatalogRelMapper materialClassifyManageCatalogRelMapper;


    @Override
    public RspPage<DycProCommMaterialInfoDTO> qryMaterialListPage(DycProCommMaterialInfoQryDTO qryDTO) {
        // The JSON round trip copies fields with matching names into the entity, so every non-null
        // copied field can become an equality condition once the entity seeds the wrapper.
        CommMaterialInfoPO qryPO = JSON.parseObject(JSON.toJSONString(qryDTO), CommMaterialInfoPO.class);
        // Text fields are cleared here so they are matched only by the LIKE conditions below;
        // otherwise a name of "bolt" would also demand an exact name = 'bolt'.
        qryPO.setMaterialCode(null);
        qryPO.setMaterialName(null);
        qryPO.setMaterialShortDesc(null);
        qryPO.setMaterialLongDesc(null);
        qryPO.setSpec(null);
        qryPO.setModel(null);
        qryPO.setMeasureCode(null);
        qryPO.setMeasureName(null);
        qryPO.setBrandName(null);
        qryPO.setMaterialClassifyCode(null);
        qryPO.setMaterialClassifyName(null);
        Page<CommMaterialInfoPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // Seeding the wrapper with the entity makes its remaining non-null fields equality
        // conditions under the default MyBatis-Plus field strategy.
        LambdaQueryWrapper<CommMaterialInfoPO> queryWrapper = new LambdaQueryWrapper<>(qryPO);
        // With no delFlag supplied, only undeleted rows are returned; a supplied delFlag reaches
        // the query through the seeded entity instead.
        queryWrapper.eq(qryDTO.getDelFlag() == null, CommMaterialInfoPO::getDelFlag, DelFlag.UN_DELETE);
        // The condition flag skips the IN clause for a null or empty list, so such a list means no
        // filter rather than no rows.
        queryWrapper.in(!CollectionUtils.isEmpty(qryDTO.getMaterialClassifyIds()), CommMaterialInfoPO::getMaterialClassifyId, qryDTO.getMaterialClassifyIds());
        queryWrapper.in(!ObjectUtils.isEmpty(qryDTO.getMaterialCodes()), CommMaterialInfoPO::getMaterialCode,qryDTO.getMaterialCodes());
        // MyBatis-Plus like wraps the value in % on both sides, so "AB" matches "XABY"; blank
        // values add no condition.
        queryWrapper.like(!ObjectUtils.isEmpty(qryDTO.getMaterialCode()), CommMaterialInfoPO::getMaterialCode, qryDTO.getMaterialCode());
        queryWrapper.like(!ObjectUtils.isEmpty(qryDTO.getMaterialName()), CommMaterialInfoPO::getMaterialName, qryDTO.getMaterialName());
        queryWrapper.like(!ObjectUtils.isEmpty(qryDTO.getMaterialShortDesc()), CommMaterialInfoPO::getMaterialShortDesc, qryDTO.getMaterialShortDesc());
        queryWrapper.like(!ObjectUtils.isEmpty(qryDTO.getMaterialLongDesc()), CommMaterialInfoPO::getMaterialLongDesc, qryDTO.getMaterialLongDesc());
        queryWrapper.like(!ObjectUtils.isEmpty(qryDTO.getSpec()), CommMaterialInfoPO::getSpec, qryDTO.getSpec());
        queryWrapper.like(!ObjectUtils.isEmpty(qryDTO.getModel()), CommMaterialInfoPO::getModel, qryDTO.getModel());
        queryWrapper.like(!ObjectUtils.isEmpty(qryDTO.getMeasureCode()), CommMaterialInfoPO::getMeasureCode, qryDTO.getMeasureCode());
        queryWrapper.like(!ObjectUtils.isEmpty(qryDTO.getMeasureName()), CommMaterialInfoPO::getMeasureName, qryDTO.getMeasureName());
        queryWrapper.like(!ObjectUtils.isEmpty(qryDTO.getBrandName()), CommMaterialInfoPO::getBrandName, qryDTO.getBrandName());
        queryWrapper.like(!ObjectUtils.isEmpty(qryDTO.getMaterialClassifyCode()), CommMaterialInfoPO::getMaterialClassifyCode, qryDTO.getMaterialClassifyCode());
        queryWrapper.like(!ObjectUtils.isEmpty(qryDTO.getMaterialClassifyName()), CommMaterialInfoPO::getMaterialClassifyName, qryDTO.getMaterialClassifyName());
        Page<CommMaterialInfoPO> result = materialInfoMapper.selectPage(page, queryWrapper);
        RspPage<DycProCommMaterialInfoDTO> rspPage = new RspPage();
        // For an empty page, rows are left unset rather than filled with an empty list.
        if(!CollectionUtils.isEmpty(result.getRecords())){
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProCommMaterialInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total carries the page count and recordsTotal the row count: 45 rows at page size 10
        // give total 5 and recordsTotal 45. Both are narrowed from long to int.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public List<DycProCommMaterialClassifyQryAllTreeDTO> qryMaterialClassifyAndManageCatalogList(DycProCommMaterialInfoDTO qryDTO) {
        List<DycProCommMaterialClassifyQryAllTreeDTO> materialClassifyQryAllTreeDTOS = new ArrayList<>();
        // Only fields whose names match between the material info DTO and the classify entity are
        // carried into the query object.
        CommMaterialClassifyPO qryPO = JSON.parseObject(JSON.toJSONString(qryDTO), CommMaterialClassifyPO.class);
        List<CommMaterialClassifyQryAllTreePO> commMaterialClassifyQryAllTreePOS = materialClassifyMapper.qryMaterialClassifyAndManageCatalogList(qryPO);
        // A null or empty mapper result leaves the empty list created above, so callers get an
        // empty list, not null.
        if(!CollectionUtils.isEmpty(commMaterialClassifyQryAllTreePOS)){
            materialClassifyQryAllTreeDTOS = JSON.parseArray(JSON.toJSONString(commMaterialClassifyQryAllTreePOS), DycProCommMaterialClassifyQryAllTreeDTO.class);
        }
        return materialClassifyQryAllTreeDTOS;
    }
}
