/*
 * Handles a POST request that records an agreement main-body change application. The request is
 * validated field by field. The agreement's existing change applications are then scanned for one
 * that is neither in audit nor awaiting confirmation, and that application's ID is put into the
 * response. Only after that scan is the request copied into an AgrChngApplyDo and passed to the
 * model, and item changes are saved by a second model call when present. Every validation failure
 * throws BaseBusinessException with code 0001 before any model call is made.
 */
package com.zenronix.dyc.agr.service.agrchange;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyListRspBO;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyQryBo;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrChngApply;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgMainChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgMainChngRspBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrCreateArgMainChngService")
public class AgrCreateArgMainChngServiceImpl implements AgrCreateArgMainChngService {
    private static final Logger log =  LoggerFactory.getLogger(AgrCreateArgMainChngServiceImpl.class);


    /**
     * Model that both reads the agreement's change applications and writes the new change; every
     * model call in this class goes through it.
     */
    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @PostMapping("createAgrMainChng")
    @Override
    public AgrCreateArgMainChngRspBO createAgrMainChng(@RequestBody AgrCreateArgMainChngReqBO agrCreateArgMainChngReqBO) {
        // Validation runs first because getDeleteChng reads agrId from the request, so a missing
        // agrId is rejected here instead of reaching the list query.
        validation(agrCreateArgMainChngReqBO);
        // The response starts as a success result from AgrRu.success, and getDeleteChng may fill
        // its deleteChngApplyId before this method writes anything.
        AgrCreateArgMainChngRspBO agrCreateArgMainChngRspBO = AgrRu.success(AgrCreateArgMainChngRspBO.class);
        //查找可删除的变更申请，如果有，则将其ID记录到出参
        this.getDeleteChng(agrCreateArgMainChngRspBO,agrCreateArgMainChngReqBO);
        // A fastjson round trip builds the data object, so values are copied by matching JSON
        // property names rather than by a hand-written mapping.
        AgrChngApplyDo agrChngApplyDo = JSONObject.parseObject(JSONObject.toJSONString(agrCreateArgMainChngReqBO), AgrChngApplyDo.class);
        iAgrChngApplyModel.createAgrMainChng(agrChngApplyDo);
        //如果有保存条款，需要再次调用保存到条款的变更申请明细
        if(!CollectionUtils.isEmpty(agrCreateArgMainChngReqBO.getAgrItemChng())){
            // A second, separate object is built from the same request for the item-change save
            // instead of reusing agrChngApplyDo.
            AgrChngApplyDo agrChngApplyDo1 = JSON.parseObject(JSON.toJSONString(agrCreateArgMainChngReqBO), AgrChngApplyDo.class);
            iAgrChngApplyModel.saveAgrItemChng(agrChngApplyDo1);
        }
        // When getDeleteChng found no deletable application the ID is set to 1L, so the response
        // never carries an empty deleteChngApplyId.
        if (ObjectUtil.isEmpty(agrCreateArgMainChngRspBO.getDeleteChngApplyId())){
            agrCreateArgMainChngRspBO.setDeleteChngApplyId(1L);
        }
        return agrCreateArgMainChngRspBO;
    }

    /**
     * Queries the change applications returned for the request's agreement and stops at the first
     * one, in list order, whose status is neither IN_AUDIT nor TO_CONFIRM, writing its chngApplyId
     * into the response. For example, with statuses in order IN_AUDIT, TO_CONFIRM and some other
     * value, the third application's ID is chosen. If the list is empty or every status is one of
     * those two, the response is left unchanged.
     */
    private void getDeleteChng(AgrCreateArgMainChngRspBO agrCreateArgMainChngRspBO,AgrCreateArgMainChngReqBO agrCreateArgMainChngReqBO) {
        AgrAgrChngApplyQryBo agrAgrChngApplyQryBo = new AgrAgrChngApplyQryBo();
        agrAgrChngApplyQryBo.setAgrId(agrCreateArgMainChngReqBO.getAgrId());
        AgrAgrChngApplyListRspBO rspBO = iAgrChngApplyModel.getAgrChngApplyList(agrAgrChngApplyQryBo);
        if (!CollectionUtils.isEmpty(rspBO.getAgrChngApply())){
            for(AgrChngApply agrChngApply:rspBO.getAgrChngApply()){
                //既不是审核中，也不是待确认状态，即可删除
                if (!(AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(Integer.parseInt(agrChngApply.getChngApplyStatus())) || AgrCommConstant.ChangeApplyStatus.TO_CONFIRM.equals(Integer.parseInt(agrChngApply.getChngApplyStatus())))){
                    agrCreateArgMainChngRspBO.setDeleteChngApplyId(agrChngApply.getChngApplyId());
                    log.info("deleteChngApplyId"+agrCreateArgMainChngRspBO.getDeleteChngApplyId());
                    return ;
                }
            }
        }
    }

