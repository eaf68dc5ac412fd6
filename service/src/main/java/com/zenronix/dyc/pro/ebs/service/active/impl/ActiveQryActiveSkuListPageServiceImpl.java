/*
 * Serves a paged query of the goods (SKUs) attached to one activity. The handler requires an
 * activity id and non-negative paging values. If a catalog id is given, it is widened to a list of
 * child catalog ids through the activity repository. That list, together with the name, code,
 * brand and supplier filters, forms the SKU query. The SKU repository returns a page whose rows
 * are copied into response BOs by a JSON round-trip, and its paging totals are copied across.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveSkuRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSkuDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSkuQryDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveSkuListPageService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveActiveSkuBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveSkuListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveSkuListPageRspBO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询活动商品列表服务实现
 */
@Slf4j
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveSkuListPageService")
public class ActiveQryActiveSkuListPageServiceImpl implements DycProActiveQryActiveSkuListPageService {

    /**
     * Repository that runs the paged SKU query.
     */
    @Autowired
    private DycProActiveSkuRepository activeSkuRepository;

    /**
     * Used here only to look up child catalog ids, not to load activity data.
     */
    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    @Override
    @PostMapping("qryActiveSkuListPage")
    public DycProActiveQryActiveSkuListPageRspBO qryActiveSkuListPage(@RequestBody DycProActiveQryActiveSkuListPageReqBO reqBO) {
        log.info("分页查询活动商品列表, activeInfoId={}", reqBO.getActiveInfoId());

        // 入参校验
        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        // Same paging rule as the activity list: negative values fail, zero passes.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("pageNo不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("pageSize不能小于0");
        }

        // 处理分类ID，组装需要查询的分类范围
        List<Long> catalogIdList = null;
        // Without a catalog id, catalogIdList stays null; with one, it holds whatever
        // queryChildCatalogIds returns for that id.
        if (null != reqBO.getCatalogId()) {
            // 查询该分类的子分类
            catalogIdList = activeInfoRepository.queryChildCatalogIds(reqBO.getCatalogId());
        }

        // 构建查询条件
        DycProActiveSkuQryDTO qryDTO = new DycProActiveSkuQryDTO();
        qryDTO.setActiveInfoId(reqBO.getActiveInfoId());
        // The raw catalogId is never sent to the SKU repository; only the looked-up list (or null)
        // is.
        qryDTO.setCatalogIdList(catalogIdList);
        qryDTO.setSkuName(reqBO.getSkuName());
        qryDTO.setSkuCode(reqBO.getSkuCode());
        qryDTO.setBrandName(reqBO.getBrandName());
        qryDTO.setSupplierId(reqBO.getSupplierId());
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());
        
        // 查询仓库
        RspPage<DycProActiveSkuDTO> rspPage = activeSkuRepository.getActiveSkuListPage(qryDTO);
        
        // 组装响应
        DycProActiveQryActiveSkuListPageRspBO rspBO = new DycProActiveQryActiveSkuListPageRspBO();
        if (null != rspPage && null != rspPage.getRows()) {
            // The JSON round-trip copies the fields that share a name between the SKU DTO and the
            // BO.
            rspBO.setRows(JSON.parseArray(
                JSON.toJSONString(rspPage.getRows()), 
                DycProActiveActiveSkuBO.class));
        }
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());
        
        // Logs the repository's recordsTotal, not the number of rows on this page.
        log.info("分页查询活动商品列表完成, total={}", rspPage.getRecordsTotal());
        return rspBO;
    }
}
