/*
 * Handles a POST that adds agreement item changes to a change application. validation checks the
 * request and also edits it, giving each added item a new agrItemId; the request is then copied
 * into an AgrChngApplyDo by a fastjson round trip, logged at debug level and passed to
 * saveAgrItemChng. The order matters: conversion runs after validation, so the generated ids
 * travel into the saved object.
 */
package com.zenronix.dyc.agr.service.agrchange;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateAgrItemChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateAgrItemChngRspBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 3.0-协议明细变更新增
 *
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrCreateAgrItemChngService")
public class AgrCreateAgrItemChngServiceImpl implements AgrCreateAgrItemChngService {
    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgrItemChngServiceImpl.class);

    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @Override
    @PostMapping(value = "createAgrItemChng")
    public AgrCreateAgrItemChngRspBO createAgrItemChng(@RequestBody AgrCreateAgrItemChngReqBO agrCreateAgrItemChngReqBO) {
        //校验
        this.validation(agrCreateAgrItemChngReqBO);
        //入参BO转成DO
        AgrChngApplyDo agrChngApplyDo= JSONObject.parseObject(JSONObject.toJSONString(agrCreateAgrItemChngReqBO), AgrChngApplyDo.class);
        log.debug("组装协议明细变更新增入参[agrChngApplyDo]:{}",agrChngApplyDo);
        //保存协议明细变更
        iAgrChngApplyModel.saveAgrItemChng(agrChngApplyDo);
        return AgrRu.success(AgrCreateAgrItemChngRspBO.class);
    }

    /**
     * Requires the change application ID, the agreement ID and a non-empty item-change list;
     * within each item the change type is required, and ladder-price entries need start, stop and
     * price while extension entries need field code and name. Any failure throws
     * BaseBusinessException with code 0001.
     */
    private void validation(AgrCreateAgrItemChngReqBO agrCreateAgrItemChngReqBO) {
        if(ObjectUtil.isEmpty(agrCreateAgrItemChngReqBO)){
            throw new BaseBusinessException("0001","入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(agrCreateAgrItemChngReqBO.getChngApplyId())){
            throw new BaseBusinessException("0001","入参对象属性[变更申请ID]不能为空");
        }
        if(ObjectUtil.isEmpty(agrCreateAgrItemChngReqBO.getAgrId())){
            throw new BaseBusinessException("0001","入参对象属性[协议ID]不能为空");
        }
        if(CollectionUtils.isEmpty(agrCreateAgrItemChngReqBO.getAgrItemChng())){
            throw new BaseBusinessException("0001","入参对象属性[协议明细变更]不能为空");
        }
        if(!CollectionUtils.isEmpty(agrCreateAgrItemChngReqBO.getAgrItemChng())){
            agrCreateAgrItemChngReqBO.getAgrItemChng().forEach(agrItemChng -> {
                if(ObjectUtil.isEmpty(agrItemChng.getItemChngType())){
                    throw new BaseBusinessException("0001","入参对象属性[明细变更类型]不能为空");
                }
                //增加
                if(agrItemChng.getItemChngType().equals(AgrCommConstant.AgreementSkuChangeType.ADD)){
                    // Ids are written into the request while the loop runs, so if a later item
                    // fails validation, earlier ADD items already hold new ids, but the exception
                    // stops the method before anything is saved.
                    agrItemChng.setAgrItemId(IdUtil.nextId());
                }
                if(!CollectionUtils.isEmpty(agrItemChng.getAgrItemLadderPriceChng())){
                    agrItemChng.getAgrItemLadderPriceChng().forEach(agrItemLadderPriceChngBo -> {
                        if(ObjectUtil.isEmpty(agrItemLadderPriceChngBo.getStart())){
                            throw new BaseBusinessException("0001","入参对象属性[价格起量]不能为空");
                        }
                        if(ObjectUtil.isEmpty(agrItemLadderPriceChngBo.getStop())){
                            throw new BaseBusinessException("0001","入参对象属性[价格止量]不能为空");
                        }
                        if(ObjectUtil.isEmpty(agrItemLadderPriceChngBo.getPrice())){
                            throw new BaseBusinessException("0001","入参对象属性[价格]不能为空");
                        }
                    });
                }
                if(!CollectionUtils.isEmpty(agrItemChng.getAgrItemExtChng())){
                    agrItemChng.getAgrItemExtChng().forEach(agrItemExtChngBo -> {
                        if(ObjectUtil.isEmpty(agrItemExtChngBo.getFieldCode())){
                            throw new BaseBusinessException("0001","入参对象属性[字段编码]不能为空");
                        }
                        if(ObjectUtil.isEmpty(agrItemExtChngBo.getFieldName())){
                            throw new BaseBusinessException("0001","入参对象属性[字段名称]不能为空");
                        }
                    });
                }
            });
        }
    }
}
