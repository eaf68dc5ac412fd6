/*
 * Resolves a to-do item for a business document into the creator, purchaser and supplier
 * organisation IDs plus a JSON parameter string, and exposes this as a POST endpoint. After the
 * request is validated, the object type picks the path: agreement (1), agreement change
 * application (2) or approval process (9). The process path first reads workflow task and
 * process-instance tables and then reuses the agreement or change lookup, chosen by the process
 * business type. Both lookup helpers write into the same response object and merge into any
 * paramJson already there, so the order of calls decides which keys survive.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dao.PublicProcInstMapper;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.po.PublicProcInstPO;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainQryDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrUnifyTodoQryAbilityService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrUnifyTodoQryAbilityExtBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrUnifyTodoQryAbilityReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrUnifyTodoQryAbilityRspBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrUnifyTodoQryAbilityService")
public class DycProAgrUnifyTodoQryAbilityServiceImpl implements DycProAgrUnifyTodoQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycProAgrUnifyTodoQryAbilityServiceImpl.class);

    @Autowired
    private DycProAgrRepository agrMainRepository;

    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;

    @Autowired
    private PublicProcInstMapper publicProcInstMapper;
    /**
     * Used as the purchaser organisation ID only on the agreement path; the change path takes it
     * from the agreement's creating organisation instead.
     */
    @Value("${proId:1184876994639175680}")
    private Long proId;

    @Override
    @PostMapping("qryTodoInfo")
    public DycProAgrUnifyTodoQryAbilityRspBO qryTodoInfo(@RequestBody DycProAgrUnifyTodoQryAbilityReqBO requestBO) {
        DycProAgrUnifyTodoQryAbilityRspBO rspBO = new DycProAgrUnifyTodoQryAbilityRspBO();
        // An empty string means the request passed; any other value becomes the exception message.
        String checkResult = check(requestBO);
        if (!StringUtils.isEmpty(checkResult)) {
            throw new ZTBusinessException(checkResult);
        }
        // Unboxes objType, which is safe only because check has already rejected a null value.
        switch (requestBO.getObjType()) {
            case 1:
                getAgrInfo(requestBO.getObjId(), rspBO);
                // paramJson 追加 confirmType=1
                if (!StringUtils.isEmpty(rspBO.getParamJson())) {
                    JSONObject paramJson = JSONObject.parseObject(rspBO.getParamJson());
                    paramJson.put("confirmType", "1");
                    rspBO.setParamJson(JSONObject.toJSONString(paramJson));
                }
                break;
            case 2:
                log.info("属于变更单的部分：{}", requestBO.getObjType());
                getAgrChngInfo(requestBO.getObjId(), rspBO);
                // paramJson 追加 confirmType=2
                if (!StringUtils.isEmpty(rspBO.getParamJson())) {
                    JSONObject paramJson = JSONObject.parseObject(rspBO.getParamJson());
                    paramJson.put("confirmType", "2");
                    log.info("属于变更单的部分-paramJson======：{}", JSON.toJSONString(paramJson));
                    rspBO.setParamJson(JSONObject.toJSONString(paramJson));
                }
                break;
            case 9:
                // Prefers tasks for this object whose finishTag is 0 and falls back to every task
                // for the object when there are none, so a fully finished process can still be
                // resolved.
                List<PublicProcTaskInstPO> publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .eq(PublicProcTaskInstPO::getObjId, requestBO.getObjId()).eq(PublicProcTaskInstPO::getFinishTag, 0));
                if (CollectionUtils.isEmpty(publicProcTaskInstPOList)) {
                    publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                            .eq(PublicProcTaskInstPO::getObjId, requestBO.getObjId()));
                }
                if (CollectionUtils.isEmpty(publicProcTaskInstPOList)) {
                    throw new ZTBusinessException("未获取到审批任务信息");
                }
                // Only the first task's procInstId is used; when several tasks match, list order
                // decides which process instance is read.
                PublicProcInstPO publicProcInstPO = publicProcInstMapper.selectOne(Wrappers.<PublicProcInstPO>lambdaQuery()
                        .eq(PublicProcInstPO::getProcInstId, publicProcTaskInstPOList.get(0).getProcInstId()));
                // This creator may be overwritten below, because getAgrInfo and getAgrChngInfo
                // both set objCreateUserId from their own record.
                rspBO.setObjCreateUserId(publicProcInstPO.getCreateUserId());
                DycProAgrUnifyTodoQryAbilityExtBO extBO = new DycProAgrUnifyTodoQryAbilityExtBO();
                extBO.setApprovalDataId(publicProcInstPO.getDataId());
                extBO.setAuditOrderCode(publicProcInstPO.getDataCode());
                extBO.setObjId(publicProcInstPO.getObjId());
                // Seeds paramJson with the approval fields so the helpers below merge agreement
                // data into it instead of starting from an empty object.
                String json = JSONObject.toJSONString(extBO);
                rspBO.setParamJson(json);
                log.info("busiType======：{}", publicProcInstPO.getBusiType());
                // Any other business type keeps only the approval fields and the process creator,
                // and the organisation IDs stay unset.
                if ("AgrCreateApprove".equals(publicProcInstPO.getBusiType())) {
                    getAgrInfo(publicProcInstPO.getObjId(), rspBO);
                } else if ("AgrChangeApprove".equals(publicProcInstPO.getBusiType())) {
                    getAgrChngInfo(publicProcInstPO.getObjId(), rspBO);
                }
                // paramJson 追加 procInstId
                if (!StringUtils.isEmpty(rspBO.getParamJson())) {
                    // For example, with busiType AgrCreateApprove the final JSON holds
                    // approvalDataId, auditOrderCode, objId, the agreement keys with busiObjType
                    // 1, and procInstId, but no confirmType, which only types 1 and 2 add.
                    JSONObject paramJson = JSONObject.parseObject(rspBO.getParamJson());
                    paramJson.put("procInstId", publicProcInstPO.getProcInstId());
                    log.info("属于审批单的部分-paramJson======：{}", JSON.toJSONString(paramJson));
                    rspBO.setParamJson(JSONObject.toJSONString(paramJson));
                }
                break;
            default:
                throw new ZTBusinessException("错误的单据类型");
        }
        return rspBO;
    }

    /**
     * Each failed check overwrites the previous message, so when several fields are null the
     * objType message is the one reported.
     */
    private String check(DycProAgrUnifyTodoQryAbilityReqBO requestBO) {
        String checkMsg = "";
        if (requestBO.getShareId() == null) {
            checkMsg = "分库键ID不能为空";
        }
        if (requestBO.getObjId() == null) {
            checkMsg = "单据ID不能为空";
        }
        if (requestBO.getObjType() == null) {
            checkMsg = "单据类型不能为空";
        }
        return checkMsg;
    }

    /**
     * Loads the agreement by its primary object ID without catalogue or scope data, and throws
     * when nothing is found.
     */
    private void getAgrInfo(Long agrObjPrimaryId, DycProAgrUnifyTodoQryAbilityRspBO rspBO) {
        DycProAgrMainQryDTO qryDTO =new DycProAgrMainQryDTO();
        qryDTO.setAgrObjPrimaryId(agrObjPrimaryId);
        qryDTO.setQryManageCatalogFlag(false);
        qryDTO.setQryScopeFlag(false);
        DycProAgrMainDTO agrDetail =agrMainRepository.getAgrDetail(qryDTO);
        if (agrDetail != null) {
            rspBO.setObjCreateUserId(agrDetail.getCreateUserId());
            // The project organisation is cleared, and the purchaser organisation comes from the
            // configured proId rather than from the agreement.
            rspBO.setProOrgId(null);
            rspBO.setPurOrgId(proId);
            rspBO.setSupOrgId(agrDetail.getSupplierId());
            JSONObject paramJson = null;
            // Merges into existing JSON, so keys from an earlier step such as approvalDataId are
            // kept, while keys written here replace any of the same name.
            if (StringUtils.isEmpty(rspBO.getParamJson())) {
                paramJson = new JSONObject();
            } else {
                paramJson = JSON.parseObject(rspBO.getParamJson());
            }
            paramJson.put("agrObjPrimaryId", agrDetail.getAgrObjPrimaryId());
            paramJson.put("agrId", agrDetail.getAgrId());
            paramJson.put("agrCode", agrDetail.getAgrCode());
            paramJson.put("enAgrCode", agrDetail.getEnAgrCode());
            paramJson.put("agrName", agrDetail.getAgrName());
            paramJson.put("supplierName", agrDetail.getSupplierName());
            // busiObjType is the number 1 here and 2 in the change helper, which tells the caller
            // which helper built the JSON.
            paramJson.put("busiObjType", 1);
            paramJson.put("agrVersion", agrDetail.getAgrVersion());
            rspBO.setParamJson(JSONObject.toJSONString(paramJson));
        } else {
            throw new ZTBusinessException("未获取到协议信息");
        }
    }

    /**
     * Loads the change application and then its parent agreement, because version, name, supplier
     * name and enAgrCode come from the agreement record, not the change.
     */
    private void getAgrChngInfo(Long chngApplyId, DycProAgrUnifyTodoQryAbilityRspBO rspBO) {
        DycProAgrChngMainDTO qryChngDTO = new DycProAgrChngMainDTO();
        qryChngDTO.setChngApplyId(chngApplyId);
        DycProAgrChngMainDTO agrChngDetail = agrChngRepository.getAgrChngDetailInfo(qryChngDTO);
        // A returned object without chngApplyId is treated the same as no record and leads to the
        // same exception.
        if (agrChngDetail != null && agrChngDetail.getChngApplyId() != null) {
            rspBO.setObjCreateUserId(agrChngDetail.getCreateUserId());
            rspBO.setProOrgId(null);
            DycProAgrMainQryDTO qryDTO =new DycProAgrMainQryDTO();
            qryDTO.setAgrObjPrimaryId(agrChngDetail.getAgrObjPrimaryId());
            qryDTO.setQryManageCatalogFlag(false);
            qryDTO.setQryScopeFlag(false);
            // The parent agreement is looked up with the agreement primary ID held on the change
            // record, not with the ID passed in.
            DycProAgrMainDTO agrDetail =agrMainRepository.getAgrDetail(qryDTO);
            // Unlike getAgrInfo, the purchaser organisation here is the organisation that created
            // the agreement.
            rspBO.setPurOrgId(agrDetail.getCreateOrgId());
            rspBO.setSupOrgId(agrDetail.getSupplierId());
            JSONObject paramJson = null;
            if (StringUtils.isEmpty(rspBO.getParamJson())) {
                paramJson = new JSONObject();
            } else {
                paramJson = JSON.parseObject(rspBO.getParamJson());
            }
            // The keys written from the change record come first and the agreement-derived keys
            // follow; since none of the names repeat, the order does not change the result.
            paramJson.put("agrObjPrimaryId", agrChngDetail.getAgrObjPrimaryId());
            paramJson.put("agrId", agrChngDetail.getAgrId());
            paramJson.put("agrCode", agrChngDetail.getAgrCode());
            paramJson.put("chngApplyId", agrChngDetail.getChngApplyId());
            paramJson.put("chngApplyNo", agrChngDetail.getChngApplyNo());
            paramJson.put("busiObjType", 2);
            paramJson.put("chngType", agrChngDetail.getChngType());
            paramJson.put("agrVersion", agrDetail.getAgrVersion());
            paramJson.put("agrName", agrDetail.getAgrName());
            paramJson.put("supplierName", agrDetail.getSupplierName());
            paramJson.put("enAgrCode", agrDetail.getEnAgrCode());
            rspBO.setParamJson(JSONObject.toJSONString(paramJson));
        } else {
            throw new ZTBusinessException("未获取到协议变更信息");
        }
    }
}
