package com.zenronix.dyc.pro.dmc.service.todo.impl;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dao.PublicProcInstMapper;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.po.PublicProcInstPO;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.service.todo.api.DycProCommUnifyTodoQryAbilityService;
import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProCommUnifyTodoQryAbilityExtBO;
import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProCommUnifyTodoQryAbilityReqBO;
import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProCommUnifyTodoQryAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.todo.api.DycProCommUnifyTodoQryAbilityService")
public class DycProCommUnifyTodoQryAbilityServiceImpl implements DycProCommUnifyTodoQryAbilityService {


    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;
    @Autowired
    private PublicProcInstMapper publicProcInstMapper;
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Read from the proId configuration property, with a built-in default used when the property
     * is unset; it becomes proOrgId on every SKU response.
     */
    @Value("${proId:1184876994639175680}")
    private Long proId;


    @Override
    @PostMapping("qryTodoInfo")
    public DycProCommUnifyTodoQryAbilityRspBO qryTodoInfo(@RequestBody DycProCommUnifyTodoQryAbilityReqBO reqBO) {
        // check must run before the branches, because comparing the literal 1 with a null boxed
        // objType would throw NullPointerException during unboxing.
        check(reqBO);
        DycProCommUnifyTodoQryAbilityRspBO rspBO = new DycProCommUnifyTodoQryAbilityRspBO();
        if (1 == reqBO.getObjType()) {
            List<PublicProcTaskInstPO> publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery().eq(PublicProcTaskInstPO::getObjId, reqBO.getObjId()));
            // An unmatched objId raises a business exception here rather than returning an empty
            // response.
            if (publicProcTaskInstPOList.isEmpty()) {
                throw new ZTBusinessException("未获取到审批任务信息");
            }
            // Only the first task row is used: its procInstId locates the process instance. If no
            // task row or no instance matches, the request is refused.
            PublicProcInstPO publicProcInstPO = publicProcInstMapper.selectOne(Wrappers.<PublicProcInstPO>lambdaQuery().eq(PublicProcInstPO::getProcInstId, publicProcTaskInstPOList.get(0).getProcInstId()));
            if (publicProcInstPO == null) {
                throw new ZTBusinessException("未获取到流程实例信息");
            }
            rspBO.setObjCreateUserId(publicProcInstPO.getCreateUserId());
            DycProCommUnifyTodoQryAbilityExtBO extBO = new DycProCommUnifyTodoQryAbilityExtBO();
            extBO.setApprovalDataId(publicProcInstPO.getDataId());
            extBO.setAuditOrderCode(publicProcInstPO.getDataCode());
            // The approval data id and order code are carried as a serialized JSON string in
            // paramJson, not as typed fields on the response.
            String json = JSONObject.toJSONString(extBO);
            rspBO.setParamJson(json);
        } else if (2 == reqBO.getObjType()) {
            DycProCommSkuDTO dycProCommSkuDTO = new DycProCommSkuDTO();
            // Only skuId is set on the condition object, so the repository lookup is keyed by that
            // id alone.
            dycProCommSkuDTO.setSkuId(reqBO.getObjId());
            DycProCommSkuDTO skuDTO = dycProCommSkuRepository.getSkuMainInfoByCondition(dycProCommSkuDTO);
            if (skuDTO == null) {
                throw new ZTBusinessException("未获取到商品信息");
            }
            rspBO.setObjCreateUserId(skuDTO.getCreateUserId());
            rspBO.setSupOrgId(skuDTO.getSupplierId());
            // proOrgId does not depend on the SKU; every type-2 response gets the same configured
            // value.
            rspBO.setProOrgId(proId);
        }
        return rspBO;
    }

    /**
     * The fields are checked in order (shareId, objId, objType), so only the first missing one is
     * reported.
     */
    private void check(DycProCommUnifyTodoQryAbilityReqBO reqBO) {
        if (null == reqBO.getShareId()) {
            throw new ZTBusinessException("分库建id不能为空");
        }
        if (null == reqBO.getObjId()) {
            throw new ZTBusinessException("单据ID不能为空");
        }
        if (null == reqBO.getObjType()) {
            throw new ZTBusinessException("单据类型不能为空");
        }
    }
}
