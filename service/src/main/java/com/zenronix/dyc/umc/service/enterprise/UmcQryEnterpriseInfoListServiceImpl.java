/*
 * Returns an unpaged list of enterprise organisations for a POST request. The request is converted
 * into the same organisation query type that the paged services use and passed unchanged to the
 * model, whose rows are converted into response items.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListService")
public class UmcQryEnterpriseInfoListServiceImpl implements UmcQryEnterpriseInfoListService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryEnterpriseInfoList")
    public UmcQryEnterpriseInfoListRspBo qryEnterpriseInfoList(@RequestBody UmcQryEnterpriseInfoListReqBo reqBo){
        // The response is created as a success object before the query runs, so only rows are
        // added afterwards.
        UmcQryEnterpriseInfoListRspBo rspBo = UmcRu.success(UmcQryEnterpriseInfoListRspBo.class);

        // Unlike the paged services, this handler passes the converted query on without changing
        // any organisation filter.
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = UmcRu.js(reqBo, UmcEnterpriseOrgQryBo.class);

        //查询企业组织信息
        List<UmcEnterpriseInfoDo> enterpriseInfoDoList = iUmcEnterpriseInfoModel.getEnterpriseOrgList(enterpriseOrgQryBo).getRows();

        // When the model returns no rows, this empty list is what the response carries.
        List<UmcEnterpriseInfoBo> enterpriseInfoBoList = new ArrayList<>(enterpriseInfoDoList.size());

        if(!CollectionUtils.isEmpty(enterpriseInfoDoList)){
            // When rows exist, the converted list replaces the pre-sized one rather than being
            // added to it.
            enterpriseInfoBoList = UmcRu.jsl(enterpriseInfoDoList, UmcEnterpriseInfoBo.class);
        }
        // Rows are always set, to an empty or a filled list, before the success response is
        // returned.
        rspBo.setRows(enterpriseInfoBoList);
        return rspBo;
    }

}
