/*
 * Translates between internal and external identifiers for users and organizations in one call.
 * User IDs or external customer IDs go to the user model. Organization IDs, external organization
 * IDs or credit numbers go to the enterprise model, and each matched organization is then enriched
 * with its contact list from a second enterprise query. The two halves are independent: each runs
 * only when at least one of its own input lists is non-empty. A request with none of them leaves
 * the response with neither list set.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetOutIdInfoByInnerIdReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetOutIdInfoByInnerIdRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcOrgInfoExtBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoExtBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcGetOutIdInfoByInnerIdService")
public class UmcGetOutIdInfoByInnerIdServiceImpl implements UmcGetOutIdInfoByInnerIdService{

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("getIdList")
    public UmcGetOutIdInfoByInnerIdRspBo getIdList(@RequestBody UmcGetOutIdInfoByInnerIdReqBo reqBo) {
        UmcGetOutIdInfoByInnerIdRspBo rspBo = UmcRu.success(UmcGetOutIdInfoByInnerIdRspBo.class);

        // Both lists are passed as given, so one may be null or empty while the other drives the
        // lookup; the model receives them together in one query.
        if (!CollectionUtils.isEmpty(reqBo.getUserIdList()) || !CollectionUtils.isEmpty(reqBo.getExtCustIdList())) {
            UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
            umcUserInfoQryBo.setUserIdList(reqBo.getUserIdList());
            umcUserInfoQryBo.setExtCustIdList(reqBo.getExtCustIdList());
            UmcUserInfoDos umcUserInfoDos = iUmcUserInfoModel.getExtIdByIds(umcUserInfoQryBo);
            rspBo.setUmcUserInfoExtBoList(UmcRu.jsl(umcUserInfoDos.getRows(), UmcUserInfoExtBo.class));
        }

        // Any one of the three organization lists triggers this branch, and the other two are
        // passed as given.
        if (!CollectionUtils.isEmpty(reqBo.getOrgIdList()) || !CollectionUtils.isEmpty(reqBo.getExtOrgIdList()) || !CollectionUtils.isEmpty(reqBo.getCreditNoList())) {
            UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
            umcOrgInfoQryBo.setCreditNoList(reqBo.getCreditNoList());
            umcOrgInfoQryBo.setOrgIds(reqBo.getOrgIdList());
            umcOrgInfoQryBo.setExtOrgIds(reqBo.getExtOrgIdList());
            UmcOrgInfoRspBo umcOrgInfoRspBo = iUmcEnterpriseInfoModel.getExtOrgInfoByIds(umcOrgInfoQryBo);
            rspBo.setUmcOrgInfoExtBoList(UmcRu.jsl(umcOrgInfoRspBo.getRows(), UmcOrgInfoExtBo.class));
            if (!CollectionUtils.isEmpty(rspBo.getUmcOrgInfoExtBoList())) {
                // Contacts are fetched once for the distinct org IDs of the matched rows; for
                // example, rows with orgIds 5, 5 and 7 query contacts for 5 and 7 only.
                List<Long> orgIds = rspBo.getUmcOrgInfoExtBoList().stream().map(UmcOrgInfoExtBo::getOrgId).distinct().collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(orgIds)) {
                    UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = new UmcEnterpriseContactQryBo();
                    umcEnterpriseContactQryBo.setOrgIds(orgIds);
                    UmcEnterpriseInfoDo enterpriseContactList = iUmcEnterpriseInfoModel.getEnterpriseContactList(umcEnterpriseContactQryBo);
                    if (!CollectionUtils.isEmpty(enterpriseContactList.getEnterpriseContactList())) {
                        // Grouping by orgId lets each row pick up its contacts with one map lookup
                        // instead of scanning the full contact list per row.
                        ConcurrentMap<Long, List<UmcEnterpriseContact>> contactOrgMap = enterpriseContactList.getEnterpriseContactList().stream().collect(Collectors.groupingByConcurrent(UmcEnterpriseContact::getOrgId));
                        // Every row whose orgId has contacts receives them, including several rows
                        // sharing one orgId, and a row whose org has no contacts keeps its contact
                        // list unset. For example, contacts c1 and c2 for org 5 and none for org 7
                        // give both rows of org 5 two contacts and the row of org 7 none.
                        for (UmcOrgInfoExtBo umcOrgInfoExtBo : rspBo.getUmcOrgInfoExtBoList()) {
                            List<UmcEnterpriseContact> umcEnterpriseContacts = contactOrgMap.get(umcOrgInfoExtBo.getOrgId());
                            if (!CollectionUtils.isEmpty(umcEnterpriseContacts)) {
                                umcOrgInfoExtBo.setUmcEnterpriseContactBoList(UmcRu.jsl(umcEnterpriseContacts, UmcEnterpriseContactBo.class));
                            }
                        }
                    }
                }
            }
        }
        return rspBo;
    }
}
