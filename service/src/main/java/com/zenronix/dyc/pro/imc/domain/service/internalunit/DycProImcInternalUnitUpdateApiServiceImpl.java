/*
 * Applies a partial update to one internal unit. An id is required, and the row is loaded by that
 * id. The update is rejected unless the row exists with org type INTERNAL. Only request fields
 * that carry a value are copied over, and the whole row is then written back through updateById.
 * The response reports only success; every rejection surfaces as a ZTBusinessException.
 */
package com.zenronix.dyc.pro.imc.domain.service.internalunit;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitUpdateApiService;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitUpdateReqBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitUpdateRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImOrgMapper;
import com.zenronix.dyc.pro.imc.po.ImOrgPO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新内部单位API实现
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitUpdateApiService")
public class DycProImcInternalUnitUpdateApiServiceImpl implements DycProImcInternalUnitUpdateApiService {

    @Autowired
    private ImOrgMapper imOrgMapper;

    /**
     * 更新内部单位信息
     */
    @PostMapping("updateInternalUnit")
    @Override
    public DycProImcInternalUnitUpdateRspBO updateInternalUnit(@RequestBody DycProImcInternalUnitUpdateReqBO reqBO) {
        log.info("更新内部单位: reqBO={}", JSON.toJSONString(reqBO));

        // 参数校验
        if (reqBO == null || !StringUtils.hasText(reqBO.getId())) {
            // A null request or a blank id fails here, before any database lookup.
            throw new ZTBusinessException("内部单位ID不能为空");
        }

        // 查询现有数据
        ImOrgPO po = imOrgMapper.selectById(Long.parseLong(reqBO.getId()));
        // A row of any other org type is reported as not existing, so this endpoint edits only
        // internal units.
        if (po == null || !"INTERNAL".equals(po.getOrgType())) {
            throw new ZTBusinessException("内部单位不存在");
        }

        // 更新字段
        if (StringUtils.hasText(reqBO.getCode())) {
            po.setOrgCode(reqBO.getCode());
        }
        if (StringUtils.hasText(reqBO.getName())) {
            po.setOrgName(reqBO.getName());
        }
        if (StringUtils.hasText(reqBO.getRegion())) {
            po.setRegion(reqBO.getRegion());
        }
        if (StringUtils.hasText(reqBO.getProvince())) {
            po.setProvince(reqBO.getProvince());
        }
        if (StringUtils.hasText(reqBO.getCity())) {
            po.setCity(reqBO.getCity());
        }
        if (StringUtils.hasText(reqBO.getAddress())) {
            po.setAddress(reqBO.getAddress());
        }
        if (StringUtils.hasText(reqBO.getContact())) {
            po.setContact(reqBO.getContact());
        }
        if (StringUtils.hasText(reqBO.getPhone())) {
            po.setPhone(reqBO.getPhone());
        }
        if (StringUtils.hasText(reqBO.getEmail())) {
            po.setEmail(reqBO.getEmail());
        }
        // The employee count is applied whenever it is non-null, including 0, unlike the text
        // fields above.
        if (reqBO.getEmployeeCount() != null) {
            po.setEmployeeCount(reqBO.getEmployeeCount());
        }
        if (reqBO.getStatus() != null) {
            // Any status other than "active", such as "disabled" or an unknown word, is stored as
            // 0. The list endpoint reads 1 back as "active" and everything else as "disabled".
            po.setStatus("active".equals(reqBO.getStatus()) ? 1 : 0);
        }

        // 更新
        imOrgMapper.updateById(po);

        // 构建响应
        DycProImcInternalUnitUpdateRspBO updateRspBO = new DycProImcInternalUnitUpdateRspBO();
        updateRspBO.setSuccess(true);

        log.info("更新内部单位成功: id={}", reqBO.getId());
        return updateRspBO;
    }
}
