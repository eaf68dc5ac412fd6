/*
 * Returns one page of the members granted under a change application, together with their
 * accumulated total. The request is validated, which also fills paging defaults, and is then
 * copied into an ActItgGrantMemChngReqPageBo that keeps orgId only when needSerchOrgId is true.
 * The page comes from getActItgGrantMemList. The total comes from getActItgGrantMemTotalItgNum,
 * which receives only the change application id, so the org filter and the page settings are not
 * passed to it.
 */
package com.zenronix.dyc.act.service.actchng;

import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngReqPageBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngRspPageBo;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActItgGrantMemReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActItgGrantMemRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActGetActItgGrantMemService")
public class ActGetActItgGrantMemServiceImpl implements ActGetActItgGrantMemService {

    @Autowired
    private IActChngApplyModel iActChngApplyModel;

    @PostMapping(value = "getActItgGrantMemList")
    public ActGetActItgGrantMemRspBO getActItgGrantMemList(@RequestBody ActGetActItgGrantMemReqBO actGetActItgGrantMemReqBO){
        validate(actGetActItgGrantMemReqBO);
        ActItgGrantMemChngReqPageBo actItgGrantMemChngReqPageBo = new ActItgGrantMemChngReqPageBo();
        // Copies matching properties, including the pageNo and pageSize defaults that validate
        // wrote into the request; the orgId copied here is then kept or overwritten below.
        BeanUtils.copyProperties(actGetActItgGrantMemReqBO,actItgGrantMemChngReqPageBo);

        // A null getNeedSerchOrgId() from the request is treated as false.
        if (Boolean.TRUE.equals(actGetActItgGrantMemReqBO.getNeedSerchOrgId())){
            actItgGrantMemChngReqPageBo.setOrgId(actGetActItgGrantMemReqBO.getOrgId());
        }else {
            // Clearing it explicitly matters because copyProperties has already copied any orgId
            // sent in the request.
            actItgGrantMemChngReqPageBo.setOrgId(null);
        }
        ActItgGrantMemChngRspPageBo actItgGrantMemList = iActChngApplyModel.getActItgGrantMemList(actItgGrantMemChngReqPageBo);
        //查询累计积分数量
        ActChngApplyDo actChngApplyDo = new ActChngApplyDo();
        actChngApplyDo.setChngApplyId(actGetActItgGrantMemReqBO.getChngApplyId());
        BigDecimal totalItgNum = iActChngApplyModel.getActItgGrantMemTotalItgNum(actChngApplyDo);
        ActGetActItgGrantMemRspBO rspBO = new ActGetActItgGrantMemRspBO();
        // totalItgNum is set after this copy, so its value comes from the total query whatever the
        // page result holds.
        BeanUtils.copyProperties(actItgGrantMemList,rspBO);
        rspBO.setTotalItgNum(totalItgNum);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void validate(ActGetActItgGrantMemReqBO reqBO){
        if (null == reqBO){
            throw new BaseBusinessException("301001","入参不能为空");
        }
        if (null == reqBO.getChngApplyId()){
            throw new BaseBusinessException("301001","入参【变更申请ID】不能为空");
        }

        // Defaults are written into the request itself, so the later copy into the page object
        // picks them up: a request with neither value gets page 1 with size 10.
        if (null == reqBO.getPageNo()){
            reqBO.setPageNo(1);
        }
        if (null == reqBO.getPageSize()){
            reqBO.setPageSize(10);
        }
    }

}
