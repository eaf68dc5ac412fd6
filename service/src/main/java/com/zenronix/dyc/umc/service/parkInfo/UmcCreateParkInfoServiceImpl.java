/*
 * Creates one park record from a REST request. The handler rejects a null request or one with a
 * blank park name or region. It then refuses the request if any park of type "1" already has the
 * same name. Only after both checks does it build the record: an id from IdUtil.nextId, the
 * caller's user id and name as both creator and updater, current times and type "1". It hands that
 * record to the park model, and any failure there surfaces as business error 100001 with a generic
 * message.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.parkInfo.IUmcParkInfoModel;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoSubBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcCreateParkInfoReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcCreateParkInfoRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcCreateParkInfoService")
public class UmcCreateParkInfoServiceImpl implements UmcCreateParkInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcCreateParkInfoServiceImpl.class);
    @Autowired
    private IUmcParkInfoModel iUmcParkInfoModel;

    @PostMapping("createParkInfo")
    @Override
    public UmcCreateParkInfoRspBo createParkInfo(@RequestBody UmcCreateParkInfoReqBo reqBo) {
        // Validation order matters: validateArg rejects a null request before validateUmcParkInfo
        // reads its park name, and both run before any record is built, so a rejected request
        // writes nothing.
        UmcCreateParkInfoRspBo rspBo = UmcRu.success(UmcCreateParkInfoRspBo.class);
        //参数校验
        this.validateArg(reqBo);
        //名字唯一校验
        this.validateUmcParkInfo(reqBo);
        UmcParkInfoSubBo umcParkInfoSubBo = UmcRu.js(reqBo, UmcParkInfoSubBo.class);
        umcParkInfoSubBo.setParkId(IdUtil.nextId());
        umcParkInfoSubBo.setCreatedTime(new Date());
        umcParkInfoSubBo.setCreatedId(reqBo.getUserId());
        umcParkInfoSubBo.setCreatedName(reqBo.getUserName());
        umcParkInfoSubBo.setUpdatedId(reqBo.getUserId());
        umcParkInfoSubBo.setUpdatedName(reqBo.getUserName());
        umcParkInfoSubBo.setUpdatedTime(new Date());
        // Uses the same type value the duplicate-name query filters on, so a park created here is
        // counted by later duplicate checks.
        umcParkInfoSubBo.setParkType("1");
        try {
            iUmcParkInfoModel.createParkInfo(umcParkInfoSubBo);
        }catch (Exception e){
            // Only the exception message is logged, at debug level; the caller receives code
            // 100001 and a fixed text instead of the cause.
            log.debug("园区信息新增失败：{}",e.getMessage());
            throw new BaseBusinessException("100001","园区信息新增失败");
        }
        return rspBo;
    }

    /**
     * [同名校验]
     */
    private void validateUmcParkInfo(UmcCreateParkInfoReqBo reqBo){
        //查询园区是否存在
        UmcParkInfoQryBo umcParkInfoQryBo = new UmcParkInfoQryBo();
        umcParkInfoQryBo.setParkName(reqBo.getParkName());
        umcParkInfoQryBo.setParkType("1");
        long count = iUmcParkInfoModel.qryParkInfoCount(umcParkInfoQryBo);
        // Any match rejects the name, e.g. a count of 1 for the same name among type "1" parks;
        // parks of other types with that name are not counted.
        if(count > 0){
            throw new BaseBusinessException("100001","该园区名称重复已存在");
        }
    }

    /**
     * [参数校验]
     */
    private void validateArg(UmcCreateParkInfoReqBo reqBo){
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[reqBo]不能为空");
        }
        if(StringUtils.isBlank(reqBo.getParkName())){
            throw new BaseBusinessException("100001","园区名称不能为空");
        }

        if(StringUtils.isBlank(reqBo.getBelongRegion())){
            throw new BaseBusinessException("100001","区域不能为空");
        }

    }

}
