/*
 * Creates, changes, lists, fetches and removes records that pair an item category id with a
 * qualification code, all through one injected mapper. Adding, and updating with a changed pair,
 * first ask selectMappingDetail whether that category/qualification pair is already mapped, and
 * throw BaseBusinessException if it is. Each of the three writes checks its affected-row count and
 * throws when it is below one. Reads turn persistence objects into response objects by bean
 * property copy or a fastjson round trip, and every call that returns sets response code 0000.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.supplierqualification.qryBo.DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.CategoryQualificationMappingModelBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierAddCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierAddCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.repository.UmcSupplierQualificationRepository;
import com.zenronix.dyc.umc.repository.dao.SupplierCategoryQualificationMappingMapper;
import com.zenronix.dyc.umc.repository.po.SupplierCategoryQualificationMappingPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcSupplierQualificationRepositoryImpl implements UmcSupplierQualificationRepository {

    /**
     * The only data access in the class; every method below goes through this mapper.
     */
    @Autowired
    private SupplierCategoryQualificationMappingMapper supplierCategoryQualificationMappingMapper;

    /**
     * Loads the stored row by mapping id and checks the new pair for duplicates only if it
     * changed, then writes the whole request.
     */
    @Override
    public DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO updateMapping(DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO reqBO) {
        SupplierCategoryQualificationMappingPO qualificationMappingPO = new SupplierCategoryQualificationMappingPO();
        qualificationMappingPO.setMappingId(reqBO.getMappingId());
        // A mapping id that matches no row is reported as error 163043 before any write is
        // attempted.
        SupplierCategoryQualificationMappingPO categoryQualificationMappingPO = supplierCategoryQualificationMappingMapper.selectDetail(qualificationMappingPO);
        if (categoryQualificationMappingPO == null){
            throw new BaseBusinessException("163043","修改映射关系失败");
        }
        // 判断是否更改了品类和资质
        if (!categoryQualificationMappingPO.getItemCatId().equals(reqBO.getItemCatId()) || !categoryQualificationMappingPO.getQualifCode().equals(reqBO.getQualifCode())) {
            // The duplicate probe reuses the id-only PO, so it carries the mapping id along with
            // the new pair. Skipping the probe when nothing changed keeps a resubmission of the
            // same pair from matching its own row. Example: stored (10, Q1) and request (10, Q2)
            // differ, so the probe runs, and any hit throws 163042.
            qualificationMappingPO.setItemCatId(reqBO.getItemCatId());
            qualificationMappingPO.setQualifCode(reqBO.getQualifCode());
            List<SupplierCategoryQualificationMappingPO> mappingPOS = supplierCategoryQualificationMappingMapper.selectMappingDetail(qualificationMappingPO);
            if (!CollectionUtils.isEmpty(mappingPOS)){
                throw new BaseBusinessException("163042","该品类与资质已添加过映射");
            }
        }
        // A fresh PO takes the request's properties, the caller's member id as updater and the
        // current time; the earlier probe objects are not reused for the write.
        SupplierCategoryQualificationMappingPO mappingPO = new SupplierCategoryQualificationMappingPO();
        BeanUtils.copyProperties(reqBO,mappingPO);
        mappingPO.setUpdateNo(reqBO.getMemIdIn());
        mappingPO.setUpdateTime(new Date());
        int update = supplierCategoryQualificationMappingMapper.update(mappingPO);
        // No updated row raises the same code, 163043, as a missing mapping.
        if (update<1){
            throw new BaseBusinessException("163043","修改映射关系失败");
        }
        DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO queryMappingList(DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO reqBO) {
        DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO();
        SupplierCategoryQualificationMappingPO mappingPO = new SupplierCategoryQualificationMappingPO();
        BeanUtils.copyProperties(reqBO,mappingPO);
        // Status is forced to 1 whatever the request carries, so the list only holds rows in that
        // status, which is the one addMapping sets.
        mappingPO.setStatus("1");
        // The mapper call fills this Page, so its totals are read only after selectList has run.
        Page<SupplierCategoryQualificationMappingPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SupplierCategoryQualificationMappingPO> mappingPOS = supplierCategoryQualificationMappingMapper.selectList(mappingPO, page);
        // An empty result leaves rows unset rather than setting an empty list; the paging fields
        // and success code are still filled.
        if (!CollectionUtils.isEmpty(mappingPOS)){
            // WriteMapNullValue keeps null fields as explicit keys, so parseArray maps each PO
            // property onto the BO field of the same name.
            String jsonString = JSONObject.toJSONString(mappingPOS, SerializerFeature.WriteMapNullValue);
            List<CategoryQualificationMappingModelBO> mappingBOS = JSONObject.parseArray(jsonString, CategoryQualificationMappingModelBO.class);
            rspBO.setRows(mappingBOS);
        }
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO queryMapping(DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO reqBO) {
        SupplierCategoryQualificationMappingPO mappingPO = new SupplierCategoryQualificationMappingPO();
        mappingPO.setMappingId(reqBO.getMappingId());
        SupplierCategoryQualificationMappingPO qualificationMappingPO = supplierCategoryQualificationMappingMapper.selectDetail(mappingPO);
        DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO();
        // A missing mapping leaves selectDetail's result null, in which case no fields are copied.
        if (qualificationMappingPO != null){
            BeanUtils.copyProperties(qualificationMappingPO,rspBO);
        }
        // The success code is set even when no row matched, so a caller can only detect a miss by
        // the empty fields.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO deleteMapping(DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO reqBO) {
        SupplierCategoryQualificationMappingPO mappingPO = new SupplierCategoryQualificationMappingPO();
        mappingPO.setMappingId(reqBO.getMappingId());
        // Status 2 is passed to delete together with the id; zero affected rows throws 161010.
        mappingPO.setStatus("2");
        int delete = supplierCategoryQualificationMappingMapper.delete(mappingPO);
        if (delete<1){
            throw new BaseBusinessException("161010","删除映射关系失败");
        }
        DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public DycUmcSupplierAddCategoryQualificationMappingBusiRspBO addMapping(DycUmcSupplierAddCategoryQualificationMappingBusiReqBO reqBO) {
        SupplierCategoryQualificationMappingPO qualificationMappingPO = new SupplierCategoryQualificationMappingPO();
        qualificationMappingPO.setItemCatId(reqBO.getItemCatId());
        qualificationMappingPO.setQualifCode(reqBO.getQualifCode());
        // 防重校验
        List<SupplierCategoryQualificationMappingPO> mappingPOS = supplierCategoryQualificationMappingMapper.selectMappingDetail(qualificationMappingPO);
        if (!CollectionUtils.isEmpty(mappingPOS)){
            throw new BaseBusinessException("161002","该品类与资质已添加过映射");
        }
        SupplierCategoryQualificationMappingPO mappingPO = new SupplierCategoryQualificationMappingPO();
        BeanUtils.copyProperties(reqBO,mappingPO);
        // The id comes from the Sequence singleton and overrides any id copied from the request.
        mappingPO.setMappingId(Sequence.getInstance().nextId());
        mappingPO.setCreateNo(reqBO.getMemIdIn());
        mappingPO.setCreateTime(new Date());
        // Status 1 is the value queryMappingList filters on, so a new mapping shows up in the
        // list.
        mappingPO.setStatus("1");
        // 入库
        int insert = supplierCategoryQualificationMappingMapper.insert(mappingPO);
        // The insert failure shares code 161002 with the duplicate rejection above, so only the
        // message tells them apart.
        if (insert<1){
            throw new BaseBusinessException("161002","新增映射关系失败");
        }
        DycUmcSupplierAddCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierAddCategoryQualificationMappingBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
