/*
 * Exposes POST endpoints under /dayao/common/user/org that read enterprise organisations: two
 * paged list queries and one query for external organisations without member registration. Each
 * handler binds the JSON body to a request object and passes it unchanged to one of two injected
 * services. The service's response object is returned directly. The controller holds no state
 * beyond the two service references, so the endpoints need no particular call order.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryExtNotMemberOrgService;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryListPageService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryExtNotMemberOrgReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryExtNotMemberOrgRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/org")
public class DycCommonEnterpriseOrgQryListPageController {

    /**
     * Backs both list-page endpoints, so the authenticated path and the noauth path reach the same
     * service method.
     */
    @Autowired
    private DycCommonEnterpriseOrgQryListPageService dycCommonEnterpriseOrgQryListPageService;
    @Autowired
    private DaYaoCommonQryExtNotMemberOrgService daYaoCommonQryExtNotMemberOrgService;

    /**
     * 企业机构查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryEnterpriseOrgListPage")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPage(@RequestBody DycCommonEnterpriseOrgQryListPageReqBO reqBO) {
        // The request is forwarded as bound, with no checks or defaults added in this class.
        return dycCommonEnterpriseOrgQryListPageService.qryEnterpriseOrgListPage(reqBO);
    }

    /**
     * 企业机构查询（无鉴权）
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/noauth/qryEnterpriseOrgListPage")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPageByNoauth(@RequestBody DycCommonEnterpriseOrgQryListPageReqBO reqBO) {
        // The body is identical to qryEnterpriseOrgListPage and only the mapped path differs, so
        // the same request gives the same result on both URLs, and any change in the service
        // affects both.
        return dycCommonEnterpriseOrgQryListPageService.qryEnterpriseOrgListPage(reqBO);
    }

    /**
     * 查询未注册会员的外部机构
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryExtNotMemberOrg")
    @JsonBusiResponseBody
    public DaYaoCommonQryExtNotMemberOrgRspBO qryExtNotMemberOrg(@RequestBody DaYaoCommonQryExtNotMemberOrgReqBO reqBO) {
        // Uses the second service, whose request and response types are separate from the
        // list-page pair.
        return daYaoCommonQryExtNotMemberOrgService.qryExtNotMemberOrg(reqBO);
    }
}
