/*
 * Handles a POST that returns a page of delivery addresses. The request is converted into a query,
 * scoped to the request's company when `logisticsValue` is "1", sorted and passed to the model.
 * The result is converted into the response type.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.logisticsrela.IUmcLogisticsRelaModel;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.model.logisticsrela.qrybo.GetLogisticsRelaPageQryBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcGetLogisticsRelaPageReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcGetLogisticsRelaPageRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.UmcGetLogisticsRelaPageService")
public class UmcGetLogisticsRelaPageServiceImpl implements UmcGetLogisticsRelaPageService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetLogisticsRelaPageServiceImpl.class);
    @Autowired
    private IUmcLogisticsRelaModel iUmcLogisticsRelaModel;


    @Value("${umc.logistics.orgOrPerson.value}")
    private String logisticsValue;

    @PostMapping("getLogisticsRelaPage")
    public UmcGetLogisticsRelaPageRspBo getLogisticsRelaPage(@RequestBody UmcGetLogisticsRelaPageReqBo reqBo) {
        GetLogisticsRelaPageQryBo qryBo = UmcRu.js(reqBo, GetLogisticsRelaPageQryBo.class);
        // In organisation mode the userId is cleared so that every address of the company is
        // listed, not just the caller's own.
        if (ObjectUtil.isNotEmpty(logisticsValue)&&"1".equals(logisticsValue)) {
            qryBo.setUserId(null);
            qryBo.setCompanyId(reqBo.getCompanyId());
        }
        // This fixed sort, applied after the conversion, puts default addresses first and the
        // newest first within each group.
        qryBo.setOrderBy("IS_DEFAULT DESC, CREATE_TIME DESC");
        UmcLogisticsRelaRspDo logisticsRelaPage = iUmcLogisticsRelaModel.getLogisticsRelaPage(qryBo);
        return UmcRu.js(logisticsRelaPage, UmcGetLogisticsRelaPageRspBo.class);
    }

}
