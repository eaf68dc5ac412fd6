/*
 * Adds members to the points-grant member list of a change apply. The request is validated field
 * by field, checked against rows already stored for the same change apply, and then copied into an
 * ActChngApplyDo through a JSON round trip. Each member row is stamped with the change-apply id
 * and the CHANGE object type before the model persists the whole object. checkParam must run
 * before checkAlreadyExistence, because the duplicate check streams over the member list and
 * relies on that list being present and non-empty.
 */
package com.zenronix.dyc.act.service.actchng;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngReqPageBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngRspPageBo;
import com.zenronix.dyc.act.model.actchng.sub.ActItgGrantMemChng;
import com.zenronix.dyc.act.service.actchng.bo.ActAddActItgGrantMemChngReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActAddActItgGrantMemChngRspBO;
import com.zenronix.dyc.act.service.actchng.bo.ActItgGrantMemChngBo;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActAddActItgGrantMemChngService"}
)
public class ActAddActItgGrantMemChngServiceImpl implements ActAddActItgGrantMemChngService {

    private static final Logger log = LoggerFactory.getLogger(ActAddActItgGrantMemChngServiceImpl.class);

    @Autowired
    private IActChngApplyModel iActChngApplyModel;

    @PostMapping(value = {"addActItgGrantMemChng"})
    public ActAddActItgGrantMemChngRspBO addActItgGrantMemChng(@RequestBody ActAddActItgGrantMemChngReqBO actAddActItgGrantMemChngReqBO) {
        checkParam(actAddActItgGrantMemChngReqBO);
        checkAlreadyExistence(actAddActItgGrantMemChngReqBO);
        // Serialising to JSON and parsing back copies every field whose name matches into the
        // domain object. This includes the member list, which arrives as ActItgGrantMemChng rows.
        ActChngApplyDo actChngApplyDo = JSON.parseObject(JSON.toJSONString(actAddActItgGrantMemChngReqBO), ActChngApplyDo.class);
        List<ActItgGrantMemChng> actItgGrantMemChng = actChngApplyDo.getActItgGrantMemChng();
        // The grant object id and the change-apply id are set to the same value on every row.
        // checkAlreadyExistence looks rows up by grantObjId, so a later request for the same
        // change apply finds these rows.
        for (ActItgGrantMemChng grantMemChng : actItgGrantMemChng) {
            grantMemChng.setGrantObjType(ActCommConstant.ObjType.CHANGE);
            grantMemChng.setGrantObjId(actAddActItgGrantMemChngReqBO.getChngApplyId());
            grantMemChng.setChngApplyId(actAddActItgGrantMemChngReqBO.getChngApplyId());
        }
        iActChngApplyModel.addActItgGrantMemChng(actChngApplyDo);
        return ActRu.success(ActAddActItgGrantMemChngRspBO.class);
    }

    // Fields are checked in order, and the first failure throws code 301001 with a message that
    // names the field. Each member is checked only after all the request-level fields pass.
    private void checkParam(ActAddActItgGrantMemChngReqBO actAddActItgGrantMemChngReqBO) {
        if (null == actAddActItgGrantMemChngReqBO) {
            throw new BaseBusinessException("301001", "入参不能为空");
        }
        if (null == actAddActItgGrantMemChngReqBO.getChngApplyId()) {
            throw new BaseBusinessException("301001", "入参【变更申请ID】不能为空");
        }
        if (null == actAddActItgGrantMemChngReqBO.getUserId()) {
            throw new BaseBusinessException("301001", "入参【用户ID】不能为空");
        }
        // Username and name use Spring's isEmpty, so a value made only of spaces passes. The
        // member fields below use isBlank, which rejects such values.
        if (StringUtils.isEmpty(actAddActItgGrantMemChngReqBO.getUsername())) {
            throw new BaseBusinessException("301001", "入参【用户账号】不能为空");
        }
        if (StringUtils.isEmpty(actAddActItgGrantMemChngReqBO.getName())) {
            throw new BaseBusinessException("301001", "入参【用户名称】不能为空");
        }
        if (CollectionUtils.isEmpty(actAddActItgGrantMemChngReqBO.getActItgGrantMemChng())) {
            throw new BaseBusinessException("301001", "入参【积分发放用户变更】不能为空");
        }
        for (ActItgGrantMemChngBo actItgGrantMemBo : actAddActItgGrantMemChngReqBO.getActItgGrantMemChng()) {
            if (org.apache.commons.lang3.StringUtils.isBlank(actItgGrantMemBo.getMemName())) {
                throw new BaseBusinessException("301001", "入参【用户姓名】不能为空");
            }
            if (null == actItgGrantMemBo.getMemId()) {
                throw new BaseBusinessException("301001", "入参【用户id】不能为空");
            }
            if (org.apache.commons.lang3.StringUtils.isBlank(actItgGrantMemBo.getDepartmentName())) {
                throw new BaseBusinessException("301001", "入参【部门名称】不能为空");
            }
            if (null == actItgGrantMemBo.getDepartmentId()) {
                throw new BaseBusinessException("301001", "入参【部门id】不能为空");
            }
            if (org.apache.commons.lang3.StringUtils.isBlank(actItgGrantMemBo.getOrgName())) {
                throw new BaseBusinessException("301001", "入参【机构名称】不能为空");
            }
            if (null == actItgGrantMemBo.getOrgId()) {
                throw new BaseBusinessException("301001", "入参【机构id】不能为空");
            }
            if (null == actItgGrantMemBo.getItgNum()) {
                throw new BaseBusinessException("301001", "入参【积分】不能为空");
            }
            // Zero is allowed and only negatives are rejected. For example, itgNum 0 passes, while
            // -1 throws.
            if (actItgGrantMemBo.getItgNum().compareTo(new BigDecimal(0)) < 0) {
                throw new BaseBusinessException("301001", "积分不能为负数");
            }
        }

    }

    // Queries stored member rows whose grantObjId is this change apply and whose memId is among
    // the request's member ids. Duplicate memIds inside the same request are not compared with
    // each other, because only stored rows are queried.
    private void checkAlreadyExistence(ActAddActItgGrantMemChngReqBO dycPcMallItemCategoryBindQueryRspBO) {
        ActItgGrantMemChngReqPageBo actItgGrantMemChngReqPageBo = new ActItgGrantMemChngReqPageBo();
        actItgGrantMemChngReqPageBo.setGrantObjId(dycPcMallItemCategoryBindQueryRspBO.getChngApplyId());
        actItgGrantMemChngReqPageBo.setMemIds(dycPcMallItemCategoryBindQueryRspBO.getActItgGrantMemChng().stream().map(ActItgGrantMemChngBo::getMemId).collect(Collectors.toList()));
        actItgGrantMemChngReqPageBo.setPageNo(-1);
        actItgGrantMemChngReqPageBo.setPageSize(-1);
        ActItgGrantMemChngRspPageBo actItgGrantMemChngRspPageBo = iActChngApplyModel.getActItgGrantMemList(actItgGrantMemChngReqPageBo);
        // A single match rejects the whole request with code 8888, listing the names of the stored
        // rows, and nothing is saved. For example, adding members 1 and 2 when 2 is already stored
        // fails for both.
        if (CollectionUtils.isNotEmpty(actItgGrantMemChngRspPageBo.getRows())) {
            List<String> memNames = actItgGrantMemChngRspPageBo.getRows().stream().map(ActItgGrantMemChng::getMemName).collect(Collectors.toList());
            throw new BaseBusinessException("8888", StrUtil.format("{}等用户已存在，请不要重复添加。",memNames));
        }
    }
}
