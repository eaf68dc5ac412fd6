/*
 * Lists a supplier's sales categories one page at a time and marks, for each category, whether the
 * qualifications that category requires are already on file. gradeItemCat picks the category
 * source by operation type. For a grade adjustment it goes from the supplier's adjustment record,
 * through relation rows of type 101, to sign-contract ids; otherwise it reads the supplier's
 * signed categories directly. It then loads the supplier's qualifications once, keyed by name, and
 * compares each category's active qualification mappings against those names to set an upload
 * status and attach the matching files. The Page object passed to the category query supplies the
 * page number and totals copied into the response.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.aprating.DycUmcSupplierGradeSignedItemCatBusiService;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierGradeSignedItemCatBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierGradeSignedItemCatBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupSignContractMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierCategoryQualificationMappingMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierCommodityQualificationMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAdjustGradeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.dao.UmcRelationUnionMapper;
import com.zenronix.dyc.umc.repository.po.SupSalesCategoryPO;
import com.zenronix.dyc.umc.repository.po.SupplierCategoryQualificationMappingPO;
import com.zenronix.dyc.umc.repository.po.SupplierCommodityQualificationPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAdjustGradePO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.repository.po.UmcRelationUnionPO;
import com.zenronix.dyc.umc.service.aprating.bo.SupplierCommodityQualificationBO;
import com.zenronix.dyc.umc.service.aprating.bo.UmcSupSalesCategoryBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSupplierGradeSignedItemCatBusiServiceImpl implements DycUmcSupplierGradeSignedItemCatBusiService {
    @Autowired
    private SupplierCommodityQualificationMapper supplierCommodityQualificationMapper;
    @Autowired
    private SupSignContractMapper supSignContractMapper;
    @Autowired
    private SupplierCategoryQualificationMappingMapper supplierCategoryQualificationMappingMapper;
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;
    @Autowired
    private UmcEnterpriseAdjustGradeMapper umcEnterpriseAdjustGradeMapper;
    // 调级单
    private static final String GRADE = "1";

    @Override
    public DycUmcSupplierGradeSignedItemCatBusiRspBO gradeItemCat(DycUmcSupplierGradeSignedItemCatBusiReqBO reqBO){
        DycUmcSupplierGradeSignedItemCatBusiRspBO rspBO = new DycUmcSupplierGradeSignedItemCatBusiRspBO();
        // Stays empty when the adjustment path finds no relation rows, so no rows are set on the
        // response in that case.
        List<SupSalesCategoryPO> supSalesCategoryPOS = new ArrayList<>();
        SupSalesCategoryPO supSalesCategoryPO = new SupSalesCategoryPO();
        // Passed to whichever category query runs, and its page number and totals are read back
        // into the response at the end; when no query runs they stay as constructed.
        Page<SupSalesCategoryPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        if (GRADE.equals(reqBO.getOperType())){
            // 调级
            UmcEnterpriseAdjustGradePO adjustGradePO = new UmcEnterpriseAdjustGradePO();
            adjustGradePO.setSupplierId(reqBO.getOrgIdWeb());
            // Looks up by supplier id only; when no adjustment record exists the request fails
            // with error 163006 instead of returning an empty page.
            UmcEnterpriseAdjustGradePO enterpriseAdjustGradePO = umcEnterpriseAdjustGradeMapper.getModelBy(adjustGradePO);
            if (null == enterpriseAdjustGradePO){
                throw new BusinessException("163006", "未查询到调级信息");
            }
            UmcRelationUnionPO relationUnionPO = new UmcRelationUnionPO();
            relationUnionPO.setRelationId1(enterpriseAdjustGradePO.getAdjustGradeId());
            // Type 101 with delStatus 0 selects links from this adjustment id (relationId1) whose
            // relationId2 values are then used as sign-contract ids.
            relationUnionPO.setType(101);
            relationUnionPO.setDelStatus(0);
            List<UmcRelationUnionPO> umcRelationUnionPOS = umcRelationUnionMapper.getListBy(relationUnionPO);
            if (!CollectionUtils.isEmpty(umcRelationUnionPOS)){
                List<Long> signContractIds = new ArrayList<>();
                for (UmcRelationUnionPO umcRelationUnionPO : umcRelationUnionPOS){
                    signContractIds.add(umcRelationUnionPO.getRelationId2());
                }
                supSalesCategoryPO.setSignContractIds(signContractIds);
                // On this path categories are fetched by the collected contract ids rather than by
                // supplier id.
                supSalesCategoryPOS = supSignContractMapper.selectCategory(supSalesCategoryPO, page);
            }
        }else {
            supSalesCategoryPO.setSupId(reqBO.getOrgIdWeb());
            // Signed categories for the supplier, paged by the request's page number and size.
            supSalesCategoryPOS = supSignContractMapper.selectSignedCategory(supSalesCategoryPO, page);
        }

        // Maps audit status codes to display text for qualifStatusStr; a code missing from the map
        // gives a null display text.
        Map<String, String> qualifMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_AUDIT_STATUS");
        List<String> qualifName = new ArrayList<>();
        UmcEnterpriseQualifPO qualifPO = new UmcEnterpriseQualifPO();
        qualifPO.setSupplierId(reqBO.getOrgIdWeb());
        // Loaded once per request, not per category. qualifName keeps every name, duplicates
        // included, while enterpriseQualifMap keeps only the last record read for a repeated name.
        List<UmcEnterpriseQualifPO> enterpriseQualifPOS = umcEnterpriseQualifMapper.getList(qualifPO);
        Map<String, UmcEnterpriseQualifPO> enterpriseQualifMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(enterpriseQualifPOS)){
            for (UmcEnterpriseQualifPO enterpriseQualifPO : enterpriseQualifPOS){
                qualifName.add(enterpriseQualifPO.getQualifName());
                enterpriseQualifMap.put(enterpriseQualifPO.getQualifName(), enterpriseQualifPO);
            }
        }
        List<UmcSupSalesCategoryBO> salesCategoryBOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(supSalesCategoryPOS)){
            for (SupSalesCategoryPO salesCategoryPO : supSalesCategoryPOS){
                UmcSupSalesCategoryBO umcSupSalesCategoryBO = new UmcSupSalesCategoryBO();
                BeanUtils.copyProperties(salesCategoryPO, umcSupSalesCategoryBO);
                SupplierCategoryQualificationMappingPO qualificationMappingPO = new SupplierCategoryQualificationMappingPO();
                qualificationMappingPO.setItemCatId(salesCategoryPO.getItemCatId());
                // Only mappings with status "1" count as requirements for the category; this query
                // runs once per category row.
                qualificationMappingPO.setStatus("1");
                Page<SupplierCategoryQualificationMappingPO> page1 = new Page(-1, -1);
                List<SupplierCategoryQualificationMappingPO> qualificationMappingPOS = supplierCategoryQualificationMappingMapper.selectList(qualificationMappingPO, page1);
                if (CollectionUtils.isEmpty(qualificationMappingPOS)){
                    // 证书编码映射关系没有，默认无需上传
                    umcSupSalesCategoryBO.setUploadStatus("0");
                }else {
                    List<String> mappingName = new ArrayList<>();
                    for (SupplierCategoryQualificationMappingPO mappingPO : qualificationMappingPOS){
                        mappingName.add(mappingPO.getQualifName());
                    }
                    // Whatever names remain are required qualifications the supplier does not
                    // hold. Example: mappings [A, B] against supplier qualifications [A] leave
                    // [B], giving status "2"; against [A, B, C] nothing remains, giving status
                    // "1".
                    mappingName.removeAll(qualifName);
                    if (CollectionUtils.isEmpty(mappingName)){
                        // Reaching here means every mapped name was found in qualifName, so each
                        // enterpriseQualifMap lookup below returns a record.
                        umcSupSalesCategoryBO.setUploadStatus("1");
                        // The audit status shown comes from the category's last mapped qualification.
                        UmcEnterpriseQualifPO lastMappedQualifPO = enterpriseQualifMap.get(qualificationMappingPOS.get(qualificationMappingPOS.size() - 1).getQualifName());
                        umcSupSalesCategoryBO.setQualifStatus(lastMappedQualifPO.getAuditStatus());
                        umcSupSalesCategoryBO.setQualifStatusStr(qualifMap.get(lastMappedQualifPO.getAuditStatus()));
                        List<SupplierCommodityQualificationBO> commodityQualificationBOS = new ArrayList<>();
                        for (SupplierCategoryQualificationMappingPO mappingPO : qualificationMappingPOS){
                            SupplierCommodityQualificationBO qualificationBO = new SupplierCommodityQualificationBO();
                            UmcEnterpriseQualifPO umcEnterpriseQualifPO = enterpriseQualifMap.get(mappingPO.getQualifName());
                            // The stored qualifFile text is parsed as a JSON array of attachment
                            // objects.
                            qualificationBO.setQualifFile(JSONObject.parseArray(umcEnterpriseQualifPO.getQualifFile(), AnnoxBO.class));
                            qualificationBO.setQualifCode(umcEnterpriseQualifPO.getQualifCode());
                            qualificationBO.setQualifName(umcEnterpriseQualifPO.getQualifName());
                            commodityQualificationBOS.add(qualificationBO);
                        }
                        umcSupSalesCategoryBO.setSupplierCommodityQualificationBOS(commodityQualificationBOS);
                    }else {
                        // At least one required qualification is missing, so no audit status or
                        // file list is attached to this category.
                        umcSupSalesCategoryBO.setUploadStatus("2");
                    }
                }
                salesCategoryBOS.add(umcSupSalesCategoryBO);
            }
            // Rows are set only when at least one category was found; otherwise rows keeps the
            // response object's default.
            rspBO.setRows(salesCategoryBOS);
        }

        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        // Code 0000 is returned for every completed call, including an empty result; the only
        // failure signalled here is the exception thrown for a missing adjustment record.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    @Override
    public int checkUpload(DycUmcSupplierGradeSignedItemCatBusiReqBO reqBO){
        int result = 0;
        SupSalesCategoryPO supSalesCategoryPO = new SupSalesCategoryPO();
        supSalesCategoryPO.setSupId(reqBO.getOrgIdWeb());
        Page<SupSalesCategoryPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SupSalesCategoryPO> supSalesCategoryPOS = supSignContractMapper.selectSignedCategory(supSalesCategoryPO, page);
        List<Long> itemIds = new ArrayList<>();
        for (SupSalesCategoryPO salesCategoryPO : supSalesCategoryPOS){
            itemIds.add(salesCategoryPO.getItemCatId());
        }
        if (!CollectionUtils.isEmpty(itemIds)){
            SupplierCategoryQualificationMappingPO qualificationMappingPO = new SupplierCategoryQualificationMappingPO();
            // One mapping query covers every category id on the page; the supplier's commodity
            // qualifications are then queried once per category, and only when that mapping query
            // returned rows.
            qualificationMappingPO.setItemCatIds(itemIds);
            Page<SupplierCategoryQualificationMappingPO> page1 = new Page(-1, -1);
            List<SupplierCategoryQualificationMappingPO> qualificationMappingPOS = supplierCategoryQualificationMappingMapper.selectList(qualificationMappingPO, page1);
            if (!CollectionUtils.isEmpty(qualificationMappingPOS)){
                for (SupSalesCategoryPO salesCategoryPO : supSalesCategoryPOS){
                    SupplierCommodityQualificationPO qualificationPO = new SupplierCommodityQualificationPO();
                    qualificationPO.setSupplierId(reqBO.getOrgIdWeb());
                    qualificationPO.setItemCatId(salesCategoryPO.getItemCatId());
                    List<SupplierCommodityQualificationPO> commodityQualificationPOS = supplierCommodityQualificationMapper.selectQualifyList(qualificationPO);
                    if (!CollectionUtils.isEmpty(commodityQualificationPOS)){

                    }
                }
            }
        }
        return result;
    }
}
