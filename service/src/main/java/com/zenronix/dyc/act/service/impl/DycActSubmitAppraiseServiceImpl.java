/*
 * Records at most one appraisal per user per activity. submitAppraise first runs check, then looks
 * for an existing appraisal by activity ID and creating user ID and refuses a second one, and only
 * after that builds a new record from the request and inserts it. The record ID comes from the
 * Sequence generator and the creation time from the server clock, while the other activity and
 * creator fields are copied from the request. A failed check, a duplicate or a failed insert
 * surfaces as a BaseBusinessException with code 8888; success returns code 0000.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.model.api.ActActivityAppraiseInfoModel;
import com.zenronix.dyc.act.model.bo.ActActivityAppraiseInfoDo;
import com.zenronix.dyc.act.service.api.DycActSubmitAppraiseService;
import com.zenronix.dyc.act.service.bo.DycActSubmitAppraiseReqBo;
import com.zenronix.dyc.act.service.bo.DycActSubmitAppraiseRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交活动评价
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActSubmitAppraiseService")
public class DycActSubmitAppraiseServiceImpl implements DycActSubmitAppraiseService {
    @Autowired
    private ActActivityAppraiseInfoModel actActivityAppraiseInfoModel;

    @PostMapping("submitAppraise")
    @Override
    public DycActSubmitAppraiseRspBo submitAppraise(@RequestBody DycActSubmitAppraiseReqBo reqBo) {
        //参数校验
        check(reqBo);
        //判断是否重复评价
        ActActivityAppraiseInfoDo actActivityAppraiseInfoDoQry=new ActActivityAppraiseInfoDo();
        // The duplicate lookup matches on activity ID plus user ID only, so one user may appraise
        // different activities and different users may appraise the same activity.
        actActivityAppraiseInfoDoQry.setActivityId(reqBo.getActivityId());
        actActivityAppraiseInfoDoQry.setCreateUserId(reqBo.getUserId());
        ActActivityAppraiseInfoDo modelBy = actActivityAppraiseInfoModel.getModelBy(actActivityAppraiseInfoDoQry);
        // Any match blocks the new appraisal, whatever the stored record contains.
        if (modelBy!=null){
            throw new BaseBusinessException("8888","该活动您已评价，不允许再次评价");
        }
        //入库操作
        ActActivityAppraiseInfoDo actActivityAppraiseInfoDoInsert =new ActActivityAppraiseInfoDo();
        // The new appraisal's ID is drawn from Sequence before the insert and is not taken from
        // the request.
        actActivityAppraiseInfoDoInsert.setActivityAppraiseId(Sequence.getInstance().nextId());
        actActivityAppraiseInfoDoInsert.setActivityId(reqBo.getActivityId());
        actActivityAppraiseInfoDoInsert.setActivityCode(reqBo.getActivityCode());
        actActivityAppraiseInfoDoInsert.setActivityName(reqBo.getActivityName());
        actActivityAppraiseInfoDoInsert.setCreateTime(new Date());
        actActivityAppraiseInfoDoInsert.setCreateUserId(reqBo.getUserId());
        // The request's name becomes the creator's user name and its userName the creator's login
        // name; check requires both to be non-empty.
        actActivityAppraiseInfoDoInsert.setCreateUserName(reqBo.getName());
        actActivityAppraiseInfoDoInsert.setCreateLoginName(reqBo.getUserName());
        actActivityAppraiseInfoDoInsert.setCreateOrgId(reqBo.getOrgId());
        actActivityAppraiseInfoDoInsert.setCreateOrgName(reqBo.getOrgName());
        actActivityAppraiseInfoDoInsert.setCreateCompanyId(reqBo.getCompanyId());
        actActivityAppraiseInfoDoInsert.setCreateCompanyName(reqBo.getCompanyName());
        actActivityAppraiseInfoDoInsert.setCreateOrgTreePath(reqBo.getOrgPath());
        // The appraisal content is the only copied text field that check does not require, so it
        // may be null or empty.
        actActivityAppraiseInfoDoInsert.setActivityAppraiseContent(reqBo.getActivityAppraiseContent());
        actActivityAppraiseInfoDoInsert.setActivityAppraiseOrderLevel(reqBo.getActivityAppraiseOrderLevel());
        actActivityAppraiseInfoDoInsert.setActivityAppraiseSkuLevel(reqBo.getActivityAppraiseSkuLevel());
        int insert = actActivityAppraiseInfoModel.insert(actActivityAppraiseInfoDoInsert);
        // The insert must report at least one row; a count of zero is turned into an exception
        // instead of a success response.
        if (insert<1){
            throw new BaseBusinessException("8888","评价新增失败，请联系管理员后再试！");
        }
        DycActSubmitAppraiseRspBo dycActSubmitAppraiseRspBo=new DycActSubmitAppraiseRspBo();
        dycActSubmitAppraiseRspBo.setRespCode("0000");
        dycActSubmitAppraiseRspBo.setRespDesc("成功");
        return dycActSubmitAppraiseRspBo;
    }

    /**
     * Checks run in a fixed order and stop at the first missing value, so a caller sees one error
     * per call; the ID and star-level fields are rejected when null, and the text fields when null
     * or empty.
     */
    private void check(DycActSubmitAppraiseReqBo reqBo) {
        if (reqBo.getActivityId()==null){
            throw new BaseBusinessException("8888","活动评价详情查询API入参活动ID不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getActivityCode())){
            throw new BaseBusinessException("8888","活动评价详情查询API入参活动编码不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getActivityName())){
            throw new BaseBusinessException("8888","活动评价详情查询API入参活动名称不能为空！");
        }
        if (reqBo.getActivityAppraiseOrderLevel()==null){
            throw new BaseBusinessException("8888","活动评价详情查询API入参评价订单星级不能为空！");
        }
        if (reqBo.getActivityAppraiseSkuLevel()==null){
            throw new BaseBusinessException("8888","活动评价详情查询API入参评价商品星级不能为空！");
        }
        if (reqBo.getUserId()==null){
            throw new BaseBusinessException("8888","活动评价详情查询API入参用户ID不能为空！");
        }
        if (reqBo.getOrgId()==null){
            throw new BaseBusinessException("8888","活动评价详情查询API入参机构ID不能为空！");
        }
        if (reqBo.getCompanyId()==null){
            throw new BaseBusinessException("8888","活动评价详情查询API入参公司ID不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getUserName())){
            throw new BaseBusinessException("8888","活动评价详情查询API入参用户登录名不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getName())){
            throw new BaseBusinessException("8888","活动评价详情查询API入参用户名不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getOrgName())){
            throw new BaseBusinessException("8888","活动评价详情查询API入参机构名称不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getCompanyName())){
            throw new BaseBusinessException("8888","活动评价详情查询API入参公司名称不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getOrgPath())){
            throw new BaseBusinessException("8888","活动评价详情查询API入参机构树不能为空！");
        }
    }
}
