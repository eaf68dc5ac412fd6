/*
 * Serves a POST endpoint that returns an unpaged list of projects matching the request. The
 * request goes through UmcRu.js into a UmcProjectInfoQryBo, and IUmcProjectInfoModel runs the
 * query. A non-empty result goes through UmcRu.jsl into UmcProjectInfoBo objects on the response.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.umc.model.projectInfo.IUmcProjectInfoModel;
import com.zenronix.dyc.umc.model.projectInfo.UmcProjectInfoDo;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectInfoQryBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcProjectInfoBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryProjectInfoListListRspBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryProjectInfoListReqBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcQryProjectInfoListService")
public class UmcQryProjectInfoListServiceImpl implements UmcQryProjectInfoListService {

    @Autowired
    private IUmcProjectInfoModel iUmcProjectInfoModel;

    @Override
    @PostMapping("qryProjectInfoList")
    public UmcQryProjectInfoListListRspBo qryProjectInfoList(@RequestBody UmcQryProjectInfoListReqBo reqBo) {
        UmcQryProjectInfoListListRspBo rspBo = new UmcQryProjectInfoListListRspBo();
        UmcProjectInfoQryBo umcProjectInfoQryBo = UmcRu.js(reqBo, UmcProjectInfoQryBo.class);
        // The model returns a whole list rather than a page, so this response carries no paging
        // counters.
        List<UmcProjectInfoDo> umcProjectInfoDos = iUmcProjectInfoModel.qryProjectInfoList(umcProjectInfoQryBo);
        // A null or empty result leaves umcProjectInfoBos unset on the response, and the call
        // still reports success.
        if (!CollectionUtils.isEmpty(umcProjectInfoDos)) {
            List<UmcProjectInfoBo> umcProjectInfoBos = UmcRu.jsl(umcProjectInfoDos, UmcProjectInfoBo.class);
            rspBo.setUmcProjectInfoBos(umcProjectInfoBos);
        }
        // The response code and description are set on every path, including when nothing matched.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
