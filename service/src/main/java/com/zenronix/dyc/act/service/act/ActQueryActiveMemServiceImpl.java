/*
 * Exposes a POST endpoint that returns one page of an activity's grant members plus the total
 * points recorded for that activity. Missing paging fields are given defaults, then the request is
 * copied onto a model query object whose grant object id is the activity id and whose org id comes
 * from orgIdWeb. The paged result is copied onto the response. A second model call, using only the
 * activity id, fetches the total points, which is added to the response before code "0000" is set.
 */
package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.service.act.bo.ActQueryActiveMemReqBO;
import com.zenronix.dyc.act.service.act.bo.ActQueryActiveMemRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询活动用户列表
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActQueryActiveMemService")
public class ActQueryActiveMemServiceImpl implements ActQueryActiveMemService {
    @Autowired
    private IActActiveModel iActActiveModel;

    @PostMapping("queryActiveMemList")
    public ActQueryActiveMemRspBO queryActiveMemList(@RequestBody ActQueryActiveMemReqBO actQueryActiveMemReqBO) {
        checkParam(actQueryActiveMemReqBO);
        ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo=new ActItgGrantMemListQryReqBo();
        // copyProperties copies the properties whose names match. The two setters after it then
        // fill the fields whose names differ, and they override any value that was copied.
        BeanUtils.copyProperties(actQueryActiveMemReqBO,actItgGrantMemListQryReqBo);
        actItgGrantMemListQryReqBo.setGrantObjId(actQueryActiveMemReqBO.getActiveId());
        actItgGrantMemListQryReqBo.setOrgId(actQueryActiveMemReqBO.getOrgIdWeb());
        ActItgGrantMemListQryRspBo actItgGrantMemListQryRspBo = iActActiveModel.queryActiveMem(actItgGrantMemListQryReqBo);

        // 查询活动下用户总积分
        ActActiveDo actActiveDo=new ActActiveDo();
        actActiveDo.setActiveId(actQueryActiveMemReqBO.getActiveId());
        // The total is requested with only the activity id, with no paging or org value, so it
        // does not depend on which page was asked for.
        BigDecimal totalItgNum=iActActiveModel.getActItgGrantMemTotalItgNum(actActiveDo);

        ActQueryActiveMemRspBO rspBO=new ActQueryActiveMemRspBO();
        BeanUtils.copyProperties(actItgGrantMemListQryRspBo,rspBO);
        rspBO.setTotalItgNum(totalItgNum);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void checkParam(ActQueryActiveMemReqBO reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("301001","入参不能为空");
        }
        if (null == reqBO.getActiveId()) {
            throw new BaseBusinessException("301001","入参【活动id】不能为空");
        }
        // Missing paging values default to page 1 with 10 rows. The defaults are written back into
        // the request object, so the copyProperties call in the caller picks them up.
        if (null == reqBO.getPageNo()) {
            reqBO.setPageNo(1);
        }
        if (null == reqBO.getPageSize()) {
            reqBO.setPageSize(10);
        }
    }
}
