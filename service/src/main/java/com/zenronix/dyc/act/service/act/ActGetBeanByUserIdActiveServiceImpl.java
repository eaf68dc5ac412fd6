/*
 * Exposes a POST endpoint that looks up grant-member query rows for one user. The request's userId
 * is copied onto a new ActActiveDo, and the active model's getBeanByUserId returns a list of
 * ActActiveItgGrantMemQryBo. That list is placed unchanged on the response together with code
 * "0000". The input is not validated here, so a null userId is forwarded to the model as it is.
 */
package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.service.act.bo.ActActiveItgGrantMemQryBo;
import com.zenronix.dyc.act.service.act.bo.ActGetBeanByUserIdActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActGetBeanByUserIdActiveRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActGetBeanByUserIdActiveService")
public class ActGetBeanByUserIdActiveServiceImpl implements ActGetBeanByUserIdActiveService {

    private static final Logger log = LoggerFactory.getLogger(ActGetBeanByUserIdActiveServiceImpl.class);

    @Autowired
    private IActChngApplyModel iActChngApplyModel;
    @Autowired
    private IActActiveModel iActActiveModel;

    @PostMapping("getBeanByUserId")
    public ActGetBeanByUserIdActiveRspBO getBeanByUserId(@RequestBody ActGetBeanByUserIdActiveReqBO reqBO) {
        ActActiveDo actActiveDo=new ActActiveDo();
        actActiveDo.setUserId(reqBO.getUserId());
        // The returned list is passed straight to the response without copying or filtering, so an
        // empty result produces an empty list in the response.
        List<ActActiveItgGrantMemQryBo> beanByUserId = iActActiveModel.getBeanByUserId(actActiveDo);

        ActGetBeanByUserIdActiveRspBO rspBO=new ActGetBeanByUserIdActiveRspBO();
        rspBO.setItgGrantMemQryBos(beanByUserId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
