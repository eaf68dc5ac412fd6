/*
 * Returns registered-customer statistics rows through a POST endpoint. The request is converted
 * into UmcUserAndOrgInfoQryBo and passed to the model's statisticsRegisterCust. The returned list
 * has the same type as the query, and each element is converted to UmcUserAndOrgInfoBo for the
 * response rows. The response object comes from UmcRu.success and is created before the query
 * runs.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcUserAndOrgInfoQryBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcStatisticsRegisterCustReqBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcStatisticsRegisterCustRspBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUserAndOrgInfoBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcStatisticsRegisterCustService")
public class UmcStatisticsRegisterCustServiceImpl implements UmcStatisticsRegisterCustService {

    private static final Logger log = LogManager.getLogger(UmcStatisticsRegisterCustServiceImpl.class);
    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;

    @PostMapping("statisticsRegisterCust")
    @Override
    public UmcStatisticsRegisterCustRspBo statisticsRegisterCust(@RequestBody UmcStatisticsRegisterCustReqBo reqBo) {

        // Unlike the list services above, this one sets no respCode or respDesc of its own; the
        // response keeps whatever UmcRu.success gave it.
        UmcStatisticsRegisterCustRspBo rspBo = UmcRu.success(UmcStatisticsRegisterCustRspBo.class);

        UmcUserAndOrgInfoQryBo qryBo = UmcRu.js(reqBo, UmcUserAndOrgInfoQryBo.class);

        // The model returns rows of the query type, and the branch below converts each one to the
        // response type.
        List<UmcUserAndOrgInfoQryBo> umcUserAndOrgInfoQryBos= iUmcLdUserInfoModel.statisticsRegisterCust(qryBo);
        // Both null and empty results give an empty list, so the rows are never null.
        if(CollectionUtils.isEmpty(umcUserAndOrgInfoQryBos)){
            rspBo.setRows(new ArrayList<>(0));
        }else{
            List<UmcUserAndOrgInfoBo> jsl = UmcRu.jsl(umcUserAndOrgInfoQryBos, UmcUserAndOrgInfoBo.class);
            rspBo.setRows(jsl);
        }

        return rspBo;
    }
}
