/*
 * Publishes one idle-material record: it loads the record by numeric id, requires that it is
 * already approved, then marks it published and online and writes it back through the same mapper.
 * Any validation failure raises ZTBusinessException before anything is written.
 */
package com.zenronix.dyc.pro.imc.domain.service.idle;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.idle.DycProImcIdlePublishApiService;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdlePublishReqBO;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdlePublishRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImIdleMaterialMapper;
import com.zenronix.dyc.pro.imc.po.ImIdleMaterialPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发布闲置物资 API 服务实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.idle.DycProImcIdlePublishApiService")
public class DycProImcIdlePublishApiServiceImpl implements DycProImcIdlePublishApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcIdlePublishApiServiceImpl.class);

    @Autowired
    private ImIdleMaterialMapper imIdleMaterialMapper;

    @Override
    @PostMapping("publishIdle")
    public DycProImcIdlePublishRspBO publishIdle(@RequestBody DycProImcIdlePublishReqBO reqBO) {
        log.info("发布闲置物资: reqBO={}", JSON.toJSONString(reqBO));

        // A null request and a blank or whitespace-only id are rejected with the same message.
        if (reqBO == null || !StringUtils.hasText(reqBO.getId())) {
            throw new ZTBusinessException("物资ID不能为空");
        }

        // The id arrives as a string, and a non-numeric value makes Long.parseLong throw
        // NumberFormatException rather than ZTBusinessException.
        ImIdleMaterialPO po = imIdleMaterialMapper.selectById(Long.parseLong(reqBO.getId()));
        if (po == null) {
            throw new ZTBusinessException("物资不存在");
        }
        // Both the code value and the Chinese label accepted here count as approved. The
        // comparison is case-sensitive, unlike the list service's converters.
        if (!"APPROVED".equals(po.getApprovalStatus()) && !"已审批".equals(po.getApprovalStatus())) {
            throw new ZTBusinessException("只有已审批的物资才能发布");
        }

        // Both status columns change together. updateById writes back the entity as loaded, with
        // only these two fields altered.
        po.setMaterialStatus("PUBLISHED");
        po.setPublishStatus("ONLINE");
        imIdleMaterialMapper.updateById(po);

        DycProImcIdlePublishRspBO rspBO = new DycProImcIdlePublishRspBO();
        rspBO.setSuccess(true);
        rspBO.setMessage("发布成功");
        rspBO.setId(reqBO.getId());

        log.info("发布闲置物资成功: id={}", reqBO.getId());
        return rspBO;
    }
}
