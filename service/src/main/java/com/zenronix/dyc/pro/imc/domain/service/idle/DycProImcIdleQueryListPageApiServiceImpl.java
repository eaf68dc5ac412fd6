/*
 * Serves a paged list of idle materials that are not marked deleted, filtered by optional keyword,
 * disposal type and material status, newest first by creation time. The request drives a
 * MyBatis-Plus LambdaQueryWrapper and Page, and the mapper returns one page of entities. Each
 * entity is mapped to an item BO, and the three private converters turn its status and
 * disposal-type codes into Chinese labels. Paging figures from the page result are copied into the
 * response beside the items.
 */
package com.zenronix.dyc.pro.imc.domain.service.idle;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleQueryListPageApiService;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleItemBO;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleListPageRspBO;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleQueryListPageReqBO;
import com.zenronix.dyc.pro.imc.mapper.ImIdleMaterialMapper;
import com.zenronix.dyc.pro.imc.po.ImIdleMaterialPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询闲置物资列表 API 服务实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleQueryListPageApiService")
public class DycProImcIdleQueryListPageApiServiceImpl implements DycProImcIdleQueryListPageApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcIdleQueryListPageApiServiceImpl.class);

    @Autowired
    private ImIdleMaterialMapper imIdleMaterialMapper;

    @Override
    @PostMapping("queryIdleListPage")
    public DycProImcIdleListPageRspBO queryIdleListPage(@RequestBody DycProImcIdleQueryListPageReqBO reqBO) {
        log.info("查询闲置物资列表: reqBO={}", JSON.toJSONString(reqBO));

        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }

        // A missing pageNum or pageSize falls back to page 1 of 10 rows. Other values, including
        // zero or negatives, go to Page unchanged.
        Integer currentPage = reqBO.getPageNum() == null ? 1 : reqBO.getPageNum().intValue();
        Integer pageSize = reqBO.getPageSize() == null ? 10 : reqBO.getPageSize().intValue();

        // 构造查询条件
        LambdaQueryWrapper<ImIdleMaterialPO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(ImIdleMaterialPO::getIsDeleted, 0);

        if (StringUtils.hasText(reqBO.getSearch())) {
            // The keyword is matched with like against name, code and description. Wrapping the
            // ORs in and() keeps them in one bracket, so they cannot bypass the isDeleted filter
            // or the other filters.
            queryWrapper.and(w -> w
                    .like(ImIdleMaterialPO::getMaterialName, reqBO.getSearch()).or()
                    .like(ImIdleMaterialPO::getMaterialCode, reqBO.getSearch()).or()
                    .like(ImIdleMaterialPO::getDescription, reqBO.getSearch())
            );
        }
        if (StringUtils.hasText(reqBO.getDisposalType())) {
            // A row matches when its current disposal type equals the filter, or when it has no
            // current type and its suggested type equals the filter. The displayed disposal type
            // below uses the same fallback.
            queryWrapper.and(w -> w
                    .eq(ImIdleMaterialPO::getCurrentDisposalType, reqBO.getDisposalType())
                    .or(o -> o
                            .isNull(ImIdleMaterialPO::getCurrentDisposalType)
                            .eq(ImIdleMaterialPO::getSuggestDisposalType, reqBO.getDisposalType()))
            );
        }
        if (StringUtils.hasText(reqBO.getMaterialStatus())) {
            queryWrapper.eq(ImIdleMaterialPO::getMaterialStatus, reqBO.getMaterialStatus());
        }

        queryWrapper.orderByDesc(ImIdleMaterialPO::getCreateTime);

        Page<ImIdleMaterialPO> page = new Page<>(currentPage, pageSize);
        IPage<ImIdleMaterialPO> pageResult = imIdleMaterialMapper.selectPage(page, queryWrapper);

        // 组装响应
        List<DycProImcIdleItemBO> list = new ArrayList<>();
        for (ImIdleMaterialPO po : pageResult.getRecords()) {
            DycProImcIdleItemBO itemBO = new DycProImcIdleItemBO();
            itemBO.setId(String.valueOf(po.getIdleMaterialId()));
            itemBO.setCode(po.getMaterialCode());
            itemBO.setName(po.getMaterialName());
            itemBO.setCategory(po.getCategoryName());
            // A null quantity shows as 0, while the total residual value stays unset unless both
            // residual value and quantity are present.
            itemBO.setQuantity(po.getQuantity() != null ? po.getQuantity().intValue() : 0);
            itemBO.setUnit(po.getUnit());
            itemBO.setResidualValue(po.getResidualValue());
            if (po.getResidualValue() != null && po.getQuantity() != null) {
                // The total is the unit residual value times the integer quantity; for example,
                // 2.50 with quantity 4 gives 10.00.
                itemBO.setTotalResidualValue(po.getResidualValue().multiply(
                        new BigDecimal(po.getQuantity().intValue())));
            }
            itemBO.setMaterialStatus(convertMaterialStatus(po.getMaterialStatus()));
            itemBO.setDisposalType(convertDisposalType(
                    po.getCurrentDisposalType() != null ? po.getCurrentDisposalType() : po.getSuggestDisposalType()));
            itemBO.setApprovalStatus(convertApprovalStatus(po.getApprovalStatus()));
            // The creation time is rendered with its own toString, or as an empty string when
            // absent.
            itemBO.setRegisterTime(po.getCreateTime() != null ? po.getCreateTime().toString() : "");
            list.add(itemBO);
        }

        DycProImcIdleListPageRspBO rspBO = new DycProImcIdleListPageRspBO();
        // recordsTotal holds the matching row count and total holds the page count; for example,
        // 23 rows at page size 10 give 23 and 3. Both are narrowed from long to int.
        rspBO.setRecordsTotal((int) pageResult.getTotal());
        rspBO.setTotal((int) pageResult.getPages());
        rspBO.setPageNo(currentPage);
        rspBO.setPageSize(pageSize);
        rspBO.setList(list);

        log.info("查询闲置物资列表完成: total={}", pageResult.getTotal());
        return rspBO;
    }

    /**
     * Maps a material status code to its Chinese label, matching case-insensitively. Null becomes
     * an empty string, and unknown codes are returned as given.
     */
    private String convertMaterialStatus(String status) {
        if (status == null) return "";
        switch (status.toUpperCase()) {
            case "DRAFT": return "草稿";
            case "PENDING": return "待审批";
            case "APPROVED": return "已审批";
            case "REJECTED": return "已驳回";
            case "PUBLISHED": return "已发布";
            case "DISPOSING": return "处置中";
            case "DISPOSED": return "已处置";
            case "CANCELLED": return "已取消";
            default: return status;
        }
    }

    /**
     * Maps a disposal-type code to its Chinese label by the same rules: case-insensitive matching,
     * null to an empty string, unknown codes passed through.
     */
    private String convertDisposalType(String type) {
        if (type == null) return "";
        switch (type.toUpperCase()) {
            case "RENTAL": return "出租";
            case "TRANSFER": return "转让";
            case "AUCTION": return "拍卖";
            case "BORROW": return "借用";
            case "PROPERTY": return "产权交易";
            default: return type;
        }
    }

    /**
     * Maps approval status codes the same way; only PENDING, APPROVED and REJECTED have labels.
     */
    private String convertApprovalStatus(String status) {
        if (status == null) return "";
        switch (status.toUpperCase()) {
            case "PENDING": return "待审批";
            case "APPROVED": return "已审批";
            case "REJECTED": return "已驳回";
            default: return status;
        }
    }
}
