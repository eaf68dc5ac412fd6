/*
 * Serves a paged, filtered list of internal units and maps each stored org row to a display item.
 * The request supplies a page number, page size, optional search term and optional region; missing
 * paging values default to page 1 and size 10. All conditions go on one wrapper: type INTERNAL,
 * not deleted, an optional OR search across name, code and contact, and an optional exact region.
 * Rows come newest first by create time. The mapper's paged select returns the records and counts
 * that fill the response.
 */
package com.zenronix.dyc.pro.imc.domain.service.internalunit;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitQueryApiService;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitItemBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitListPageRspBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitQueryReqBO;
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
 * 内部单位列表分页查询API实现
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitQueryApiService")
public class DycProImcInternalUnitQueryApiServiceImpl implements DycProImcInternalUnitQueryApiService {

    @Autowired
    private ImOrgMapper imOrgMapper;

    /**
     * 查询内部单位列表
     */
    @PostMapping("queryInternalUnitListPage")
    @Override
    public DycProImcInternalUnitListPageRspBO queryInternalUnitListPage(@RequestBody DycProImcInternalUnitQueryReqBO reqBO) {
        log.info("查询内部单位列表: reqBO={}", JSON.toJSONString(reqBO));

        // 参数校验
        if (reqBO == null) {
            // A null request is rejected here, before any defaults are applied. The ranking
            // endpoint, by contrast, accepts a null request and falls back to its default.
            throw new ZTBusinessException("请求参数不能为空");
        }

        // Defaults replace only null values. A page number of 0 or a negative size is passed on
        // unchanged.
        Integer currentPage = reqBO.getPageNum() == null ? 1 : reqBO.getPageNum();
        Integer pageSize = reqBO.getPageSize() == null ? 10 : reqBO.getPageSize();

        // 构建查询条件
        LambdaQueryWrapper<ImOrgPO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(ImOrgPO::getOrgType, "INTERNAL");
        queryWrapper.eq(ImOrgPO::getIsDeleted, 0);

        // 搜索条件
        if (StringUtils.hasText(reqBO.getSearchTerm())) {
            // The three LIKE conditions sit inside and(...) so they form one parenthesised OR
            // group. Without it, the ORs would combine loosely with the type and deleted
            // conditions, and rows of other types or deleted rows could match. For example, the
            // term "east" matches any unit whose name, code or contact contains "east".
            queryWrapper.and(w -> w.like(ImOrgPO::getOrgName, reqBO.getSearchTerm())
                    .or().like(ImOrgPO::getOrgCode, reqBO.getSearchTerm())
                    .or().like(ImOrgPO::getContact, reqBO.getSearchTerm()));
        }

        // 区域筛选
        if (StringUtils.hasText(reqBO.getRegion()) && !"all".equals(reqBO.getRegion())) {
            // An empty or blank region and the value "all" both skip this filter, so every region
            // is returned.
            queryWrapper.eq(ImOrgPO::getRegion, reqBO.getRegion());
        }

        // 排序
        queryWrapper.orderByDesc(ImOrgPO::getCreateTime);

        // 分页查询
        Page<ImOrgPO> page = new Page<>(currentPage, pageSize);
        IPage<ImOrgPO> pageResult = imOrgMapper.selectPage(page, queryWrapper);

        // 转换为返回对象
        List<DycProImcInternalUnitItemBO> list = new ArrayList<>();
        for (ImOrgPO po : pageResult.getRecords()) {
            DycProImcInternalUnitItemBO itemBO = new DycProImcInternalUnitItemBO();
            itemBO.setId(String.valueOf(po.getOrgId()));
            itemBO.setCode(po.getOrgCode());
            itemBO.setName(po.getOrgName());
            itemBO.setRegion(po.getRegion());
            itemBO.setProvince(po.getProvince());
            itemBO.setCity(po.getCity());
            itemBO.setAddress(po.getAddress());
            itemBO.setContact(po.getContact());
            itemBO.setPhone(po.getPhone());
            itemBO.setEmail(po.getEmail());
            // The create time is rendered with its toString form. A missing time becomes an empty
            // string rather than null.
            itemBO.setRegisteredDate(po.getCreateTime() != null ? po.getCreateTime().toString() : "");
            itemBO.setEmployeeCount(po.getEmployeeCount());
            // Status 1 maps to "active"; null and every other value map to "disabled". This
            // mirrors the update endpoint, which stores 1 for "active" and 0 for anything else.
            itemBO.setStatus(po.getStatus() != null && po.getStatus() == 1 ? "active" : "disabled");
            itemBO.setIdleMaterials(po.getIdleMaterials());
            itemBO.setPublishedRentals(po.getPublishedRentals());
            itemBO.setPublishedTransfers(po.getPublishedTransfers());
            itemBO.setPublishedAuctions(po.getPublishedAuctions());
            itemBO.setRentingItems(po.getRentingItems());
            itemBO.setPurchasedItems(po.getPurchasedItems());
            // Spending, income and rating are converted with doubleValue, and null becomes 0.0, so
            // these three item fields are never null.
            itemBO.setTotalSpending(po.getTotalSpending() != null ? po.getTotalSpending().doubleValue() : 0.0);
            itemBO.setTotalIncome(po.getTotalIncome() != null ? po.getTotalIncome().doubleValue() : 0.0);
            itemBO.setRating(po.getRatingScore() != null ? po.getRatingScore().doubleValue() : 0.0);
            list.add(itemBO);
        }

        // 构建响应
        DycProImcInternalUnitListPageRspBO result = new DycProImcInternalUnitListPageRspBO();
        // recordsTotal holds the number of matching rows, while total holds the number of pages.
        // For example, 23 matching rows at size 10 give recordsTotal 23 and total 3. Both values
        // are cast from long to int.
        result.setRecordsTotal((int) pageResult.getTotal());
        result.setTotal((int) pageResult.getPages());
        result.setPageNo(currentPage);
        result.setPageSize(pageSize);
        result.setList(list);

        log.info("查询内部单位列表完成: total={}", pageResult.getTotal());
        return result;
    }
}
