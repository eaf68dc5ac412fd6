/*
 * Serves a paged supplier list over HTTP POST. It reads the request's paging, search, status and
 * credit filters and builds one MyBatis-Plus condition set on organisation rows, limited to
 * undeleted suppliers. It then runs a single page query through the mapper and maps each row into
 * an item object for the response. Missing paging values get defaults, and rows come back newest
 * first by creation time.
 */
package com.zenronix.dyc.pro.imc.domain.service.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierQueryApiService;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierItemBO;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierListPageRspBO;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierQueryReqBO;
import com.zenronix.dyc.pro.imc.mapper.ImOrgMapper;
import com.zenronix.dyc.pro.imc.po.ImOrgPO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商查询API实现
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierQueryApiService")
public class DycProImcSupplierQueryApiServiceImpl implements DycProImcSupplierQueryApiService {

    /**
     * Mapper over the organisation table; the list is read through its single paged select.
     */
    @Autowired
    private ImOrgMapper imOrgMapper;

    @PostMapping("querySupplierListPage")
    public DycProImcSupplierListPageRspBO querySupplierListPage(@RequestBody DycProImcSupplierQueryReqBO reqBO) {
        log.info("查询供应商列表: reqBO={}", JSON.toJSONString(reqBO));
        
        // A null body is rejected before any field access, since every later step reads reqBO.
        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        
        // 分页参数
        Integer currentPage = reqBO.getPageNum() == null ? 1 : reqBO.getPageNum();
        // Missing values default to page 1 of size 10; supplied values pass through unchanged, so
        // page 3 at size 20 asks for rows 41 to 60.
        Integer pageSize = reqBO.getPageSize() == null ? 10 : reqBO.getPageSize();
        
        // 构建查询条件
        LambdaQueryWrapper<ImOrgPO> queryWrapper = new LambdaQueryWrapper<>();
        // These two conditions hold for every query: only organisations typed as suppliers whose
        // deleted flag is 0.
        queryWrapper.eq(ImOrgPO::getOrgType, "SUPPLIER");
        queryWrapper.eq(ImOrgPO::getIsDeleted, 0);
        
        // 搜索词
        if (StringUtils.hasText(reqBO.getSearchTerm())) {
            // The OR between name and contact sits inside and(...), so it is grouped in
            // parentheses; without the grouping, a contact match alone would escape the supplier
            // and deleted conditions.
            queryWrapper.and(wrapper -> 
                wrapper.like(ImOrgPO::getOrgName, reqBO.getSearchTerm())
                    .or()
                    .like(ImOrgPO::getContact, reqBO.getSearchTerm())
            );
        }
        
        // 状态
        if (StringUtils.hasText(reqBO.getStatus()) && !"all".equals(reqBO.getStatus())) {
            // Only "active" (1) and "suspended" (0) narrow the query; any other non-blank value
            // besides "all" adds no status condition.
            if ("active".equals(reqBO.getStatus())) {
                queryWrapper.eq(ImOrgPO::getStatus, 1);
            } else if ("suspended".equals(reqBO.getStatus())) {
                queryWrapper.eq(ImOrgPO::getStatus, 0);
            }
        }
        
        // 信用等级
        if (StringUtils.hasText(reqBO.getCreditRating()) && !"all".equals(reqBO.getCreditRating())) {
            // The credit rating is matched exactly as given, with no mapping.
            queryWrapper.eq(ImOrgPO::getCreditRating, reqBO.getCreditRating());
        }
        
        // 排序
        queryWrapper.orderByDesc(ImOrgPO::getCreateTime);
        
        // 分页查询
        Page<ImOrgPO> page = new Page<>(currentPage, pageSize);
        // One call returns both the page of records and the total match count used for the
        // response counters.
        IPage<ImOrgPO> pageResult = imOrgMapper.selectPage(page, queryWrapper);
        
        // 转换为返回对象
        List<DycProImcSupplierItemBO> list = new ArrayList<>();
        for (ImOrgPO po : pageResult.getRecords()) {
            DycProImcSupplierItemBO itemBO = new DycProImcSupplierItemBO();
            itemBO.setId(String.valueOf(po.getOrgId()));
            itemBO.setName(po.getOrgName());
            itemBO.setContact(po.getContact());
            itemBO.setPhone(po.getPhone());
            itemBO.setEmail(po.getEmail());
            itemBO.setAddress(po.getAddress());
            // Creation time becomes its toString form, or an empty string when absent.
            itemBO.setRegisteredDate(po.getCreateTime() != null ? po.getCreateTime().toString() : "");
            itemBO.setVerificationStatus(po.getVerifyStatus());
            itemBO.setCreditRating(po.getCreditRating());
            itemBO.setTotalItems(po.getTotalItems());
            itemBO.setActiveItems(po.getActiveItems());
            itemBO.setTotalOrders(po.getTotalOrders());
            itemBO.setCompletedOrders(po.getCompletedOrders());
            // Null revenue and rating scores become 0.0 instead of null.
            itemBO.setRevenue(po.getRevenue() != null ? po.getRevenue().doubleValue() : 0.0);
            itemBO.setRating(po.getRatingScore() != null ? po.getRatingScore().doubleValue() : 0.0);
            itemBO.setReviewCount(po.getReviewCount());
            itemBO.setCooperationYears(po.getCooperationYears());
            // Status 1 maps to "active"; 0, null or any other value maps to "disabled".
            itemBO.setStatus(po.getStatus() != null && po.getStatus() == 1 ? "active" : "disabled");
            // 解析物品类别
            if (StringUtils.hasText(po.getCategories())) {
                try {
                    // Categories are stored as a JSON array string. A parse error, or a non-string
                    // element that cannot go into a String[], is caught and yields an empty array
                    // instead of failing the whole request.
                    JSONArray categories = JSON.parseArray(po.getCategories());
                    if (categories != null) {
                        itemBO.setCategories(categories.toArray(new String[0]));
                    }
                } catch (Exception e) {
                    itemBO.setCategories(new String[0]);
                }
            } else {
                itemBO.setCategories(new String[0]);
            }
            // The recycler flag is true only for the value 1; a null recycler status becomes
            // "none".
            itemBO.setIsRecycler(po.getIsRecycler() != null && po.getIsRecycler() == 1);
            itemBO.setRecyclerStatus(po.getRecyclerStatus() != null ? po.getRecyclerStatus() : "none");
            
            list.add(itemBO);
        }
        
        DycProImcSupplierListPageRspBO rspBO = new DycProImcSupplierListPageRspBO();
        // recordsTotal carries the number of matching rows, while total carries the page count.
        // For example, 23 matches at page size 10 give recordsTotal 23 and total 3.
        rspBO.setRecordsTotal((int) pageResult.getTotal());
        rspBO.setTotal((int) pageResult.getPages());
        rspBO.setPageNo(currentPage);
        rspBO.setPageSize(pageSize);
        rspBO.setList(list);
        
        log.info("查询供应商列表完成: total={}", pageResult.getTotal());
        return rspBO;
    }
}
