/*
 * Lists a supplier's categories one page at a time, each with the qualification rules mapped to
 * it. Categories come from the supplier-category mapper, which receives the Page object and is
 * then read for the totals. One batch query fetches the mappings for all category ids on the page,
 * filtered by the request's supplier type. The mappings are grouped by category id and attached to
 * the matching entry. Supplier type "3" appends one entry with no category, holding every type-"3"
 * mapping from that batch.
 */
package com.zenronix.dyc.umc.service.qualif;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupplierCategoryQualificationMappingMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierCategoryMapper;
import com.zenronix.dyc.umc.repository.po.SupplierCategoryQualificationMappingPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryPO;
import com.zenronix.dyc.umc.service.qualif.bo.SupCategoryQualifRuleReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupCategoryQualifRuleRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupCategoryQualificationRelBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupQualificationBO;
import com.zenronix.dyc.umc.service.qualif.service.SupCategoryQualifRuleAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询品类资质准入规则
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.SupCategoryQualifRuleAbilityService")
public class SupCategoryQualifRuleAbilityServiceImpl implements SupCategoryQualifRuleAbilityService {

    private  static final Logger log= LoggerFactory.getLogger(SupCategoryQualifRuleAbilityServiceImpl.class);
    @Autowired
    private SupplierCategoryQualificationMappingMapper supplierCategoryQualificationMappingMapper;

    @Autowired
    private UmcSupplierCategoryMapper umcSupplierCategoryMapper;

    /***
     * 查询品类资质准入规则
     * @param supCategoryQualifRuleReqBO
     * @return
     */
    @Override
    @PostMapping("qryCategoryQualifRule")
    public SupCategoryQualifRuleRspBO qryCategoryQualifRule(@RequestBody SupCategoryQualifRuleReqBO supCategoryQualifRuleReqBO){
        SupCategoryQualifRuleRspBO rspBO=new SupCategoryQualifRuleRspBO();
        // This Page instance goes to getListPage, and pageNo, total pages and total count are read
        // back from it at the end, so the same object must be passed to the mapper.
        Page page=new Page();
        page.setPageNo(supCategoryQualifRuleReqBO.getPageNo());
        page.setPageSize(supCategoryQualifRuleReqBO.getPageSize());

        UmcSupplierCategoryPO umcSupplierCategoryPO=new UmcSupplierCategoryPO();
        BeanUtils.copyProperties(supCategoryQualifRuleReqBO,umcSupplierCategoryPO);
        // The request's supplier id is the orgId filter on the category table.
        umcSupplierCategoryPO.setOrgId(supCategoryQualifRuleReqBO.getSupplierId());
        List<UmcSupplierCategoryPO> supplierCategoryPOS=umcSupplierCategoryMapper.getListPage(umcSupplierCategoryPO,page);
        if (!CollectionUtils.isEmpty(supplierCategoryPOS)){
            // Ids are kept in page order, duplicates included, and feed one batch query instead of
            // one query per category.
            List<Long> itemIds=supplierCategoryPOS.stream().map(UmcSupplierCategoryPO::getCategoryId).collect(Collectors.toCollection(ArrayList::new));
            List<SupplierCategoryQualificationMappingPO> mappingPOList=supplierCategoryQualificationMappingMapper.getMappingByitemIds(itemIds,"1",supCategoryQualifRuleReqBO.getSupplierType());
            Map<Long,List<SupplierCategoryQualificationMappingPO>> groupItemCatId=new HashMap<>();
            List<SupCategoryQualificationRelBO> bos=new ArrayList<>();
            if (!CollectionUtils.isEmpty(mappingPOList)){
                // Rows with an empty category id are dropped first because Collectors.groupingBy
                // throws on a null key.
                groupItemCatId=mappingPOList.stream().filter(o -> !ObjectUtil.isEmpty(o.getItemCatId())).collect(Collectors.groupingBy(SupplierCategoryQualificationMappingPO::getItemCatId));
            }
            SupCategoryQualificationRelBO relBO=null;
            for (UmcSupplierCategoryPO each:supplierCategoryPOS){
                relBO=new SupCategoryQualificationRelBO();
                relBO.setItemcatCode(each.getCategoryCode());
                relBO.setItemcatId(each.getCategoryId());
                relBO.setItemcatName(each.getCategoryName());
                // Categories with no mapping still appear, with no item list.
                if (!groupItemCatId.isEmpty() && groupItemCatId.containsKey(each.getCategoryId())){
                    // Serializing to JSON and parsing back copies the mapping fields into
                    // qualification objects by matching property names.
                    List<SupQualificationBO> itemList=JSONObject.parseArray(JSON.toJSONString(groupItemCatId.get(each.getCategoryId())),SupQualificationBO.class);
                    relBO.setItemList(itemList);
                }
                bos.add(relBO);
            }
            // supplier type "3": one extra entry without category
            if (!ObjectUtil.isEmpty(supCategoryQualifRuleReqBO.getSupplierType()) && supCategoryQualifRuleReqBO.getSupplierType().equals("3")){
                // The extra entry comes after all category entries. Its rules come from the batch
                // query, so they are limited to mappings of the categories on the current page.
                relBO=new SupCategoryQualificationRelBO();
                relBO.setItemcatCode(null);
                relBO.setItemcatId(null);
                relBO.setItemcatName(null);
                List<SupQualificationBO> itemList=JSONObject.parseArray(JSON.toJSONString(mappingPOList.stream().filter(o -> o.getSupplierType().equals("3")).collect(Collectors.toList())),SupQualificationBO.class);
                relBO.setItemList(itemList);
                bos.add(relBO);
            }

            rspBO.setRows(bos);
        }
        // The paging fields are set even when no categories matched.
        rspBO.setRespCode("0000");
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
