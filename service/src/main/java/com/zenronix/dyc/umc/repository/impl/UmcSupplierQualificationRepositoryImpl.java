/*
 * Manages mappings between item categories and qualification codes: add, update, logical delete,
 * single lookup and paged listing, all through one mapper. Add and update both refuse a category
 * and qualification pair that selectMappingDetail already returns, and they throw
 * BaseBusinessException when that happens. Neither query method throws when no record matches.
 * Insert gives a row status "1", delete passes status "2", and the listing asks only for status
 * "1". Every successful call returns a response with code "0000".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.supplierqualification.qryBo.DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.CategoryQualificationMappingBO;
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

    @Autowired
    private SupplierCategoryQualificationMappingMapper supplierCategoryQualificationMappingMapper;

    @Override
    public DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO updateMapping(DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO reqBO) {
        // 修改供应商资质与品类映射对象
        // 先查后改，区分是否修改了品类、资质
        SupplierCategoryQualificationMappingPO qualificationMappingPO = new SupplierCategoryQualificationMappingPO();
        // Only the ID is set here, so selectDetail looks the row up by mappingId alone. The same
        // object is reused below as the duplicate probe.
        qualificationMappingPO.setMappingId(reqBO.getMappingId());
        // 查映射详情
        SupplierCategoryQualificationMappingPO categoryQualificationMappingPO = supplierCategoryQualificationMappingMapper.selectDetail(qualificationMappingPO);
        // An unknown mappingId fails with the same code and message as a zero-row update further
        // down.
        if (categoryQualificationMappingPO == null) {
            throw new BaseBusinessException("163043","修改映射关系失败");
        }
        // 判断品类、资质是否与原先相同
        if (!categoryQualificationMappingPO.getItemCatId().equals(reqBO.getItemCatId()) || !categoryQualificationMappingPO.getQualifCode().equals(reqBO.getQualifCode())) {
            qualificationMappingPO.setItemCatId(reqBO.getItemCatId());
            qualificationMappingPO.setQualifCode(reqBO.getQualifCode());
            // 判断该品类、资质是否已添加映射
            List<SupplierCategoryQualificationMappingPO> mappingPOS = supplierCategoryQualificationMappingMapper.selectMappingDetail(qualificationMappingPO);
            if (!CollectionUtils.isEmpty(mappingPOS)) {
                throw new BaseBusinessException("163042","该品类与资质已添加过映射");
            }
        }
        // 修改映射
        SupplierCategoryQualificationMappingPO mappingPO = new SupplierCategoryQualificationMappingPO();
        // All same-named request fields, including mappingId, are copied here. The updater is
        // taken from memIdIn and the time from the current clock.
        BeanUtils.copyProperties(reqBO,mappingPO);
        mappingPO.setUpdateNo(reqBO.getMemIdIn());
        mappingPO.setUpdateTime(new Date());
        mappingPO.setAdvent(reqBO.getAdvent());
        int update = supplierCategoryQualificationMappingMapper.update(mappingPO);
        // A return value below 1 means no row was updated, and that is reported as a failure
        // rather than a success.
        if (update < 1) {
            throw new BaseBusinessException("163043","修改映射关系失败");
        }
        // 响应信息
        DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO();
        // Every method in this class uses this same code and description for its success response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO queryMappingList(DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO reqBO) {
        // 查询品类与资质映射列表
        DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO();
        SupplierCategoryQualificationMappingPO mappingPO = new SupplierCategoryQualificationMappingPO();
        BeanUtils.copyProperties(reqBO,mappingPO);
        // Forcing status "1" limits the list to active mappings, whatever status the request
        // carried. Rows that deleteMapping marked with status "2" are therefore left out.
        mappingPO.setStatus("1");
        // The same Page instance is handed to selectList and read afterwards for the totals below.
        Page<SupplierCategoryQualificationMappingPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        // 分页查询映射列表
        List<SupplierCategoryQualificationMappingPO> mappingPOS = supplierCategoryQualificationMappingMapper.selectList(mappingPO, page);
        // 若查询结果为空，则跳过设置rows
        if (!CollectionUtils.isEmpty(mappingPOS)) {
            // WriteMapNullValue keeps null-valued properties in the JSON. parseArray then fills
            // the CategoryQualificationMappingBO fields by name.
            String jsonString = JSONObject.toJSONString(mappingPOS,SerializerFeature.WriteMapNullValue);
            List<CategoryQualificationMappingBO> mappingBOS = JSONObject.parseArray(jsonString, CategoryQualificationMappingBO.class);
            rspBO.setRows(mappingBOS);
        }
        // The paging fields are set even when nothing was found. In that case rows keeps whatever
        // value the response object starts with.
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
        // A missing mapping leaves the lookup result null, in which case no fields are copied.
        SupplierCategoryQualificationMappingPO qualificationMappingPO = supplierCategoryQualificationMappingMapper.selectDetail(mappingPO);
        DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO();
        if (qualificationMappingPO != null) {
            BeanUtils.copyProperties(qualificationMappingPO,rspBO);
        }
        // Success is reported even if no mapping matched. An unknown ID therefore yields code
        // "0000" with only default fields.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO deleteMapping(DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO reqBO) {
        SupplierCategoryQualificationMappingPO mappingPO = new SupplierCategoryQualificationMappingPO();
        mappingPO.setMappingId(reqBO.getMappingId());
        // 逻辑删除，状态为删除
        mappingPO.setStatus("2");
        // Only mappingId and status "2" are passed, so the mapper call works from the ID and the
        // deleted status.
        int delete = supplierCategoryQualificationMappingMapper.delete(mappingPO);
        // Zero affected rows, as with an unknown mappingId, fails with code 161010.
        if (delete < 1) {
            throw new BaseBusinessException("161010","删除映射关系失败");
        }
        DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public DycUmcSupplierAddCategoryQualificationMappingBusiRspBO addMapping(DycUmcSupplierAddCategoryQualificationMappingBusiReqBO reqBO) {
        // 新增前查询该品类+资质是否已添加映射
        SupplierCategoryQualificationMappingPO qualificationMappingPO = new SupplierCategoryQualificationMappingPO();
        qualificationMappingPO.setItemCatId(reqBO.getItemCatId());
        qualificationMappingPO.setQualifCode(reqBO.getQualifCode());
        // The probe holds only itemCatId and qualifCode, so any existing mapping for the same pair
        // blocks the insert.
        List<SupplierCategoryQualificationMappingPO> mappingPOS = supplierCategoryQualificationMappingMapper.selectMappingDetail(qualificationMappingPO);
        if (!CollectionUtils.isEmpty(mappingPOS)) {
            throw new BaseBusinessException("161002","该品类与资质已添加过映射");
        }
        // 新增映射
        SupplierCategoryQualificationMappingPO mappingPO = new SupplierCategoryQualificationMappingPO();
        // Request fields are copied first, so the ID, creator, time and status set next override
        // any same-named values.
        BeanUtils.copyProperties(reqBO, mappingPO);
        mappingPO.setMappingId(Sequence.getInstance().nextId());
        mappingPO.setCreateNo(reqBO.getMemIdIn());
        mappingPO.setCreateTime(new Date());
        mappingPO.setAdvent(reqBO.getAdvent());
        // Status "1" is the value queryMappingList filters on, so a new mapping appears in
        // listings immediately.
        mappingPO.setStatus("1");
        int insert = supplierCategoryQualificationMappingMapper.insert(mappingPO);
        // Code 161002 is shared with the duplicate check above, and only the message tells the two
        // failures apart.
        if (insert < 1) {
            throw new BaseBusinessException("161002","新增映射关系失败");
        }
        DycUmcSupplierAddCategoryQualificationMappingBusiRspBO rspBO = new DycUmcSupplierAddCategoryQualificationMappingBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
