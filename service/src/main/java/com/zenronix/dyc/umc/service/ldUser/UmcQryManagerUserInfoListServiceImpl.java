/*
 * Exposes a POST endpoint that lists the manager users of an organization identified by its org
 * code. It rejects a blank code and queries the user model with that code. The results are
 * converted into UmcManagerUserInfoBo through UmcRu.jsl and returned as rows with success code
 * "0000".
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcUserAndOrgInfoQryBo;
import com.zenronix.dyc.umc.model.ldUser.sub.UmcUserAndOrgInfo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcManagerUserInfoBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryManagerUserInfoListReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryManagerUserInfoListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @Description:查询经理信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcQryManagerUserInfoListService")
public class UmcQryManagerUserInfoListServiceImpl implements UmcQryManagerUserInfoListService {
    private static final Logger log = LogManager.getLogger(UmcQryManagerUserInfoListServiceImpl.class);

    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;

    @PostMapping("qryManagerUserInfoList")
    public UmcQryManagerUserInfoListRspBO qryManagerUserInfoList(@RequestBody UmcQryManagerUserInfoListReqBO reqBO) {
        UmcQryManagerUserInfoListRspBO rspBO = new UmcQryManagerUserInfoListRspBO();

        // A null, empty or whitespace-only org code fails with code 100001 before any query runs.
        if(StringUtils.isBlank(reqBO.getOrgCode())){
            throw  new BaseBusinessException("100001","机构id不能为空!");
        }

        UmcUserAndOrgInfoQryBo umcUserAndOrgInfoQryBo = new UmcUserAndOrgInfoQryBo();
        umcUserAndOrgInfoQryBo.setOrgCode(reqBO.getOrgCode());
        List<UmcUserAndOrgInfo> userAndOrgInfoList = iUmcLdUserInfoModel.qryManagerUserInfoList(umcUserAndOrgInfoQryBo);

        // The model's result list and the target class are passed to UmcRu.jsl, and its output
        // becomes the response rows unchanged.
        List<UmcManagerUserInfoBo> jsl = UmcRu.jsl(userAndOrgInfoList, UmcManagerUserInfoBo.class);

        rspBO.setRows(jsl);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
