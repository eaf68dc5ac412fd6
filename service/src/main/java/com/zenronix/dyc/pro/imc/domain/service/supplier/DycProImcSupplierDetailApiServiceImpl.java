/*
 * Serves a POST endpoint that returns one supplier's details by ID. It loads the org row and
 * rejects it unless its type is SUPPLIER. It then maps the columns to the response, putting
 * defaults in place of nulls for revenue, rating, status, categories and recycler fields, and
 * turns the stored JSON category string back into an array.
 */
package com.zenronix.dyc.pro.imc.domain.service.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierDetailApiService;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierDetailRspBO;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierQueryReqBO;
import com.zenronix.dyc.pro.imc.mapper.ImOrgMapper;
import com.zenronix.dyc.pro.imc.po.ImOrgPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取供应商详情服务实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierDetailApiService")
public class DycProImcSupplierDetailApiServiceImpl implements DycProImcSupplierDetailApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcSupplierDetailApiServiceImpl.class);

    @Autowired
    private ImOrgMapper imOrgMapper;

    @Override
    @PostMapping("getSupplierDetail")
    public DycProImcSupplierDetailRspBO getSupplierDetail(@RequestBody DycProImcSupplierQueryReqBO reqBO) {
        log.info("获取供应商详情: reqBO={}", JSON.toJSONString(reqBO));

        // The ID arrives as a string and must be non-blank.
        if (reqBO == null || !StringUtils.hasText(reqBO.getId())) {
            throw new ZTBusinessException("供应商ID不能为空");
        }

        // A non-numeric ID such as "abc" makes parseLong throw NumberFormatException, which is not
        // turned into a business error here.
        ImOrgPO po = imOrgMapper.selectById(Long.parseLong(reqBO.getId()));

        // A row of any other org type is reported as not found, so this endpoint cannot read other
        // kinds of org.
        if (po == null || !"SUPPLIER".equals(po.getOrgType())) {
            throw new ZTBusinessException("供应商不存在");
        }

        DycProImcSupplierDetailRspBO detailBO = new DycProImcSupplierDetailRspBO();
        detailBO.setId(String.valueOf(po.getOrgId()));
        detailBO.setName(po.getOrgName());
        detailBO.setContact(po.getContact());
        detailBO.setPhone(po.getPhone());
        detailBO.setEmail(po.getEmail());
        detailBO.setAddress(po.getAddress());
        // A missing create time gives an empty string rather than null.
        detailBO.setRegisteredDate(po.getCreateTime() != null ? po.getCreateTime().toString() : "");
        detailBO.setVerificationStatus(po.getVerifyStatus());
        detailBO.setCreditRating(po.getCreditRating());
        detailBO.setTotalItems(po.getTotalItems());
        detailBO.setActiveItems(po.getActiveItems());
        detailBO.setTotalOrders(po.getTotalOrders());
        detailBO.setCompletedOrders(po.getCompletedOrders());
        // A null revenue or rating score becomes 0.0.
        detailBO.setRevenue(po.getRevenue() != null ? po.getRevenue().doubleValue() : 0.0);
        detailBO.setRating(po.getRatingScore() != null ? po.getRatingScore().doubleValue() : 0.0);
        detailBO.setReviewCount(po.getReviewCount());
        detailBO.setCooperationYears(po.getCooperationYears());
        // Only status 1 maps to "active"; 0, null or any other value maps to "disabled".
        detailBO.setStatus(po.getStatus() != null && po.getStatus() == 1 ? "active" : "disabled");

        // 品类解析
        if (StringUtils.hasText(po.getCategories())) {
            // Bad JSON, or an array of non-strings such as [1,2] that cannot go into a String
            // array, lands in the catch and gives an empty array instead of failing the request.
            try {
                JSONArray categories = JSON.parseArray(po.getCategories());
                if (categories != null) {
                    detailBO.setCategories(categories.toArray(new String[0]));
                }
            } catch (Exception e) {
                detailBO.setCategories(new String[0]);
            }
        } else {
            // A null or blank column also gives an empty array.
            detailBO.setCategories(new String[0]);
        }

        // 回收商信息
        detailBO.setIsRecycler(po.getIsRecycler() != null && po.getIsRecycler() == 1);
        // A null recycler status becomes "none"; stored values pass through unchanged.
        detailBO.setRecyclerStatus(po.getRecyclerStatus() != null ? po.getRecyclerStatus() : "none");
        detailBO.setRecyclerRejectionReason(po.getRecyclerRejectReason());

        return detailBO;
    }
}
