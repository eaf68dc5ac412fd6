/*
 * Deletes a batch of parks given by id, but only when none of them still has organizations
 * attached. The handler rejects a null request or an empty id list, then loads each requested park
 * with its organization count. If that lookup finds nothing it fails. If any park has a positive
 * count, it returns a response flagged unsuccessful that lists those park names and deletes
 * nothing. Otherwise it passes all requested ids to the model's delete in one call.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.parkInfo.IUmcParkInfoModel;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoSubBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcDeleteParkInfoReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcDeleteParkInfoRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcDeleteParkInfoService")
public class UmcDeleteParkInfoServiceImpl implements UmcDeleteParkInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcDeleteParkInfoServiceImpl.class);
    @Autowired
    private IUmcParkInfoModel iUmcParkInfoModel;

    @PostMapping("deleteParkInfo")
    @Override
    public UmcDeleteParkInfoRspBo deleteParkInfo(@RequestBody UmcDeleteParkInfoReqBo reqBo) {
        UmcDeleteParkInfoRspBo rspBo = UmcRu.success(UmcDeleteParkInfoRspBo.class);
        this.validateArg(reqBo);
        //验证园区主责机构存在不能删除
        if(checkIsDelete(reqBo,rspBo)){
            return rspBo;
        }
        this.deleteMethod(reqBo);
        return rspBo;
    }

    /**
     * [执行删除]
     */
    private void deleteMethod(UmcDeleteParkInfoReqBo reqBo) {
        try {
            UmcParkInfoQryBo umcParkInfoQryBo = new UmcParkInfoQryBo();
            umcParkInfoQryBo.setParkIds(reqBo.getParkIds());
            iUmcParkInfoModel.deleteParkInfo(umcParkInfoQryBo);
        }catch (Exception e){
            // A failed delete is reported as code 100001 with a fixed text; only the exception
            // message reaches the debug log.
            log.debug("园区信息删除失败：{}",e.getMessage());
            throw new BaseBusinessException("100001","园区信息删除失败");
        }

    }

    /**
     * [验证园区是否可以删除]
     */
    private boolean checkIsDelete(UmcDeleteParkInfoReqBo reqBo, UmcDeleteParkInfoRspBo rspBo){
        //查询园区是否存在
        UmcParkInfoQryBo umcParkInfoQryBo = new UmcParkInfoQryBo();
        umcParkInfoQryBo.setParkIds(reqBo.getParkIds());
        List<UmcParkInfoSubBo> umcParkInfoSubBos = iUmcParkInfoModel.qryParkAndOrgCountInfo(umcParkInfoQryBo);
        // Thrown when none of the requested ids match a park, so a request for unknown ids fails
        // instead of reporting success.
        if(CollectionUtils.isEmpty(umcParkInfoSubBos)){
            throw new BaseBusinessException("100001","没有要删除的数据!");
        }
        List<String> parkNames = new ArrayList<>();
        // Example: for ids A and B, where A has 2 organizations and B has 0, parkNames becomes
        // [name of A]; B is not deleted either, because the check is all or nothing.
        for (UmcParkInfoSubBo each : umcParkInfoSubBos){
            if(each.getOrgCount()>0){
                parkNames.add(each.getParkName());
            }
        }
        // The flag is set to true on every path that does not throw, then overwritten with false
        // when a blocking park was found.
        rspBo.setIsSuccess(true);
        if(!CollectionUtils.isEmpty(parkNames)){
            rspBo.setIsSuccess(false);
            rspBo.setParkNames(parkNames);
            return true;
        }
        return false;
    }

    /**
     * [参数校验]
     */
    private void validateArg(UmcDeleteParkInfoReqBo reqBo){
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[reqBo]不能为空");
        }
        if(CollectionUtils.isEmpty(reqBo.getParkIds())){
            throw new BaseBusinessException("100001","请先选择要删除的数据!");
        }
    }

}
