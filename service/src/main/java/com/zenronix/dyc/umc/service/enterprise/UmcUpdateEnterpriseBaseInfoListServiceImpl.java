/*
 * Updates the basic information of several enterprises in one request, making one update call per
 * item. The request is validated first. Each item is then checked for an orgId, copied into an
 * enterprise data object, stamped with the request's operator and the current time, and passed to
 * the enterprise model. The loop stops at the first failing item, by which point earlier items
 * have already been sent for update.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateEnterpriseBaseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateEnterpriseBaseInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateEnterpriseBaseInfoListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcUpdateEnterpriseBaseInfoListService")
public class UmcUpdateEnterpriseBaseInfoListServiceImpl implements UmcUpdateEnterpriseBaseInfoListService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateEnterpriseBaseInfoListServiceImpl.class);

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("updateEnterpriseInfoList")
    public UmcUpdateEnterpriseBaseInfoListRspBo updateEnterpriseInfoList(@RequestBody UmcUpdateEnterpriseBaseInfoListReqBo reqBo) {
        UmcUpdateEnterpriseBaseInfoListRspBo rspBo = UmcRu.success(UmcUpdateEnterpriseBaseInfoListRspBo.class);
        //参数校验
        validateParams(reqBo);

        for (UmcUpdateEnterpriseBaseInfoBo umcUpdateEnterpriseBaseInfoBo : reqBo.getUmcUpdateEnterpriseBaseInfoBos()) {
            // The orgId check runs per item inside the loop, so a missing id in a later item shows
            // up only after earlier items were updated.
            if (umcUpdateEnterpriseBaseInfoBo.getOrgId() == null) {
                throw new BaseBusinessException("200001", "入参【机构id】不能为空");
            }
            //构建入参
            UmcEnterpriseInfoDo setInfo = UmcRu.js(umcUpdateEnterpriseBaseInfoBo, UmcEnterpriseInfoDo.class);
            StrUtil.noNullStringAttr(setInfo);
            // Operator id and name come from the request level, so all items in one call share
            // them. Each item gets its own timestamp, taken as the loop reaches it.
            setInfo.setUpdateTime(new Date());
            setInfo.setUpdateOperId(reqBo.getUserId());
            setInfo.setUpdateOperName(reqBo.getName());
            // The orgId is set again explicitly after the copy, so the update always targets the
            // item's own orgId.
            setInfo.setOrgId(umcUpdateEnterpriseBaseInfoBo.getOrgId());
            //修改信息
            try {
                iUmcEnterpriseInfoModel.updateEnterpriseInfo(setInfo);
            } catch (Exception e) {
                // The cause is logged only at debug level, and the caller sees code 100001 with a
                // fixed message. Details of a failed update therefore appear only in debug logs.
                log.debug("修改企业基本信息失败：{}", e.getMessage());
                throw new BaseBusinessException("100001", "修改企业基本信息失败");
            }
        }
        return rspBo;
    }

    /**
     * 参数校验
     */
    private void validateParams(UmcUpdateEnterpriseBaseInfoListReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参【reqBo】不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getUmcUpdateEnterpriseBaseInfoBos())) {
            throw new BaseBusinessException("200001", "入参【umcUpdateEnterpriseBaseInfoBos】不能为空");
        }
    }
}
