/*
 * Saves a batch of supplier rating grades in one repository call, after checking every item and
 * stamping each with the caller's creator identity. createOrModifySupRatingGrade runs paramVerify
 * first, so the copy loop never sees a null request or an empty list. Each grade info BO is then
 * copied into its own DTO. Only batchAddSupRatingGrade is called on the repository, and the caller
 * gets an empty response object.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingGradeDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateOrModifySupRatingGradeService;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlCreateOrModifySupRatingGradeReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlCreateOrModifySupRatingGradeRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlSupRatingGradeInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 考核等级 新增、修改
 * 新增、修改考核等级信息
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateOrModifySupRatingGradeService")
public class SmcUmcCreateOrModifySupRatingGradeServiceImpl implements SmcUmcCreateOrModifySupRatingGradeService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("createOrModifySupRatingGrade")
    public ZlCreateOrModifySupRatingGradeRspBO createOrModifySupRatingGrade(@RequestBody ZlCreateOrModifySupRatingGradeReqBO reqBO) {
        // 1、入参校验
        paramVerify(reqBO);
        // 拼装创建供应商等级DTO
        List<ZlSupRatingGradeDTO> supRatingGradeDtoList = new ArrayList<>();
        // The loop keeps the request order, so the DTO list lines up one-to-one with
        // getSupRatingGradeList().
        for (ZlSupRatingGradeInfoBO supRatingGradeInfoBO : reqBO.getSupRatingGradeList()) {
            ZlSupRatingGradeDTO supRatingGradeDto = new ZlSupRatingGradeDTO();
            // copyProperties fills target properties whose names and types match the source. The
            // creator setters below run afterwards, so they override any same-named value copied
            // from the item.
            BeanUtils.copyProperties(supRatingGradeInfoBO, supRatingGradeDto);
            // Creator data comes from the request, not the item, so every grade in one batch gets
            // the same creator. Note the mapping: getName feeds createUserName and getUserName
            // feeds createUserAccount.
            supRatingGradeDto.setCreateUserId(reqBO.getUserId());
            supRatingGradeDto.setCreateUserName(reqBO.getName());
            supRatingGradeDto.setCreateUserAccount(reqBO.getUserName());
            supRatingGradeDto.setCreateCompanyId(reqBO.getCompanyId());
            supRatingGradeDto.setCreateCompanyName(reqBO.getCompanyName());
            supRatingGradeDto.setCreateOrgId(reqBO.getOrgId());
            supRatingGradeDto.setCreateOrgName(reqBO.getOrgName());
            supRatingGradeDto.setCreateOrgPath(reqBO.getOrgPath());
            supRatingGradeDtoList.add(supRatingGradeDto);
        }
        // 2、批量保存供应商考核等级
        zlSupplierAssessRepository.batchAddSupRatingGrade(supRatingGradeDtoList);
        // The response carries no data, so success is signalled only by the absence of a
        // ZTBusinessException.
        return new ZlCreateOrModifySupRatingGradeRspBO();
    }

    /**
     * Checks run in order and the first failure throws. Nothing has been written yet when it
     * throws, so a bad item means no grade in the batch is saved.
     */
    private void paramVerify(ZlCreateOrModifySupRatingGradeReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSupRatingGradeList())) {
            throw new ZTBusinessException("供应商考核等级信息集合不能为空");
        }
        // forEach stops at the first invalid item. For example, if the second of three items has a
        // blank code, the error names the code and the third item is never checked.
        reqBO.getSupRatingGradeList().forEach(supRatingGradeInfoBO -> {
            // Trimming first means a code of only spaces, such as "  ", counts as empty.
            if (supRatingGradeInfoBO.getGradeCode() == null || supRatingGradeInfoBO.getGradeCode().trim().isEmpty()) {
                throw new ZTBusinessException("等级编码不能为空");
            }
            // Only presence is checked. The two bounds are not compared with each other here.
            if (supRatingGradeInfoBO.getScoreRangeMin() == null) {
                throw new ZTBusinessException("分数范围最小值不能为空");
            }
            if (supRatingGradeInfoBO.getScoreRangeMax() == null) {
                throw new ZTBusinessException("分数范围最大值不能为空");
            }
        });
    }
}
