/*
 * Applies a processing result to a batch of customer records identified by IDs. The request is
 * validated, handed whole to the user model for the update, and answered with a success response.
 * Validation runs before the model call, so an incomplete request never reaches the update.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempResultUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempResultUpdateRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 更新客户局方处理结果
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobTempResultUpdateService")
public class UmcCustPartJobTempResultUpdateServiceImpl implements UmcCustPartJobTempResultUpdateService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("updateCustPartJobResult")
    public UmcCustPartJobTempResultUpdateRspBo updateCustPartJobResult(@RequestBody UmcCustPartJobTempResultUpdateReqBo reqBo){
        val(reqBo);
        iUmcUserInfoModel.updateCustPartJobResult(reqBo);
        return UmcRu.success(UmcCustPartJobTempResultUpdateRspBo.class);
    }
    /**
     * Checks run in order and stop at the first failure, all with code 0001: a null request, then
     * a null dealResult, then an ids list that is null or empty.
     */
    private void val(UmcCustPartJobTempResultUpdateReqBo reqBo) {
        if(null == reqBo){
            throw new BaseBusinessException("0001","入参对象为空");
        }
        if(null == reqBo.getDealResult()){
            throw new BaseBusinessException("0001","处理结果为空");
        }
        if(CollectionUtils.isEmpty(reqBo.getIds())){
            throw new BaseBusinessException("0001","主键ID为空");
        }
    }

}
