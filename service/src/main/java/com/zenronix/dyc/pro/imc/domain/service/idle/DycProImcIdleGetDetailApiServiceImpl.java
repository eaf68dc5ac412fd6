/*
 * Loads one undeleted idle-material record and its images and returns them as a display object.
 * Stored codes for material status, disposal type and approval status are turned into Chinese
 * labels. A record counts as missing when it is absent or its isDeleted is non-zero. Image URLs
 * come back in ascending imageOrder, so the main image created first leads the list.
 */
package com.zenronix.dyc.pro.imc.domain.service.idle;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleGetDetailApiService;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleGetDetailReqBO;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleGetDetailRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImIdleMaterialImageMapper;
import com.zenronix.dyc.pro.imc.mapper.ImIdleMaterialMapper;
import com.zenronix.dyc.pro.imc.po.ImIdleMaterialImagePO;
import com.zenronix.dyc.pro.imc.po.ImIdleMaterialPO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取闲置物资详情API-业务层实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleGetDetailApiService")
public class DycProImcIdleGetDetailApiServiceImpl implements DycProImcIdleGetDetailApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcIdleGetDetailApiServiceImpl.class);

    @Autowired
    private ImIdleMaterialMapper imIdleMaterialMapper;

    @Autowired
    private ImIdleMaterialImageMapper imIdleMaterialImageMapper;

    @PostMapping("getIdleDetail")
    @Override
    public DycProImcIdleGetDetailRspBO getIdleDetail(@RequestBody DycProImcIdleGetDetailReqBO reqBO) {
        log.info("获取闲置物资详情: reqBO={}", JSON.toJSONString(reqBO));

        // The id must be text, and Long.parseLong below throws NumberFormatException if it is not
        // numeric.
        if (reqBO == null || !StringUtils.hasText(reqBO.getId())) {
            throw new ZTBusinessException("物资ID不能为空");
        }

        ImIdleMaterialPO po = imIdleMaterialMapper.selectById(Long.parseLong(reqBO.getId()));
        // A null isDeleted is treated as not deleted; only a non-zero value hides the record.
        if (po == null || (po.getIsDeleted() != null && po.getIsDeleted().intValue() != 0)) {
            throw new ZTBusinessException("物资不存在");
        }

        // 查询图片
        LambdaQueryWrapper<ImIdleMaterialImagePO> imageWrapper = new LambdaQueryWrapper<>();
        // Only undeleted images of this material are fetched, sorted by imageOrder, so order 1
        // (the main image) comes first.
        imageWrapper.eq(ImIdleMaterialImagePO::getIdleMaterialId, po.getIdleMaterialId());
        imageWrapper.eq(ImIdleMaterialImagePO::getIsDeleted, 0);
        imageWrapper.orderByAsc(ImIdleMaterialImagePO::getImageOrder);
        List<ImIdleMaterialImagePO> images = imIdleMaterialImageMapper.selectList(imageWrapper);

        DycProImcIdleGetDetailRspBO rspBO = new DycProImcIdleGetDetailRspBO();
        rspBO.setId(String.valueOf(po.getIdleMaterialId()));
        rspBO.setCode(po.getMaterialCode());
        rspBO.setName(po.getMaterialName());
        rspBO.setCategory(po.getCategoryName());
        // A null quantity is shown as 0.
        rspBO.setQuantity(po.getQuantity() != null ? po.getQuantity().intValue() : 0);
        rspBO.setUnit(po.getUnit());
        rspBO.setOriginalPrice(po.getOriginalValue());
        rspBO.setResidualValue(po.getResidualValue());
        rspBO.setMaterialStatus(convertMaterialStatus(po.getMaterialStatus()));
        // The current disposal type wins when present; otherwise the suggested type set at
        // creation is shown.
        rspBO.setDisposalType(convertDisposalType(
                po.getCurrentDisposalType() != null ? po.getCurrentDisposalType() : po.getSuggestDisposalType()));
        rspBO.setApprovalStatus(convertApprovalStatus(po.getApprovalStatus()));
        rspBO.setSupplier(po.getSupplierName());
        rspBO.setBrand(po.getBrand());
        rspBO.setOrigin(po.getOrigin());
        rspBO.setDescription(po.getDescription());
        rspBO.setSpecification(po.getSpecification());
        rspBO.setRegistrar(po.getCreateUserName());
        // Date.toString gives the JVM's default text format, not a pattern chosen here. A null
        // time becomes an empty string.
        rspBO.setRegisterTime(po.getCreateTime() != null ? po.getCreateTime().toString() : "");
        // A null view count is shown as 0.
        rspBO.setBrowseCount(po.getViewCount() != null ? po.getViewCount().intValue() : 0);

        // 设置图片列表
        List<String> imageUrls = images.stream()
                .map(ImIdleMaterialImagePO::getImageUrl)
                .collect(Collectors.toList());
        // Only the URLs are returned; order and main-image flags are dropped, so position in the
        // list carries the order.
        rspBO.setImages(imageUrls);

        log.info("获取闲置物资详情成功: id={}", reqBO.getId());
        return rspBO;
    }

    /**
     * 转换物资状态为中文
     */
    private String convertMaterialStatus(String status) {
        if (status == null) return "";
        // Matching is case-insensitive through toUpperCase, so "draft" also becomes "草稿". Unknown
        // values, such as a Chinese label already stored, are returned as stored.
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
     * 转换处置类型为中文
     */
    private String convertDisposalType(String type) {
        // This is the reverse of the create-side mapping, for example TRANSFER becomes "转让".
        // Unmatched values come back in their original case.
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
     * 转换审批状态为中文
     */
    private String convertApprovalStatus(String status) {
        // Only the three approval codes are translated. Anything else passes through, and null
        // becomes an empty string.
        if (status == null) return "";
        switch (status.toUpperCase()) {
            case "PENDING": return "待审批";
            case "APPROVED": return "已审批";
            case "REJECTED": return "已驳回";
            default: return status;
        }
    }
}
