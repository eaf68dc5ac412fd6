/*
 * Handles a POST that records an agreement change application. After validation, the whole request
 * is copied into an AgrChngApplyDo through a fastjson serialize-and-parse round trip and created
 * through the change-application model. When the request also carries item changes, a second copy
 * is parsed from the same request and passed to saveAgrItemChng, so the application is created
 * before its item changes are saved.
 */
package com.zenronix.dyc.agr.service.agrchange;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgChngApplyReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgChngApplyRspBO;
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

/**
 * 3.0-保存协议变更申请
 *
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrCreateArgChngApplyService")
public class AgrCreateArgChngApplyServiceImpl implements AgrCreateArgChngApplyService {
    private static final Logger log = LoggerFactory.getLogger(AgrCreateArgChngApplyServiceImpl.class);

    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @Override
    @PostMapping(value = "createAgrChngApply")
    public AgrCreateArgChngApplyRspBO createAgrChngApply(@RequestBody AgrCreateArgChngApplyReqBO agrCreateArgChngApplyReqBO) {
        //校验
        this.validation(agrCreateArgChngApplyReqBO);
        //入参BO转成DO
        AgrChngApplyDo agrChngApplyDo = JSONObject.parseObject(JSONObject.toJSONString(agrCreateArgChngApplyReqBO), AgrChngApplyDo.class);
        //新增协议变更申请
        iAgrChngApplyModel.createAgrChngApply(agrChngApplyDo);
        //协议明细变更不为空时保存协议明细变更
        if (!CollectionUtils.isEmpty(agrCreateArgChngApplyReqBO.getAgrItemChng())) {
            // A new object is parsed from the request instead of reusing agrChngApplyDo, so
            // saveAgrItemChng receives an object built only from the request, independent of the
            // one already passed to createAgrChngApply.
            AgrChngApplyDo agrItemChngApplyDo = JSONObject.parseObject(JSON.toJSONString(agrCreateArgChngApplyReqBO), AgrChngApplyDo.class);
            iAgrChngApplyModel.saveAgrItemChng(agrItemChngApplyDo);
        }
        return AgrRu.success(AgrCreateArgChngApplyRspBO.class);
    }

    /**
     * Checks seven required header fields in a fixed order and throws BaseBusinessException with
     * code 0001 at the first empty one; the accessory list itself is optional, but once present
     * every entry must have a type, a name and a url.
     */
    private void validation(AgrCreateArgChngApplyReqBO agrCreateArgChngApplyReqBO) {
        if (ObjectUtil.isEmpty(agrCreateArgChngApplyReqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgChngApplyReqBO.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgChngApplyReqBO.getChngApplyNo())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请编号]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgChngApplyReqBO.getChngType())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议变更类型]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgChngApplyReqBO.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgChngApplyReqBO.getAgrCode())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议编号]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgChngApplyReqBO.getAgrVersion())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议版本]不能为空");
        }
        if (!CollectionUtils.isEmpty(agrCreateArgChngApplyReqBO.getAgrChngAccessory())) {
            // An exception thrown inside forEach ends the loop, so only the first bad accessory is
            // reported; for example, if the second of three entries lacks a url, the third is
            // never checked.
            agrCreateArgChngApplyReqBO.getAgrChngAccessory().forEach(agrChngAccessory -> {
                if (ObjectUtil.isEmpty(agrChngAccessory.getAttachmentType())) {
                    throw new BaseBusinessException("0001", "入参对象属性[变更附件附件类型]不能为空");
                }
                if (ObjectUtil.isEmpty(agrChngAccessory.getAccessoryName())) {
                    throw new BaseBusinessException("0001", "入参对象属性[变更附件附件名称]不能为空");
                }
                if (ObjectUtil.isEmpty(agrChngAccessory.getAccessoryUrl())) {
                    throw new BaseBusinessException("0001", "入参对象属性[变更附件附件url]不能为空");
                }
            });
        }
    }
}
