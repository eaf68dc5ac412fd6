/*
 * Adds, deletes, reads, lists and updates category-to-qualification mapping rows through
 * SupplierCategoryQualificationMappingMapper, the one piece of state the methods share. Request
 * BOs are copied by property name onto SupplierCategoryQualificationMappingPO with BeanUtils,
 * after which each method sets ids, operator numbers, times and status itself. addMapping, and
 * updateMapping when the pair changes, reject an item category and qualification code that already
 * have a mapping, and each insert, delete or update that touches fewer than one row ends in
 * BaseBusinessException. Successful calls answer respCode "0000" with respDesc "成功"; reads that
 * find nothing return a response without data instead of an error.
 */
package com.zenronix.dyc.umc.model.supplierqualification.impl;

import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.supplierqualification.IUmcSupplierQualificationModel;
import com.zenronix.dyc.umc.model.supplierqualification.qryBo.DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.CategoryQualificationMappingBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierAddCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierAddCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierCategoryQualificationMappingMapper;
import com.zenronix.dyc.umc.repository.po.SupplierCategoryQualificationMappingPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Model of the category-to-qualification mappings of suppliers, kept in table
 * supplier_category_qualification_mapping; status "1" marks a valid mapping, "2" a deleted one.
 */
@Service
public class IUmcSupplierQualificationModelImpl implements IUmcSupplierQualificationModel {

    /**
     * Set on the probe in addMapping and queryMappingList and on each inserted row.
     */
    private static final String STATUS_VALID = "1";

    /**
     * Set only on the object handed to the mapper's delete in deleteMapping.
     */
    private static final String STATUS_DELETED = "2";

    /**
     * Only data access of this model; each method makes one to three calls on it.
     */
    @Autowired
    private SupplierCategoryQualificationMappingMapper supplierCategoryQualificationMappingMapper;

