/*
 * Serves a POST endpoint for listing purchase configurations. The request body is turned into a
 * query object, the repository returns the matching records, and those records are turned into
 * response items inside one response object. Apart from the injected repository, no state is kept
 * between calls.
 */
package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseConfigDO;
import com.zenronix.dyc.umc.model.quota.qrybo.JnPurchaseConfigQueryBo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseConfigRepository;
import com.zenronix.dyc.umc.service.jn.bo.JnPurchaseConfigQueryReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnPurchaseConfigQueryRspBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcPurchaseConfigBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path is joined with each method's path, so the full route ends in
 * queryListPurchaseConfig.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.jn.JnPurchaseConfigQueryService")
public class JnPurchaseConfigQueryServiceImpl implements JnPurchaseConfigQueryService {

    /**
     * The only collaborator, injected by the container and shared by every request.
     */
    @Resource
    private JnUmcPurchaseConfigRepository jnUmcPurchaseConfigRepository;

    @PostMapping("queryListPurchaseConfig")
    public JnPurchaseConfigQueryRspBO queryListPurchaseConfig(@RequestBody JnPurchaseConfigQueryReqBO queryReqBO) {
        // Request fields reach the repository only through this typed query object from UmcRu.js.
        JnPurchaseConfigQueryBo req =UmcRu.js(queryReqBO, JnPurchaseConfigQueryBo.class);
        List<JnUmcPurchaseConfigDO> jnUmcPurchaseConfigDOS = jnUmcPurchaseConfigRepository.queryListPurchaseConfig(req);
        // UmcRu.jsl yields the response items typed as JnUmcPurchaseConfigBO.
        List<JnUmcPurchaseConfigBO> jsl = UmcRu.jsl(jnUmcPurchaseConfigDOS, JnUmcPurchaseConfigBO.class);
        JnPurchaseConfigQueryRspBO rspBO= new JnPurchaseConfigQueryRspBO();
        // The list is set exactly as UmcRu.jsl returned it, and no other response field is set
        // here.
        rspBO.setPurchaseConfigList(jsl);
        return rspBO;
    }
}
