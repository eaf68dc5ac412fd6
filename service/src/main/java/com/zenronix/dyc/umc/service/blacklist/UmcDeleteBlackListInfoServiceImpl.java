/*
 * Exposes a POST endpoint that deletes a blacklist entry identified by blacklistId.
 * deleteBlackListInfo rejects a null request or a null blacklistId with code 200001. It then
 * passes the request to UmcRu.js with UmcBlackListInfoDo as the target class, hands the result to
 * IUmcBlackListInfoModel.deleteBlackList, and returns a success response built by UmcRu.success.
 */
package com.zenronix.dyc.umc.service.blacklist;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.blacklist.IUmcBlackListInfoModel;
import com.zenronix.dyc.umc.model.blacklist.UmcBlackListInfoDo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcDeleteBlackListInfoServiceReqBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcDeleteBlackListInfoServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.blacklist.UmcDeleteBlackListInfoService")
public class UmcDeleteBlackListInfoServiceImpl implements UmcDeleteBlackListInfoService{

    private static final Logger log = LoggerFactory.getLogger(UmcDeleteBlackListInfoServiceImpl.class);

    @Autowired
    private IUmcBlackListInfoModel iUmcBlackListInfoModel;

    /**
     * 黑名单删除
     * @param reqBo
     * @return
     */
    @PostMapping("deleteBlackListInfo")
    public UmcDeleteBlackListInfoServiceRspBo deleteBlackListInfo(@RequestBody UmcDeleteBlackListInfoServiceReqBo reqBo){
        // The null check on the request must come before reqBo.getBlacklistId(), which would
        // otherwise throw a NullPointerException instead of the business error.
        if(null==reqBo){
            throw new BaseBusinessException("200001","入参对象[UmcBlackListPageListServiceReqBo]不能为空");
        }
        //入参非空校验
        if(null==reqBo.getBlacklistId()){
            throw new BaseBusinessException("200001","入参对象[BlacklistId]不能为空");
        }
        UmcBlackListInfoDo umcBlackListInfoDo = UmcRu.js(reqBo,UmcBlackListInfoDo.class);
        // Any exception from the model propagates, so the success response is returned only after
        // the delete call completes.
        iUmcBlackListInfoModel.deleteBlackList(umcBlackListInfoDo);
        return UmcRu.success(UmcDeleteBlackListInfoServiceRspBo.class);
    }

}
