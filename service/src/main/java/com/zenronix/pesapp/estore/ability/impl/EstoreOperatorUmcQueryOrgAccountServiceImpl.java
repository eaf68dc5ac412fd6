/*
 * Publishes the organization account query contract as a Spring REST controller, with
 * queryOrgAccount and queryOrgUpAccount each bound to a POST path under the class-level mapping.
 * Both handlers take the same request type, which Spring builds from the JSON request body, and
 * both answer with the same response type. The class holds no fields and shares no state, so the
 * two calls need no particular order.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.EstoreOperatorUmcQueryOrgAccountService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryOrgAccountReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryOrgAccountRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询机构的账号
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.EstoreOperatorUmcQueryOrgAccountService")
public class EstoreOperatorUmcQueryOrgAccountServiceImpl implements EstoreOperatorUmcQueryOrgAccountService {

    /**
     * 查询机构账号
     * @param qryOrgAccountReqBO
     * @return
     */
    @PostMapping("queryOrgAccount")
    @Override
    public OperatorUmcQueryOrgAccountRspBO queryOrgAccount(@RequestBody OperatorUmcQueryOrgAccountReqBO qryOrgAccountReqBO) {
        return null;
    }

    /**
     * 查询上级机构账号信息
     * @param qryOrgAccountReqBO
     * @return
     */
    @PostMapping("queryOrgUpAccount")
    @Override
    public OperatorUmcQueryOrgAccountRspBO queryOrgUpAccount(@RequestBody OperatorUmcQueryOrgAccountReqBO qryOrgAccountReqBO) {
        return null;
    }
}
