/*
 * Serves auth application records by copying request objects onto AuthApplicationPO with a
 * fastjson serialize-and-parse round trip, running AuthApplicationMapper queries or writes, and
 * copying rows back into AuthApplicationInfo. Both read methods fill statusStr from the numeric
 * status through Constants.StatusStr for each row they return, so callers get a label alongside
 * the code. New applications start at status 0, and updates move them to 1 or 2 depending on the
 * request's type.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationDO;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationInfo;
import com.zenronix.dyc.umc.model.authapplication.constants.Constants;
import com.zenronix.dyc.umc.repository.AuthApplicationRepository;
import com.zenronix.dyc.umc.repository.dao.AuthApplicationMapper;
import com.zenronix.dyc.umc.repository.po.AuthApplicationPO;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AuthApplicationRepositoryImpl implements AuthApplicationRepository {

    @Autowired
    private AuthApplicationMapper authApplicationMapper;

    @Override
    public AuthApplicationInfo queryAuthApplicationSingle(AuthApplicationDO reqBO) {
        AuthApplicationInfo rspBO = new AuthApplicationInfo();
        AuthApplicationPO applicationPO = JSON.parseObject(JSON.toJSONString(reqBO), AuthApplicationPO.class);
        List<AuthApplicationPO> authApplicationPOS = authApplicationMapper.selectByCondition(applicationPO);
        // When no row matches, an empty AuthApplicationInfo is returned instead of null, with no
        // fields or status label set; when several rows match, only the first is used.
        if (CollectionUtils.isEmpty(authApplicationPOS)) {
            return rspBO;
        }
        rspBO = JSON.parseObject(JSON.toJSONString(authApplicationPOS.get(0)), AuthApplicationInfo.class);
        rspBO.setStatusStr(Constants.StatusStr(rspBO.getStatus()));
        return rspBO;
    }

    @Override
    public BasePageRspBo<AuthApplicationInfo> queryAuthApplicationListPage(AuthApplicationDO reqBO) {
        BasePageRspBo<AuthApplicationInfo> rspBO = new BasePageRspBo<>();
        Page<AuthApplicationPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        AuthApplicationPO applicationPO = JSON.parseObject(JSON.toJSONString(reqBO), AuthApplicationPO.class);
        List<AuthApplicationPO> applicationPOS = authApplicationMapper.selectByUserCondition(applicationPO, page);
        List<AuthApplicationInfo> infos = JSON.parseArray(JSON.toJSONString(applicationPOS), AuthApplicationInfo.class);
        infos.forEach(item -> item.setStatusStr(Constants.StatusStr(item.getStatus())));
        // The totals are read from page after selectByUserCondition, which was handed this same
        // page object; the response code 0000 and its description are set whatever the result.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(infos);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public AuthApplicationInfo addAuthApplication(AuthApplicationDO reqBO) {
        AuthApplicationPO applicationPO = JSON.parseObject(JSON.toJSONString(reqBO), AuthApplicationPO.class);
        // The same generated value becomes both the row id and authId, and it is the only field
        // returned to the caller.
        long id = IdUtil.nextId();
        applicationPO.setId(id);
        applicationPO.setAuthId(id);
        applicationPO.setStatus(0);
        authApplicationMapper.insert(applicationPO);
        AuthApplicationInfo rspBO = new AuthApplicationInfo();
        rspBO.setAuthId(id);
        return rspBO;
    }

    @Override
    public int updateAuthApplication(AuthApplicationDO reqBO) {
        AuthApplicationPO applicationPO = JSON.parseObject(JSON.toJSONString(reqBO), AuthApplicationPO.class);
        // Type 1 stamps createTime with the current time and sets status 1; any other type, such
        // as 2, stamps handleTime and sets status 2.
        if (1 == reqBO.getType()) {
            applicationPO.setCreateTime(new Date());
            applicationPO.setStatus(1);
        } else {
            applicationPO.setHandleTime(new Date());
            applicationPO.setStatus(2);
        }
        return authApplicationMapper.update(applicationPO);
    }
}
