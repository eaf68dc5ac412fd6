/*
 * Queries Cj users through queryCjUserPageList and noauth/queryCjUserPageList, which both forward
 * to BusiQueryCjUserListSaasService.queryCjUserList. Its request type,
 * BusiQueryCjUserListSaasReqBO, also feeds the syncCjUser and syncCjUserInfo endpoints, so any
 * change to that type reaches three controllers.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BusiQueryCjUserListSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUserListSaasReqBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUserListSaasRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class BusiQueryCjUserListSaasController {
    @Autowired
    private BusiQueryCjUserListSaasService busiQueryCjUserListSaasService;

    /**
     * The path is queryCjUserPageList while the Java method is queryCjUserList, so clients must
     * use the path as mapped.
     */
    @RequestMapping("/queryCjUserPageList")
    @JsonBusiResponseBody
    public BusiQueryCjUserListSaasRspBO queryCjUserList(@RequestBody BusiQueryCjUserListSaasReqBO saasReqBO) {
        return busiQueryCjUserListSaasService.queryCjUserList(saasReqBO);
    }

    /**
     * Makes the same service call under noauth, so its results match the route above.
     */
    @RequestMapping("/noauth/queryCjUserPageList")
    @JsonBusiResponseBody
    public BusiQueryCjUserListSaasRspBO queryCjUserListNoauty(@RequestBody BusiQueryCjUserListSaasReqBO saasReqBO) {
        return busiQueryCjUserListSaasService.queryCjUserList(saasReqBO);
    }
}
