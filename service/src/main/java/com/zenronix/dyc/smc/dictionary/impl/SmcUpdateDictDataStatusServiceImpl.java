/*
 * Serves a POST endpoint that switches the status of one data-dictionary entry by id.
 * checkReqParams runs first and rejects a missing id or status before anything is written. The
 * status column is then updated, and the row is re-read to get its business center and parent
 * code. Those two values select the cached dictionary group to refresh, all inside one
 * transaction.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.dictionary.api.SmcUpdateDictDataStatusService;
import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictDataStatusReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictDataStatusRspBo;
import com.zenronix.dyc.smc.po.SmcDictDataPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictDataRepository;

import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcUpdateDictDataStatusService")
public class SmcUpdateDictDataStatusServiceImpl implements SmcUpdateDictDataStatusService {

    @Autowired
    private SmcDictDataRepository smcDictDataRepository;

    @Override
    @Transactional
    @PostMapping("updateDictDataStatus")
    public SmcUpdateDictDataStatusRspBo updateDictDataStatus(@RequestBody SmcUpdateDictDataStatusReqBo reqBo) {
        // Validation throws ZTBusinessException before any write, so a request without id or
        // status changes nothing; the returned object is the prebuilt success response.
        SmcUpdateDictDataStatusRspBo rspBo = checkReqParams(reqBo);
        SmcDictDataPo smcDictDataPo = new SmcDictDataPo();
        BeanUtils.copyProperties(reqBo,smcDictDataPo);
        // Only the status column is set, and only on the row whose id matches, so other fields in
        // the request never reach the table.
        smcDictDataRepository.update(Wrappers.lambdaUpdate(SmcDictDataPo.class)
                .set(SmcDictDataPo::getStatus,reqBo.getStatus())
                .eq(SmcDictDataPo::getId,reqBo.getId()));
        // The row is read back because the request does not carry busiCenter or pCode, which the
        // cache refresh needs to find the group that holds this entry.
        SmcDictDataPo newDictDataPo = smcDictDataRepository.getById(reqBo.getId());
        //刷新缓存
        smcDictDataRepository.refreshByCenterAndPCode(newDictDataPo.getBusiCenter(),newDictDataPo.getPCode());
        return rspBo;
    }

    /**
     * Checks the required inputs and, if they pass, returns a response already marked as
     * successful, so updateDictDataStatus has nothing left to fill in.
     */
    private SmcUpdateDictDataStatusRspBo checkReqParams(SmcUpdateDictDataStatusReqBo reqBo){
        SmcUpdateDictDataStatusRspBo smcUpdateDictDataStatusRspBo = new SmcUpdateDictDataStatusRspBo();
        if (Objects.isNull(reqBo.getId())) {
            throw new ZTBusinessException("数据字典入参[id]参数不能为空");
        }
        if (Objects.isNull(reqBo.getStatus())) {
            throw new ZTBusinessException("数据字典入参[status]参数不能为空");
        }
        // Business code "0" with message "成功" is the success result that the caller receives.
        smcUpdateDictDataStatusRspBo.setBusiCode("0");
        smcUpdateDictDataStatusRspBo.setBusiMsg("成功");
        return smcUpdateDictDataStatusRspBo;
    }

}