    /**
     * Checks run in a fixed order and the first missing field throws, so only one error is
     * reported per call. The request object itself is checked first, which keeps the later getters
     * from being called on null.
     */
    private void validation(AgrCreateArgMainChngReqBO agrCreateArgMainChngReqBO) {
        //1、入参非空校验
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        //2、变更需要的字段
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getChngApplyNo())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请编号]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getChngType())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议变更类型]不能为空");
        }


        //3、协议需要的字段
        //3.1、协议ID、编号、版本非空校验
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrCode())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议编号]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrVersion())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议版本]不能为空");
        }
        //主体字段非空校验
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrMainChng())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议主体变更]不能为空");
        }
        // Main-body code and version are checked together only when the version is empty. An empty
        // version with an empty code throws the code error, and an empty version with a code
        // present throws the version error. When the version is present, the code is not checked.
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrMainChng().getAgrVersion())) {
            if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrMainChng().getAgrCode())) {
                throw new BaseBusinessException("0001", "入参对象属性[协议主体编号]不能为空");
            }
            throw new BaseBusinessException("0001", "入参对象属性[协议主体版本]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrMainChng().getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议主体ID]不能为空");
        }

        //3.2应用范围字段非空校验
        if(!CollectionUtils.isEmpty(agrCreateArgMainChngReqBO.getAgrAppScopeChng())){
            agrCreateArgMainChngReqBO.getAgrAppScopeChng().forEach(agrAppScopeChng -> {
                if (ObjectUtil.isEmpty(agrAppScopeChng.getScopeCode())) {
                    throw new BaseBusinessException("0001", "入参对象属性[应用范围编码]不能为空");
                }
                if (ObjectUtil.isEmpty(agrAppScopeChng.getScopeName())){
                    throw new BaseBusinessException("0001", "入参对象属性[应用范围名称]不能为空");
                }
                if (ObjectUtil.isEmpty(agrAppScopeChng.getScopeType())){
                    throw new BaseBusinessException("0001", "入参对象属性[应用范围类型]不能为空");
                }
            });
        }

        //3.3支付配置字段校验
        if(!CollectionUtils.isEmpty(agrCreateArgMainChngReqBO.getAgrPayConfigChng())){
            agrCreateArgMainChngReqBO.getAgrPayConfigChng().forEach(agrPayConfigChng -> {
                if (ObjectUtil.isEmpty(agrPayConfigChng.getPayObj())) {
                    throw new BaseBusinessException("0001", "入参对象属性[支付方]不能为空");
                }
                if (ObjectUtil.isEmpty(agrPayConfigChng.getPayType())){
                    throw new BaseBusinessException("0001", "入参对象属性[支付方式]不能为空");
                }
            });
        }
        //3.4调价机制字段校验
        if(ObjectUtil.isNotEmpty(agrCreateArgMainChngReqBO.getAgrAdjustCfgChng())){
            if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrAdjustCfgChng().getAdjustPrice())) {
                throw new BaseBusinessException("0001", "入参对象属性[调价机制]不能为空");
            }
        }
        //3.5类目范围字段校验
        if(!CollectionUtils.isEmpty(agrCreateArgMainChngReqBO.getAgrCataScopeChng())){
            agrCreateArgMainChngReqBO.getAgrCataScopeChng().forEach(agrCataScopeChng -> {
                if (ObjectUtil.isEmpty(agrCataScopeChng.getCatalogCode())) {
                    throw new BaseBusinessException("0001", "入参对象属性[类目编号]不能为空");
                }
                if (ObjectUtil.isEmpty(agrCataScopeChng.getCatalogName())){
                    throw new BaseBusinessException("0001", "入参对象属性[类目名称]不能为空");
                }
                if (ObjectUtil.isEmpty(agrCataScopeChng.getCatalogLevel())){
                    throw new BaseBusinessException("0001", "入参对象属性[类目层级]不能为空");
                }
            });
        }
        //协议主体扩展字段变更
        if(!CollectionUtils.isEmpty(agrCreateArgMainChngReqBO.getAgrMainExtChng())){
            agrCreateArgMainChngReqBO.getAgrMainExtChng().forEach(agrMainExtChng -> {
                if (ObjectUtil.isEmpty(agrMainExtChng.getFieldName())) {
                    throw new BaseBusinessException("0001", "入参对象属性[字段名称]不能为空");
                }
                if (ObjectUtil.isEmpty(agrMainExtChng.getFieldCode())){
                    throw new BaseBusinessException("0001", "入参对象属性[字段编码]不能为空");
                }
                if (ObjectUtil.isEmpty(agrMainExtChng.getFieldValue())){
                    throw new BaseBusinessException("0001", "入参对象属性[字段值]不能为空");
                }
            });
        }
        //协议变更附件字段校验
        if(!CollectionUtils.isEmpty(agrCreateArgMainChngReqBO.getAgrChngAccessory())){
            agrCreateArgMainChngReqBO.getAgrChngAccessory().forEach(agrChngAccessory -> {
                if (ObjectUtil.isEmpty(agrChngAccessory.getAccessoryUrl())) {
                    throw new BaseBusinessException("0001", "入参对象属性[变更附件附件url]不能为空");
                }
            });
        }



    }
}