    /**
     * Looks for a valid row with the same item category and qualification code before inserting.
     * Example: a valid row for category 7 with qualification Q exists, so a second add of 7/Q
     * fails with 161002 and nothing is written.
     */
    @Override
    public DycUmcSupplierAddCategoryQualificationMappingBusiRspBO addMapping(DycUmcSupplierAddCategoryQualificationMappingBusiReqBO reqBO) {
        SupplierCategoryQualificationMappingPO checkPo = new SupplierCategoryQualificationMappingPO();
        checkPo.setItemCatId(reqBO.getItemCatId());
        checkPo.setQualifCode(reqBO.getQualifCode());
        checkPo.setStatus(STATUS_VALID);
        List<SupplierCategoryQualificationMappingPO> existing = supplierCategoryQualificationMappingMapper.selectMappingDetail(checkPo);
        if (!CollectionUtils.isEmpty(existing)) {
            throw new BaseBusinessException("161002", "该品类与资质已添加过映射");
        }
        SupplierCategoryQualificationMappingPO mappingPo = new SupplierCategoryQualificationMappingPO();
        // Copies same-named request properties first; the id, creator, time and status set
        // afterwards overwrite whatever the copy brought.
        BeanUtils.copyProperties(reqBO, mappingPo);
        mappingPo.setMappingId(Sequence.getInstance().nextId());
        mappingPo.setCreateNo(reqBO.getMemIdIn());
        mappingPo.setCreateTime(new Date());
        mappingPo.setStatus(STATUS_VALID);
        // insert answers the affected row count; 0 throws 161002, the same code as the duplicate
        // case but with another message.
        if (supplierCategoryQualificationMappingMapper.insert(mappingPo) < 1) {
            throw new BaseBusinessException("161002", "新增映射关系失败");
        }
        DycUmcSupplierAddCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierAddCategoryQualificationMappingBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Hands the mapper the id together with status "2" and the current time; a count below 1
     * throws 161010.
     */
    @Override
    public DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO deleteMapping(DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO reqBO) {
        SupplierCategoryQualificationMappingPO mappingPo = new SupplierCategoryQualificationMappingPO();
        mappingPo.setMappingId(reqBO.getMappingId());
        mappingPo.setStatus(STATUS_DELETED);
        mappingPo.setUpdateTime(new Date());
        if (supplierCategoryQualificationMappingMapper.delete(mappingPo) < 1) {
            throw new BaseBusinessException("161010", "删除映射关系失败");
        }
        DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Not-found is no error here: when selectDetail returns null the response keeps only the
     * success code and description, every mapping field unset.
     */
    @Override
    public DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO queryMapping(DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO reqBO) {
        SupplierCategoryQualificationMappingPO qryPo = new SupplierCategoryQualificationMappingPO();
        qryPo.setMappingId(reqBO.getMappingId());
        SupplierCategoryQualificationMappingPO mappingPo = supplierCategoryQualificationMappingMapper.selectDetail(qryPo);
        DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO();
        if (mappingPo != null) {
            BeanUtils.copyProperties(mappingPo, rspBO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO queryMappingList(DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO reqBO) {
        DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO();
        SupplierCategoryQualificationMappingPO qryPo = new SupplierCategoryQualificationMappingPO();
        // Request properties become filters by name; status is then forced to "1", overriding any
        // status copied from the request.
        BeanUtils.copyProperties(reqBO, qryPo);
        qryPo.setStatus(STATUS_VALID);
        // The same Page object goes into selectList and its totals and page number are read back
        // after that call, so those reads must stay below it.
        Page<SupplierCategoryQualificationMappingPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SupplierCategoryQualificationMappingPO> mappingPos = supplierCategoryQualificationMappingMapper.selectList(qryPo, page);
        if (!CollectionUtils.isEmpty(mappingPos)) {
            // Converts rows to CategoryQualificationMappingBO by a fastjson round trip matching
            // fields by name; WriteMapNullValue keeps null fields in the JSON. An empty result
            // sets no rows at all.
            String jsonString = JSONObject.toJSONString(mappingPos, SerializerFeature.WriteMapNullValue);
            rspBO.setRows(JSONObject.parseArray(jsonString, CategoryQualificationMappingBO.class));
        }
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Loads the stored row first: an unknown mappingId throws 163043 before any duplicate check or
     * write.
     */
    @Override
    public DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO updateMapping(DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO reqBO) {
        // 先查后改，区分是否修改了品类、资质
        SupplierCategoryQualificationMappingPO qualificationMappingPO = new SupplierCategoryQualificationMappingPO();
        qualificationMappingPO.setMappingId(reqBO.getMappingId());
        SupplierCategoryQualificationMappingPO categoryQualificationMappingPO = supplierCategoryQualificationMappingMapper.selectDetail(qualificationMappingPO);
        if (categoryQualificationMappingPO == null) {
            throw new BaseBusinessException("163043", "修改映射关系失败");
        }
        // 判断品类、资质是否与原先相同
        if (!categoryQualificationMappingPO.getItemCatId().equals(reqBO.getItemCatId()) || !categoryQualificationMappingPO.getQualifCode().equals(reqBO.getQualifCode())) {
            qualificationMappingPO.setItemCatId(reqBO.getItemCatId());
            // The probe reuses the object already holding mappingId and sets no status, so the
            // mapper receives id, category and code.
            qualificationMappingPO.setQualifCode(reqBO.getQualifCode());
            // 判断该品类、资质是否已添加映射
            List<SupplierCategoryQualificationMappingPO> mappingPOS = supplierCategoryQualificationMappingMapper.selectMappingDetail(qualificationMappingPO);
            if (!CollectionUtils.isEmpty(mappingPOS)) {
                throw new BaseBusinessException("163042", "该品类与资质已添加过映射");
            }
        }
        // 修改映射
        SupplierCategoryQualificationMappingPO mappingPO = new SupplierCategoryQualificationMappingPO();
        // Request properties overwrite the new PO by name, then the updater number, time and
        // advent are set after the copy.
        BeanUtils.copyProperties(reqBO, mappingPO);
        mappingPO.setUpdateNo(reqBO.getMemIdIn());
        mappingPO.setUpdateTime(new Date());
        mappingPO.setAdvent(reqBO.getAdvent());
        // A count below 1 reuses 163043, the same code as a missing row.
        if (supplierCategoryQualificationMappingMapper.update(mappingPO) < 1) {
            throw new BaseBusinessException("163043", "修改映射关系失败");
        }
        DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
