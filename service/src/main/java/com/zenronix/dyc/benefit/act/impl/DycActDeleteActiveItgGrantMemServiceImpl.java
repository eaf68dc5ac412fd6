/*
 * Removes activity users, given a list of ids, through one POST endpoint. The downstream request
 * is built by hand. A response code other than "0000" raises a ZTBusinessException, and success
 * returns an empty response object.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActDeleteActiveItgGrantMemService;
import com.zenronix.dyc.act.service.act.bo.ActDeleteActiveItgGrantMemReqBO;
import com.zenronix.dyc.act.service.act.bo.ActDeleteActiveItgGrantMemRspBO;
import com.zenronix.dyc.benefit.act.DycActDeleteActiveItgGrantMemService;
import com.zenronix.dyc.benefit.act.bo.DycActDeleteActiveItgGrantMemReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActDeleteActiveItgGrantMemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActDeleteActiveItgGrantMemService")
public class DycActDeleteActiveItgGrantMemServiceImpl implements DycActDeleteActiveItgGrantMemService {
    @Autowired
    private ActDeleteActiveItgGrantMemService actDeleteActiveItgGrantMemService;

    @Override
    @PostMapping("deleteActiveItgGrantMem")
    public DycActDeleteActiveItgGrantMemRspBO deleteActiveItgGrantMem(@RequestBody DycActDeleteActiveItgGrantMemReqBO dycActDeleteActiveItgGrantMemReqBO) {
        // Only the id list is set on the downstream request; no other field of the incoming
        // request is forwarded to the delete service.
        ActDeleteActiveItgGrantMemReqBO actDeleteActiveItgGrantMemReqBO = new ActDeleteActiveItgGrantMemReqBO();
        // Nothing here checks the list, so an empty or null list goes to the service unchanged.
        actDeleteActiveItgGrantMemReqBO.setActItgGrantMemIds(dycActDeleteActiveItgGrantMemReqBO.getActItgGrantMemIds());

        ActDeleteActiveItgGrantMemRspBO actDeleteActiveItgGrantMemRspBO = actDeleteActiveItgGrantMemService.deleteActiveItgGrantMem(actDeleteActiveItgGrantMemReqBO);
        if (!"0000".equals(actDeleteActiveItgGrantMemRspBO.getRespCode())) {
            throw new ZTBusinessException("删除用户失败" + actDeleteActiveItgGrantMemRspBO.getRespDesc());
        }
        // The downstream response is dropped, so callers learn of success only from the absence of
        // an exception.
        return new DycActDeleteActiveItgGrantMemRspBO();
    }
}
