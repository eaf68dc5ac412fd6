/*
 * Creates a change application for an agreement and reports which earlier application of that
 * agreement the caller may delete. After validating the required ids, codes and attachment fields,
 * it lists the agreement's existing applications and records the first one that is neither in
 * audit nor awaiting confirmation. It then saves the new application and, when present, its item
 * changes. The lookup runs before the insert, so the new application never appears among the
 * candidates, and the response always carries a deleteChngApplyId, which defaults to 1.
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
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgChngApplyReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgChngApplyRspBO;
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

/**
 * 创建变更申请
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrCreateArgChngApplyService")
public class AgrCreateArgChngApplyServiceImpl implements AgrCreateArgChngApplyService {
    private static final Logger log = LoggerFactory.getLogger(AgrCreateArgChngApplyServiceImpl.class);
    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @Override
    @PostMapping("createAgrChngApply")
    public AgrCreateArgChngApplyRspBO createAgrChngApply(@RequestBody AgrCreateArgChngApplyReqBO agrCreateArgChngApplyReqBO) {
        //参数校验
        validation(agrCreateArgChngApplyReqBO);
        // The response is built before the lookup so that getDeleteChng can write the candidate id
        // into it.
        AgrCreateArgChngApplyRspBO agrCreateArgChngApplyRspBO = AgrRu.success(AgrCreateArgChngApplyRspBO.class);
        // 根据协议id去查询变更记录
        getDeleteChng(agrCreateArgChngApplyRspBO, agrCreateArgChngApplyReqBO);
        // 变更申请数据组装
        AgrChngApplyDo agrChngApplyDo = JSONObject.parseObject(JSONObject.toJSONString(agrCreateArgChngApplyReqBO), AgrChngApplyDo.class);

        //创建变更申请
        iAgrChngApplyModel.createAgrChngApply(agrChngApplyDo);

        //保存变更商品
        if(!CollectionUtils.isEmpty(agrCreateArgChngApplyReqBO.getAgrItemChng())) {
            // Item changes are saved only when agrItemChng is non-empty, and only after the
            // application itself has been created. A second copy of the request is converted for
            // this call.
            AgrChngApplyDo agrChngApplyDo1 = JSONObject.parseObject(JSON.toJSONString(agrCreateArgChngApplyReqBO), AgrChngApplyDo.class);
            iAgrChngApplyModel.saveAgrItemChng(agrChngApplyDo1);
        }
        // 默认是1
        if (ObjectUtil.isEmpty(agrCreateArgChngApplyRspBO.getDeleteChngApplyId())) {
            // When no earlier application qualifies, the id falls back to 1, so this field is
            // never empty in the response.
            agrCreateArgChngApplyRspBO.setDeleteChngApplyId(1L);
        }
        return agrCreateArgChngApplyRspBO;
    }

    private void getDeleteChng(AgrCreateArgChngApplyRspBO agrCreateArgChngApplyRspBO, AgrCreateArgChngApplyReqBO agrCreateArgChngApplyReqBO) {
        // 初始化-协议变更申请，查询变更申请参数
        AgrAgrChngApplyQryBo agrAgrChngApplyQryBo = new AgrAgrChngApplyQryBo();
        agrAgrChngApplyQryBo.setAgrId(agrCreateArgChngApplyReqBO.getAgrId());
        // The query filters by agreement id only, and candidates are taken in the order the model
        // returns them.
        AgrAgrChngApplyListRspBO rspBO = iAgrChngApplyModel.getAgrChngApplyList(agrAgrChngApplyQryBo);
        //获取第一个状态既不是待确认也不是审批中的变更单
        if (!CollectionUtils.isEmpty(rspBO.getAgrChngApply())) {
            for (AgrChngApply agrChngApply : rspBO.getAgrChngApply()) {
                // Each status string is parsed as an integer, so a null or non-numeric status
                // throws NumberFormatException and aborts the request. For statuses in the order
                // IN_AUDIT, TO_CONFIRM, then any other value, the third application's id is
                // chosen.
                if(!(AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(Integer.parseInt(agrChngApply.getChngApplyStatus())) ||
                        AgrCommConstant.ChangeApplyStatus.TO_CONFIRM.equals(Integer.parseInt(agrChngApply.getChngApplyStatus())))){
                    agrCreateArgChngApplyRspBO.setDeleteChngApplyId(agrChngApply.getChngApplyId());
                    log.info("deleteChngApplyId"+agrCreateArgChngApplyRspBO.getDeleteChngApplyId());
                    // Stopping at the first match keeps the earliest qualifying application;
                    // without the break, the last match would win.
                    break;
                }
            }
        }
    }

    /**
     * 参数校验
     *
     * @param agrCreateArgChngApplyReqBO
     */
    private void validation(AgrCreateArgChngApplyReqBO agrCreateArgChngApplyReqBO) {
        // 入参对象
        if (ObjectUtil.isEmpty(agrCreateArgChngApplyReqBO)) {
            // Checks stop at the first empty field, and each one raises code 0001 with that field
            // named in the message.
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // 入参对象属性[变更申请ID,变更申请编号,变更类型,协议ID,协议编号,协议版本]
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
        // 协议变更附件BO集合
        if (!CollectionUtils.isEmpty(agrCreateArgChngApplyReqBO.getAgrChngAccessory())) {
            // Attachments are optional, but every attachment given needs a type, a name and a URL.
            // An exception thrown inside the lambda ends the forEach at the first bad entry.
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
