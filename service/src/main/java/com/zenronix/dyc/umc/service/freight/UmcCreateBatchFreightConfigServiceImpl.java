/*
 * Saves a batch of threshold freight settings keyed by enterprise. After checking that the request
 * and its list are present, it loads existing settings of freight type "2" for all requested
 * enterprise ids in one query and groups them by enterprise. Each input then either updates the
 * first existing setting for its enterprise, one call at a time, or gets a new id and audit fields
 * and is queued. Queued rows are inserted together after the loop. Any update or insert failure is
 * rethrown as a BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.umc.service.freight;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.freight.IUmcFreightConfigModel;
import com.zenronix.dyc.umc.model.freight.UmcFreightConfigDo;
import com.zenronix.dyc.umc.model.freight.qrybo.UmcFreightConfigQryBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcCreateBatchFreightConfigReqBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcCreateBatchFreightConfigRspBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightConfigBo;
import com.zenronix.dyc.umc.service.freight.service.UmcCreateBatchFreightConfigService;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量新增门槛运费设置
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.service.UmcCreateBatchFreightConfigService")
public class UmcCreateBatchFreightConfigServiceImpl implements UmcCreateBatchFreightConfigService {

    public static final String DEL_FLAG = "0";

    @Autowired
    private IUmcFreightConfigModel iUmcFreightConfigModel;

    /**
     * 批量新增门槛运费设置
     *
     * @param reqBo 批量新增门槛运费设置入参对象
     * @return 门槛运费设置返回对象
     */
    @PostMapping(value = "createBatchFreight")
    @Override
    public UmcCreateBatchFreightConfigRspBo createBatchFreight(@RequestBody UmcCreateBatchFreightConfigReqBo reqBo) {
        // The success response is created first and returned unchanged, so errors reach the caller
        // only as exceptions from checkParam or the persistence calls.
        UmcCreateBatchFreightConfigRspBo rspBo = UmcRu.success(UmcCreateBatchFreightConfigRspBo.class);
        checkParam(reqBo);
        List<UmcFreightConfigBo> umcFreightConfigBos = reqBo.getUmcFreightConfigBos();

        // The lookup map is built once before the loop and never updated. Two inputs for an
        // enterprise with no stored setting are therefore both inserted with separate ids, while
        // two inputs for an enterprise that already has one both update the same record, the later
        // one last.
        Map<Long, List<UmcFreightConfigDo>> umcFreightConfigMap = this.getLongListMap(umcFreightConfigBos);
        List<UmcFreightConfigDo> addUmcFreightConfigDos = new ArrayList<>();
        for (UmcFreightConfigBo each : umcFreightConfigBos) {
            UmcFreightConfigDo umcFreightConfigDo = UmcRu.js(each, UmcFreightConfigDo.class);
            if (umcFreightConfigMap != null) {
                Set<Long> orgIds = umcFreightConfigMap.keySet();
                if (!CollectionUtils.isEmpty(orgIds) && orgIds.contains(each.getEnterpriseId())) {
                    List<UmcFreightConfigDo> umcFreightConfigDos = umcFreightConfigMap.get(each.getEnterpriseId());
                    // When an enterprise has several matching settings, only the first in the
                    // query's order is updated and the others are left as they are.
                    UmcFreightConfigDo umcFreightConfigDoOld = umcFreightConfigDos.get(0);
                    // Reusing the stored id turns this into an update of that row, and only the
                    // update audit fields are filled in here.
                    umcFreightConfigDo.setFreightConfigId(umcFreightConfigDoOld.getFreightConfigId());
                    umcFreightConfigDo.setUpdatedTime(new Date());
                    umcFreightConfigDo.setUpdatedName(reqBo.getUserName());
                    umcFreightConfigDo.setUpdatedId(reqBo.getUserId());
                    try {
                        iUmcFreightConfigModel.updateFreightConfig(umcFreightConfigDo);
                    } catch (Exception e) {
                        // The cause is logged only at debug level and replaced by a fixed message,
                        // so the original exception is not passed on.
                        log.debug("修改门槛运费设置失败{}", e.getMessage());
                        throw new BaseBusinessException("100001", "修改门槛运费设置失败!");
                    }
                } else {
                    this.addUmcFreightConfigDo(reqBo, addUmcFreightConfigDos, umcFreightConfigDo);
                }
            } else {
                this.addUmcFreightConfigDo(reqBo, addUmcFreightConfigDos, umcFreightConfigDo);
            }
        }

        if (!CollectionUtils.isEmpty(addUmcFreightConfigDos)) {
            try {
                // Inserts run only after all updates have been issued, and nothing in this method
                // undoes those updates if the insert fails.
                iUmcFreightConfigModel.insertBatch(addUmcFreightConfigDos);
            } catch (Exception e) {
                log.debug("批量新增门槛运费设置失败{}", e.getMessage());
                throw new BaseBusinessException("100001", "批量新增门槛运费设置失败!");
            }
        }

        return rspBo;
    }

    private void addUmcFreightConfigDo(UmcCreateBatchFreightConfigReqBo reqBo, List<UmcFreightConfigDo> addUmcFreightConfigDos, UmcFreightConfigDo umcFreightConfigDo) {
        // A new row gets an id from IdUtil and identical created and updated audit values taken
        // from the request's user; isDefault and delFlag are both set to "0".
        umcFreightConfigDo.setFreightConfigId(IdUtil.nextId());
        umcFreightConfigDo.setIsDefault("0");
        umcFreightConfigDo.setCreatedId(reqBo.getUserId());
        umcFreightConfigDo.setCreatedName(reqBo.getUserName());
        umcFreightConfigDo.setCreatedTime(new Date());
        umcFreightConfigDo.setUpdatedId(reqBo.getUserId());
        umcFreightConfigDo.setUpdatedName(reqBo.getUserName());
        umcFreightConfigDo.setUpdatedTime(new Date());
        umcFreightConfigDo.setDelFlag("0");
        addUmcFreightConfigDos.add(umcFreightConfigDo);
    }

    private Map<Long, List<UmcFreightConfigDo>> getLongListMap(List<UmcFreightConfigBo> umcFreightConfigBos) {
        // Enterprise ids are collected with duplicates kept, and the query receives all of them.
        List<Long> orgIds = umcFreightConfigBos.stream().map(UmcFreightConfigBo::getEnterpriseId).collect(Collectors.toList());
        UmcFreightConfigQryBo qryBo = new UmcFreightConfigQryBo();
        qryBo.setFreightType("2");
        qryBo.setEnterpriseIds(orgIds);
        List<UmcFreightConfigDo> umcFreightConfigDos = iUmcFreightConfigModel.qryFreightConfigList(qryBo);
        Map<Long, List<UmcFreightConfigDo>> umcFreightConfigMap = new HashMap<>();
        // An empty or null query result leaves the empty HashMap, so the caller always gets a
        // non-null map and every input falls through to the insert branch.
        if (!CollectionUtils.isEmpty(umcFreightConfigDos)) {
            umcFreightConfigMap = umcFreightConfigDos.stream().collect(Collectors.groupingBy(UmcFreightConfigDo::getEnterpriseId));
        }
        return umcFreightConfigMap;
    }

    /**
     * 参数校验
     */
    private void checkParam(UmcCreateBatchFreightConfigReqBo reqBo) {
        // Both checks throw code 100001, so a null request and an empty list can be told apart
        // only by the message.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }

        if (CollectionUtils.isEmpty(reqBo.getUmcFreightConfigBos())) {
            throw new BaseBusinessException("100001", "入参对象[umcFreightConfigBos]不能为空");
        }
    }
}
