/*
 * Lists one page of a supplier's sales categories and marks each with whether the supplier holds
 * every qualification that category requires. gradeItemCat takes the categories from one of two
 * places: the contracts linked to the supplier's grade-adjustment record when operType is "1", or
 * otherwise the supplier's signed categories. It then compares each category's
 * qualification-mapping names with the names of the supplier's own qualifications. For a category
 * whose required qualifications are all held, it also attaches an audit status label and the
 * matching files. checkUpload reads the same signed categories and their mapping rows. Both
 * methods use the request's orgIdWeb as the supplier id throughout.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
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
import com.zenronix.dyc.umc.service.qualif.bo.AnnoxBO;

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

    /**
     * Value of operType that selects the grade-adjustment path in gradeItemCat; any other value,
     * including null, takes the signed-category path.
     */
    private static final String GRADE = "1";

    /**
     * The same Page object goes to whichever category query runs, and its page number and totals
     * are copied into the response at the end. The counts therefore describe the category query,
     * not the rows built in the loop.
     */
    @Override
    public DycUmcSupplierGradeSignedItemCatBusiRspBO gradeItemCat(DycUmcSupplierGradeSignedItemCatBusiReqBO reqBO) {
        DycUmcSupplierGradeSignedItemCatBusiRspBO rspBO = new DycUmcSupplierGradeSignedItemCatBusiRspBO();

        List<SupSalesCategoryPO>  supSalesCategoryPOS = new ArrayList<>();
        SupSalesCategoryPO supSalesCategoryPO=new SupSalesCategoryPO();
        Page<SupSalesCategoryPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        if(GRADE.equals(reqBO.getOperType())){
            UmcEnterpriseAdjustGradePO adjustGradePO =new UmcEnterpriseAdjustGradePO();
            adjustGradePO.setSupplierId(reqBO.getOrgIdWeb());
            // The supplier id is the only criterion set on the probe; without a record there is no
            // adjust-grade id to follow, so the request fails with a business error.
            UmcEnterpriseAdjustGradePO enterpriseAdjustGradePO = umcEnterpriseAdjustGradeMapper.getModelBy(adjustGradePO);
            if(null == enterpriseAdjustGradePO){
                throw new BaseBusinessException("163006","未查询到调级信息");
            }
            // Relation rows of type 101 that are not deleted and have the adjust-grade id in
            // relationId1 carry the linked contract ids in relationId2.
            UmcRelationUnionPO relationUnionPO =new UmcRelationUnionPO();
            relationUnionPO.setRelationId1(enterpriseAdjustGradePO.getAdjustGradeId());
            relationUnionPO.setType(101);
            relationUnionPO.setDelStatus(0);
            List<UmcRelationUnionPO> umcRelationUnionPOS = umcRelationUnionMapper.getListBy(relationUnionPO);
            // With no linked contracts the category list stays empty and the response has no rows;
            // there is no fallback to the signed categories.
            if(!CollectionUtils.isEmpty(umcRelationUnionPOS)){
                List<Long> signContractIds =new ArrayList<>();
                for (UmcRelationUnionPO umcRelationUnionPO:umcRelationUnionPOS){
                    signContractIds.add(umcRelationUnionPO.getRelationId2());
                }
                supSalesCategoryPO.setSignContractIds(signContractIds);
                supSalesCategoryPOS = supSignContractMapper.selectCategory(supSalesCategoryPO,page);
            }
        }else {
            supSalesCategoryPO.setSupId(reqBO.getOrgIdWeb());
            supSalesCategoryPOS = supSignContractMapper.selectSignedCategory(supSalesCategoryPO,page);
        }
        // Maps an audit status code to its display label; it is read only for categories whose
        // required qualifications are all held.
        Map<String, String> qualifMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_AUDIT_STATUS");
        List<String > qualifName =new ArrayList<>();
        UmcEnterpriseQualifPO qualifPO=new UmcEnterpriseQualifPO();
        qualifPO.setSupplierId(reqBO.getOrgIdWeb());
        List<UmcEnterpriseQualifPO> enterpriseQualifPOS = umcEnterpriseQualifMapper.getList(qualifPO);
        // Keyed by qualification name. When the supplier has two qualifications with the same
        // name, the later one in the list replaces the earlier one here, while qualifName keeps
        // both names.
        Map<String, UmcEnterpriseQualifPO> enterpriseQualifMap =new HashMap<>();
        if(!CollectionUtils.isEmpty(enterpriseQualifPOS)){
            for (UmcEnterpriseQualifPO enterpriseQualifPO:enterpriseQualifPOS){
                qualifName.add(enterpriseQualifPO.getQualifName());
                enterpriseQualifMap.put(enterpriseQualifPO.getQualifName(),enterpriseQualifPO);
            }
        }
        List<UmcSupSalesCategoryBO> salesCategoryBOS=new ArrayList<>();
        if(!CollectionUtils.isEmpty(supSalesCategoryPOS)){
            for (SupSalesCategoryPO salesCategoryPO:supSalesCategoryPOS){
                UmcSupSalesCategoryBO umcSupSalesCategoryBO = new UmcSupSalesCategoryBO();
                BeanUtils.copyProperties(salesCategoryPO,umcSupSalesCategoryBO);
                SupplierCategoryQualificationMappingPO qualificationMappingPO =new SupplierCategoryQualificationMappingPO();
                qualificationMappingPO.setItemCatId(salesCategoryPO.getItemCatId());
                // Only mapping rows with status "1" count as requirements, and they are queried
                // once per category row.
                qualificationMappingPO.setStatus("1");
                Page<SupplierCategoryQualificationMappingPO>  page1 = new Page<>(-1,-1);
                List<SupplierCategoryQualificationMappingPO> qualificationMappingPOS = supplierCategoryQualificationMappingMapper.selectList(qualificationMappingPO,page1);
                // uploadStatus "0" marks a category that has no qualification requirement.
                if(CollectionUtils.isEmpty(qualificationMappingPOS)){
                    umcSupSalesCategoryBO.setUploadStatus("0");
                }else{
                    List<String> mappingName =new ArrayList<>();
                    for (SupplierCategoryQualificationMappingPO mappingPO:qualificationMappingPOS){
                       mappingName.add(mappingPO.getQualifName());
                    }
                    // removeAll leaves only the required names the supplier lacks. Example:
                    // required [A, B] with held [A, B, C] leaves [], giving "1"; held [A] leaves
                    // [B], giving "2".
                    mappingName.removeAll(qualifName);
                    if(CollectionUtils.isEmpty(mappingName)){
                        umcSupSalesCategoryBO.setUploadStatus("1");
                        // The audit status shown is that of the last qualification required by
                        // this category, as held by the supplier.
                        UmcEnterpriseQualifPO categoryQualifPO = enterpriseQualifMap.get(qualificationMappingPOS.get(qualificationMappingPOS.size()-1).getQualifName());
                        // Every required name survived removeAll, so each one is a key of
                        // enterpriseQualifMap, and these lookups, like the ones in the loop below,
                        // find an entry.
                        umcSupSalesCategoryBO.setQualifStatus(categoryQualifPO.getAuditStatus());
                        umcSupSalesCategoryBO.setQualifStatusStr(qualifMap.get(categoryQualifPO.getAuditStatus()));
                        List<SupplierCommodityQualificationBO> commodityQualificationBOS =new ArrayList<>();
                        for (SupplierCategoryQualificationMappingPO mappingPO:qualificationMappingPOS){
                            SupplierCommodityQualificationBO qualificationBO = new SupplierCommodityQualificationBO();
                            UmcEnterpriseQualifPO umcEnterpriseQualifPO = enterpriseQualifMap.get(mappingPO.getQualifName());
                            // qualifFile holds a JSON array that fastjson parses into AnnoxBO
                            // attachments; the code and name come from the supplier's
                            // qualification, not from the mapping row.
                            qualificationBO.setQualifFile(JSONObject.parseArray(umcEnterpriseQualifPO.getQualifFile(), AnnoxBO.class));
                            qualificationBO.setQualifCode(umcEnterpriseQualifPO.getQualifCode());
                            qualificationBO.setQualifName(umcEnterpriseQualifPO.getQualifName());
                            commodityQualificationBOS.add(qualificationBO);
                        }
                        umcSupSalesCategoryBO.setSupplierCommodityQualificationBOS(commodityQualificationBOS);
                    }else {
                        // uploadStatus "2" marks a category where at least one required
                        // qualification is missing; no status label or files are attached.
                        umcSupSalesCategoryBO.setUploadStatus("2");
                    }
                }
                salesCategoryBOS.add(umcSupSalesCategoryBO);
            }
            // Rows are set only when categories were found; otherwise the response keeps its
            // default.
            rspBO.setRows(salesCategoryBOS);
        }
        // When the grade path found no linked contracts, the page was never passed to a query, so
        // these values are whatever the Page constructor left.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Unlike gradeItemCat, this method always reads the signed categories and ignores operType.
     */
    @Override
    public int checkUpload(DycUmcSupplierGradeSignedItemCatBusiReqBO reqBO) {
        int result=0;
        SupSalesCategoryPO supSalesCategoryPO=new SupSalesCategoryPO();
        supSalesCategoryPO.setSupId(reqBO.getOrgIdWeb());
        Page<SupSalesCategoryPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SupSalesCategoryPO> supSalesCategoryPOS = supSignContractMapper.selectSignedCategory(supSalesCategoryPO,page);
        List<Long> itemIds=new ArrayList<>();
        for (SupSalesCategoryPO salesCategoryPO:supSalesCategoryPOS){
            itemIds.add(salesCategoryPO.getItemCatId());
        }
        // An empty page of categories skips the mapping query entirely.
        if(!CollectionUtils.isEmpty(itemIds)){
            SupplierCategoryQualificationMappingPO qualificationMappingPO =new SupplierCategoryQualificationMappingPO();
            // Unlike gradeItemCat, the mapping query here filters by the whole list of category
            // ids in one call and sets no status filter.
            qualificationMappingPO.setItemCatIds(itemIds);
            Page<SupplierCategoryQualificationMappingPO>  page1 = new Page<>(-1,-1);
            List<SupplierCategoryQualificationMappingPO> qualificationMappingPOS = supplierCategoryQualificationMappingMapper.selectList(qualificationMappingPO,page1);
            if(CollectionUtils.isEmpty(qualificationMappingPOS)){
               return 0;
            }else {
                for (SupSalesCategoryPO salesCategoryPO:supSalesCategoryPOS){
                    SupplierCommodityQualificationPO qualificationPO = new SupplierCommodityQualificationPO();
                    qualificationPO.setSupplierId(reqBO.getOrgIdWeb());
                    qualificationPO.setItemCatId(salesCategoryPO.getItemCatId());
                    // One query per category, with the supplier id and category id as the
                    // criteria.
                    List<SupplierCommodityQualificationPO> commodityQualificationPOS = supplierCommodityQualificationMapper.selectQualifyList(qualificationPO);
                    if(!CollectionUtils.isEmpty(commodityQualificationPOS)){

                    }
                }
            }
        }
        return 0;
    }
}
