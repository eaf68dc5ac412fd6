/*
 * Builds an enterprise (organization) drop-down list for HTTP POST. It maps the request into a
 * function request and turns the function's rows into the response's enterprise list. Each entry
 * then gets its enterpriseId copied from orgId. When qryBlackListFlag is 1, getBlackListMap
 * fetches blacklist records for every listed orgId, and entries with a state-1 record are flagged
 * and renamed.
 */
package com.zenronix.dyc.busicommon.user.impl;

import cn.hutool.core.date.DateUtil;

import com.zenronix.dyc.atom.busicommon.user.api.DycUmcEnterpriseDropDwonQryListFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.user.api.DycUmcEnterpriseDropDwonQryListService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseBO;
import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListReqBO;
import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcExtEnterpriseBlackListQryService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackListQryServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackListQryServiceRspBo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取企业(机构)下拉列表API接口ServiceImpl实现
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcEnterpriseDropDwonQryListService")
public class DycUmcEnterpriseDropDwonQryListServiceImpl implements DycUmcEnterpriseDropDwonQryListService {

    @Autowired
    private DycUmcEnterpriseDropDwonQryListFunction dycUmcEnterpriseDropDwonQryListFunction;
    @Autowired
    private UmcExtEnterpriseBlackListQryService umcExtEnterpriseBlackListQryService;
    /**
     * This is compared with the request's qryBlackListFlag. A null flag or any other value takes
     * the plain path, with no blacklist call.
     */
    public static final Integer QUERY_BLACK_LIST = 1;

    /**
     * Serves both as the blacklist state that marks an enterprise and as the isBlackList value
     * written onto it.
     */
    public static final Integer BLACK_LIST_ENTERPRISE = 1;

    @PostMapping("qryDropDwonList")
    @Override
    public DycUmcEnterpriseDropDwonQryListRspBO qryDropDwonList(@RequestBody DycUmcEnterpriseDropDwonQryListReqBO dycUmcEnterpriseDropDwonQryListReqBO) {
        DycUmcEnterpriseDropDwonQryListFuncReqBO dycUmcEnterpriseDropDwonQryListFuncReqBO = JUtil.js(dycUmcEnterpriseDropDwonQryListReqBO, DycUmcEnterpriseDropDwonQryListFuncReqBO.class);
        // The request's orgClassList is set onto the function request's orgClasses by hand,
        // because the two fields have different names.
        dycUmcEnterpriseDropDwonQryListFuncReqBO.setOrgClasses(dycUmcEnterpriseDropDwonQryListReqBO.getOrgClassList());
        DycUmcEnterpriseDropDwonQryListFuncRspBO dycUmcEnterpriseDropDwonQryListFuncRspBO = dycUmcEnterpriseDropDwonQryListFunction.qryDropDwonList(dycUmcEnterpriseDropDwonQryListFuncReqBO);

        DycUmcEnterpriseDropDwonQryListRspBO dycUmcEnterpriseDropDwonQryListRspBO = JUtil.js(dycUmcEnterpriseDropDwonQryListFuncRspBO, DycUmcEnterpriseDropDwonQryListRspBO.class);

        // The function's rows become the typed enterprise list, and rows is then set from that
        // list, so both response fields hold the entries.
        dycUmcEnterpriseDropDwonQryListRspBO.setEnterpriseList(JUtil.jsl(dycUmcEnterpriseDropDwonQryListFuncRspBO.getRows(), DycUmcEnterpriseBO.class));
        dycUmcEnterpriseDropDwonQryListRspBO.setRows(dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList());
        // When the list is null or empty, both branches are skipped: no blacklist call is made and
        // no enterpriseId is copied.
        if (!CollectionUtils.isEmpty(dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList())) {
            if (QUERY_BLACK_LIST.equals(dycUmcEnterpriseDropDwonQryListReqBO.getQryBlackListFlag())) {
                // Example: with flag 1, enterprises for orgIds 10 and 20, and a state-1 record
                // only for 20, entry 10 gets just enterpriseId 10. Entry 20 gets enterpriseId 20,
                // isBlackList 1, and its name suffixed with effDate~expDate.
                Map<Long, UmcExtEnterpriseBlackBo> blackListMap = getBlackListMap(dycUmcEnterpriseDropDwonQryListRspBO);
                dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList().forEach(dycUmcEnterpriseBO -> {
                    dycUmcEnterpriseBO.setEnterpriseId(dycUmcEnterpriseBO.getOrgId());
                    // If there is no record for the orgId, or the record's state is anything other
                    // than 1, the name and isBlackList stay unchanged.
                    if (null != blackListMap.get(dycUmcEnterpriseBO.getOrgId()) && BLACK_LIST_ENTERPRISE.equals(blackListMap.get(dycUmcEnterpriseBO.getOrgId()).getEnterPriseBlackListState())) {
                        dycUmcEnterpriseBO.setIsBlackList(BLACK_LIST_ENTERPRISE);
                        // Both dates are formatted as yyyy/MM/dd inside full-width parentheses.
                        dycUmcEnterpriseBO.setEnterpriseName(dycUmcEnterpriseBO.getEnterpriseName() + "（黑名单："
                                + DateUtil.format(blackListMap.get(dycUmcEnterpriseBO.getOrgId()).getEffDate(), "yyyy/MM/dd") + "~"
                                + DateUtil.format(blackListMap.get(dycUmcEnterpriseBO.getOrgId()).getExpDate(), "yyyy/MM/dd") + "）");
                    }
                });
            } else {
                dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList().forEach(dycUmcEnterpriseBO -> {
                    dycUmcEnterpriseBO.setEnterpriseId(dycUmcEnterpriseBO.getOrgId());
                });
            }
        }

        return dycUmcEnterpriseDropDwonQryListRspBO;
    }

    /**
     * Returns the blacklist records keyed by orgId, from one service call covering every entry's
     * orgId. The caller only reaches this with a non-empty list.
     */
    private Map<Long, UmcExtEnterpriseBlackBo> getBlackListMap(DycUmcEnterpriseDropDwonQryListRspBO dycUmcEnterpriseDropDwonQryListRspBO) {
        List<Long> orgIds = dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList().stream().map(DycUmcEnterpriseBO::getOrgId).collect(Collectors.toList());
        UmcExtEnterpriseBlackListQryServiceReqBo umcExtEnterpriseBlackListQryServiceReqBo = new UmcExtEnterpriseBlackListQryServiceReqBo();
        umcExtEnterpriseBlackListQryServiceReqBo.setOrgIdList(orgIds);
        UmcExtEnterpriseBlackListQryServiceRspBo umcExtEnterpriseBlackListQryServiceRspBo = umcExtEnterpriseBlackListQryService.qryBlackList(umcExtEnterpriseBlackListQryServiceReqBo);
        // When there are no records, an empty map is returned, so every lookup in the caller gets
        // null and nothing is flagged.
        if (CollectionUtils.isEmpty(umcExtEnterpriseBlackListQryServiceRspBo.getUmcExtEnterpriseBlackBoList())) {
            return new HashMap<Long, UmcExtEnterpriseBlackBo>(0);
        }
        // Collectors.toMap throws IllegalStateException when two records share an orgId, so at
        // most one record per organization is expected.
        return umcExtEnterpriseBlackListQryServiceRspBo.getUmcExtEnterpriseBlackBoList().stream().collect(Collectors.toMap(UmcExtEnterpriseBlackBo::getOrgId, (o -> o)));
    }
}
