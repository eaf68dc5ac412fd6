/*
 * Creates or updates project acceptance configurations in one batch through a POST endpoint.
 * validateParam checks every item before any model call. Each item is then looked up by project id
 * and order type code. A match is updated in place with the new config system and update audit
 * fields. When there is no match, only the default order type "1" may be created; any other code
 * stops the request. New rows are collected in a list and written in one insert call after the
 * loop.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.projectInfo.IUmcProjectInfoModel;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectAcceptanceConfigQryBo;
import com.zenronix.dyc.umc.model.projectInfo.sub.UmcProjectAcceptanceConfigSubBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcBatchUpdateProjectAcceptanceConfigReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcBatchUpdateProjectAcceptanceConfigRspBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcProjectAcceptanceConfigBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *批量系统配置
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcBatchUpdateProjectAcceptanceConfigService")
public class UmcBatchUpdateProjectAcceptanceConfigServiceImpl implements UmcBatchUpdateProjectAcceptanceConfigService {

    //订单类型
    public static final String ORDER_TYPE_CODE_DEFAULT="1";

    /**
     * The model layer does every query, update and insert here; this class builds the query, set
     * and where objects it passes in.
     */
    @Autowired
    private IUmcProjectInfoModel iUmcProjectInfoModel;


    /**
     * Returns an empty response object; failures are reported only by throwing
     * BaseBusinessException.
     */
    @PostMapping("batchUpdateProjectAcceptanceConfig")
    public UmcBatchUpdateProjectAcceptanceConfigRspBo batchUpdateProjectAcceptanceConfig(@RequestBody UmcBatchUpdateProjectAcceptanceConfigReqBo reqBo) {
        //入参校验
        validateParam(reqBo);
        // Cannot be empty here, because validateParam has already rejected a null or empty list.
        List<UmcProjectAcceptanceConfigBo> umcProjectAcceptanceConfigBos = reqBo.getBkUmcProjectAcceptanceConfigBos();
        // Holds only the rows to be created, so that they can be inserted together after every
        // item has been handled.
        List<UmcProjectAcceptanceConfigSubBo> umcProjectAcceptanceConfigSubBos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(umcProjectAcceptanceConfigBos)) {
            for (UmcProjectAcceptanceConfigBo each : umcProjectAcceptanceConfigBos) {
                UmcProjectAcceptanceConfigQryBo umcProjectAcceptanceConfigQryBo = new UmcProjectAcceptanceConfigQryBo();
                umcProjectAcceptanceConfigQryBo.setProjectId(each.getProjectId());
                umcProjectAcceptanceConfigQryBo.setOrderTypeCode(each.getOrderTypeCode());
                // A single record, or null, for this project and order type pair decides whether
                // the item is updated or created.
                UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBo = iUmcProjectInfoModel.qryProjectAcceptanceConfig(umcProjectAcceptanceConfigQryBo);
                if (umcProjectAcceptanceConfigSubBo != null) {
                    // The where object takes its id from the record just found, plus the item's
                    // order type code.
                    UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBoWhere = new UmcProjectAcceptanceConfigSubBo();
                    umcProjectAcceptanceConfigSubBoWhere.setAcceptanceConfigId(umcProjectAcceptanceConfigSubBo.getAcceptanceConfigId());
                    umcProjectAcceptanceConfigSubBoWhere.setOrderTypeCode(each.getOrderTypeCode());
                    // Only config system, update time, update operator id and name, and project id
                    // are placed on the set object; creation fields and delFlag are left unset.
                    UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBoSet = new UmcProjectAcceptanceConfigSubBo();
                    umcProjectAcceptanceConfigSubBoSet.setConfigSystem(each.getConfigSystem());
                    umcProjectAcceptanceConfigSubBoSet.setUpdateTime(new Date());
                    umcProjectAcceptanceConfigSubBoSet.setUpdateOperId(reqBo.getUserId());
                    umcProjectAcceptanceConfigSubBoSet.setUpdateOperName(reqBo.getName());
                    umcProjectAcceptanceConfigSubBoSet.setProjectId(each.getProjectId());
                    iUmcProjectInfoModel.updateProjectAcceptanceConfig(umcProjectAcceptanceConfigSubBoSet, umcProjectAcceptanceConfigSubBoWhere);
                } else {
                    // With no existing record, only order type "1" may be created. For example,
                    // project 10 with code "1" queues a new row, while project 10 with code "2"
                    // throws 8888 naming code "2".
                    if (ORDER_TYPE_CODE_DEFAULT.equals(each.getOrderTypeCode())) {
                        // The result of UmcRu.js(each, ...) then gets a new id from IdUtil.nextId.
                        // It also gets create and update times and operators taken from the
                        // request's userId and name.
                        UmcProjectAcceptanceConfigSubBo addUmcProjectAcceptanceConfigSubBo = UmcRu.js(each, UmcProjectAcceptanceConfigSubBo.class);
                        addUmcProjectAcceptanceConfigSubBo.setAcceptanceConfigId(IdUtil.nextId());
                        addUmcProjectAcceptanceConfigSubBo.setUpdateTime(new Date());
                        addUmcProjectAcceptanceConfigSubBo.setUpdateOperId(reqBo.getUserId());
                        addUmcProjectAcceptanceConfigSubBo.setUpdateOperName(reqBo.getName());
                        addUmcProjectAcceptanceConfigSubBo.setCreateTime(new Date());
                        addUmcProjectAcceptanceConfigSubBo.setCreateOperId(reqBo.getUserId());
                        addUmcProjectAcceptanceConfigSubBo.setCreateOperName(reqBo.getName());
                        // "0" is the flag value written on new rows; the delete endpoint sets "1".
                        addUmcProjectAcceptanceConfigSubBo.setDelFlag("0");
                        umcProjectAcceptanceConfigSubBos.add(addUmcProjectAcceptanceConfigSubBo);
                    } else {
                        // Because the inserts are written only after the loop, a throw here means
                        // none of the queued new rows reach
                        // insertBatchProjectAcceptanceConfigList.
                        throw new BaseBusinessException("8888", "配置失败，订单类型code为：" + each.getOrderTypeCode() + "的数据不存在");
                    }
                }
            }
        }
        // Skips the batch insert when every item matched an existing record.
        if (!CollectionUtils.isEmpty(umcProjectAcceptanceConfigSubBos)) {
            iUmcProjectInfoModel.insertBatchProjectAcceptanceConfigList(umcProjectAcceptanceConfigSubBos);
        }
        return new UmcBatchUpdateProjectAcceptanceConfigRspBo();
    }


    /**
     * Fails fast with code 200001 on the first missing field, so a bad item anywhere in the list
     * stops the request before any lookup or write.
     */
    private void validateParam(UmcBatchUpdateProjectAcceptanceConfigReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getBkUmcProjectAcceptanceConfigBos())) {
            throw new BaseBusinessException("200001", "入参[bkUmcProjectAcceptanceConfigBos]不能为空");
        }

        for (UmcProjectAcceptanceConfigBo bkUmcProjectAcceptanceConfigBo : reqBo.getBkUmcProjectAcceptanceConfigBos()) {
            // StringUtils.isBlank rejects null, empty and whitespace-only codes, while config
            // system and project id are only checked for null.
            if (StringUtils.isBlank(bkUmcProjectAcceptanceConfigBo.getOrderTypeCode())) {
                throw new BaseBusinessException("200001", "入参[订单类型code]不能为空");
            }
            if (bkUmcProjectAcceptanceConfigBo.getConfigSystem() == null) {
                throw new BaseBusinessException("200001", "入参[配置系统]不能为空");
            }
            if (bkUmcProjectAcceptanceConfigBo.getProjectId() == null) {
                throw new BaseBusinessException("200001", "入参[项目id]不能为空");
            }

        }
    }
}
