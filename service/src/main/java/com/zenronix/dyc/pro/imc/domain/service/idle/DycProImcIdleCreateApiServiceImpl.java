/*
 * Registers a new idle-material record from a request and returns its generated id. The request is
 * validated first, then its code is checked for uniqueness among undeleted records. The main
 * record is inserted in draft state with approval pending, and one image row per URL is inserted
 * afterwards, each carrying the same material id. Chinese labels for disposal type and condition
 * are converted to stored codes on the way in. The detail service converts these codes back when
 * reading.
 */
package com.zenronix.dyc.pro.imc.domain.service.idle;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleCreateApiService;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleCreateReqBO;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleCreateRspBO;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.imc.mapper.ImIdleMaterialImageMapper;
import com.zenronix.dyc.pro.imc.mapper.ImIdleMaterialMapper;
import com.zenronix.dyc.pro.imc.po.ImIdleMaterialImagePO;
import com.zenronix.dyc.pro.imc.po.ImIdleMaterialPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建闲置物资API-业务层实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleCreateApiService")
public class DycProImcIdleCreateApiServiceImpl implements DycProImcIdleCreateApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcIdleCreateApiServiceImpl.class);

    /**
     * Reads and writes the main idle-material rows; used both for the uniqueness count and for the
     * insert.
     */
    @Autowired
    private ImIdleMaterialMapper imIdleMaterialMapper;

    /**
     * Writes one image row per uploaded URL, keyed by the material id.
     */
    @Autowired
    private ImIdleMaterialImageMapper imIdleMaterialImageMapper;

    @PostMapping("createIdle")
    @Override
    public DycProImcIdleCreateRspBO createIdle(@RequestBody DycProImcIdleCreateReqBO reqBO) {
        log.info("创建闲置物资: reqBO={}", JSON.toJSONString(reqBO));

        // 参数校验
        validateCreateParams(reqBO);

        // 校验编码唯一性
        LambdaQueryWrapper<ImIdleMaterialPO> codeWrapper = new LambdaQueryWrapper<>();
        // Only rows with isDeleted 0 are counted, so a code that belongs solely to soft-deleted
        // records can be reused; any live match makes selectCount return 1 or more and the request
        // is rejected.
        codeWrapper.eq(ImIdleMaterialPO::getMaterialCode, reqBO.getCode());
        codeWrapper.eq(ImIdleMaterialPO::getIsDeleted, 0);
        Long existCount = imIdleMaterialMapper.selectCount(codeWrapper);
        if (existCount > 0) {
            throw new ZTBusinessException("物资编码已存在");
        }

        // 创建闲置物资
        Long materialId = Sequence.getInstance().nextId();
        // The id is drawn before the insert so the same value can be set on every image row and
        // returned to the caller.
        ImIdleMaterialPO po = new ImIdleMaterialPO();
        po.setIdleMaterialId(materialId);
        po.setMaterialCode(reqBO.getCode());
        po.setMaterialName(reqBO.getName());
        po.setCategoryName(reqBO.getCategory());
        // New records always start as DRAFT, whatever the request says.
        po.setMaterialStatus("DRAFT");  // 草稿
        // Validation has already rejected a null quantity or one whose intValue is zero or less,
        // so the stored value is that intValue.
        po.setQuantity(reqBO.getQuantity() != null ? reqBO.getQuantity().intValue() : 1);
        po.setUnit(reqBO.getUnit());
        po.setOriginalValue(reqBO.getOriginalPrice());
        po.setResidualValue(reqBO.getResidualValue());
        po.setSuggestDisposalType(convertDisposalType(reqBO.getDisposalType()));
        po.setDescription(reqBO.getDescription());
        po.setSpecification(reqBO.getSpecification());
        po.setSupplierName(reqBO.getSupplier());
        po.setSupplierContact(reqBO.getSupplierContact());
        po.setApprovalStatus("PENDING");  // 待审批
        // The request's materialStatus field feeds the condition status (for example "良好" becomes
        // GOOD), not the material status set above.
        po.setConditionStatus(convertConditionStatus(reqBO.getMaterialStatus()));
        po.setIsDeleted(0);
        po.setVersion(0);
        po.setCreateTime(new Date());
        po.setUpdateTime(new Date());
        // The main row is inserted before the images, which reference its id.
        imIdleMaterialMapper.insert(po);

        // 保存图片
        if (reqBO.getImageUrls() != null && !reqBO.getImageUrls().isEmpty()) {
            int imageOrder = 1;
            for (String imageUrl : reqBO.getImageUrls()) {
                ImIdleMaterialImagePO imagePO = new ImIdleMaterialImagePO();
                imagePO.setImageId(Sequence.getInstance().nextId());
                imagePO.setIdleMaterialId(materialId);
                imagePO.setImageUrl(imageUrl);
                imagePO.setImageOrder(imageOrder++);
                // imageOrder is incremented on the line above before this check, so the first URL
                // is stored with order 1 and sees imageOrder == 2, making it the main image. The
                // second URL gets order 2, sees 3, and is not main.
                imagePO.setIsMain(imageOrder == 2 ? 1 : 0);  // 第一张为主图
                imagePO.setIsDeleted(0);
                imagePO.setCreateTime(new Date());
                imIdleMaterialImageMapper.insert(imagePO);
            }
        }

        DycProImcIdleCreateRspBO rspBO = new DycProImcIdleCreateRspBO();
        // The id is returned as a string, and detail and delete parse it back with Long.parseLong.
        rspBO.setId(String.valueOf(materialId));
        rspBO.setSuccess(true);
        rspBO.setMessage("提交成功");

        log.info("创建闲置物资成功: id={}", materialId);
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validateCreateParams(DycProImcIdleCreateReqBO reqBO) {
        // Checks run in order and the first failure throws, so the caller only learns of one
        // missing field at a time. At least one image URL is required.
        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        if (!StringUtils.hasText(reqBO.getName())) {
            throw new ZTBusinessException("物资名称不能为空");
        }
        if (!StringUtils.hasText(reqBO.getCode())) {
            throw new ZTBusinessException("物资编码不能为空");
        }
        if (!StringUtils.hasText(reqBO.getCategory())) {
            throw new ZTBusinessException("物资分类不能为空");
        }
        if (!StringUtils.hasText(reqBO.getMaterialStatus())) {
            throw new ZTBusinessException("物资状态不能为空");
        }
        // The check uses intValue, so a quantity whose integer part is 0 is rejected even if the
        // full value is above 0.
        if (reqBO.getQuantity() == null || reqBO.getQuantity().intValue() <= 0) {
            throw new ZTBusinessException("数量必须大于0");
        }
        if (!StringUtils.hasText(reqBO.getUnit())) {
            throw new ZTBusinessException("计量单位不能为空");
        }
        if (!StringUtils.hasText(reqBO.getDescription())) {
            throw new ZTBusinessException("物资描述不能为空");
        }
        if (reqBO.getOriginalPrice() == null) {
            throw new ZTBusinessException("原值不能为空");
        }
        if (reqBO.getResidualValue() == null) {
            throw new ZTBusinessException("残值不能为空");
        }
        if (!StringUtils.hasText(reqBO.getSupplier())) {
            throw new ZTBusinessException("供应商名称不能为空");
        }
        if (!StringUtils.hasText(reqBO.getDisposalType())) {
            throw new ZTBusinessException("处置类型不能为空");
        }
        if (reqBO.getImageUrls() == null || reqBO.getImageUrls().isEmpty()) {
            throw new ZTBusinessException("请上传至少一张物资图片");
        }
    }

    /**
     * 转换处置类型
     */
    private String convertDisposalType(String type) {
        // Known Chinese labels map to codes, for example "拍卖" maps to AUCTION. Any other value,
        // including a code that is already in English, is stored unchanged, and null becomes an
        // empty string.
        if (type == null) return "";
        switch (type) {
            case "出租": return "RENTAL";
            case "转让": return "TRANSFER";
            case "拍卖": return "AUCTION";
            case "借用": return "BORROW";
            case "产权交易": return "PROPERTY";
            default: return type;
        }
    }

    /**
     * 转换成色状态
     */
    private String convertConditionStatus(String status) {
        // Same pass-through rule as convertDisposalType: "报废/残值" maps to POOR, unknown values are
        // kept as given, and null becomes an empty string.
        if (status == null) return "";
        switch (status) {
            case "优秀": return "EXCELLENT";
            case "良好": return "GOOD";
            case "一般": return "FAIR";
            case "报废/残值": return "POOR";
            default: return status;
        }
    }
}
