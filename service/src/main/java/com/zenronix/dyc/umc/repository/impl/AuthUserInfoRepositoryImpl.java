/*
 * Pages, batch-inserts and soft-deletes auth user records by copying between the DO or Info types
 * and AuthUserInfoPO with fastjson serialize-and-parse round trips around AuthUserInfoMapper
 * calls. Deletion does not remove rows here. It writes delFlag 1 through the mapper's update, and
 * inserts start every row at delFlag 0.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoDO;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoInfo;
import com.zenronix.dyc.umc.repository.AuthUserInfoRepository;
import com.zenronix.dyc.umc.repository.dao.AuthUserInfoMapper;
import com.zenronix.dyc.umc.repository.po.AuthUserInfoPO;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AuthUserInfoRepositoryImpl implements AuthUserInfoRepository {

    @Autowired
    private AuthUserInfoMapper authUserInfoMapper;

    @Override
    public BasePageRspBo<AuthUserInfoInfo> queryAuthUserInfoListPage(AuthUserInfoDO reqBO) {
        BasePageRspBo<AuthUserInfoInfo> rspBO = new BasePageRspBo<>();
        AuthUserInfoPO authApplicationPO = JSON.parseObject(JSON.toJSONString(reqBO), AuthUserInfoPO.class);
        Page<AuthUserInfoPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<AuthUserInfoPO> authUserInfoPOS = authUserInfoMapper.selectByCondition(authApplicationPO, page);
        // Page counts are read after selectByCondition received page, and the success code 0000 is
        // set whatever the result.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(authUserInfoPOS), AuthUserInfoInfo.class));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public int addBatchAuthUserInfo(List<AuthUserInfoDO> reqBO) {
        List<AuthUserInfoPO> authUserInfoPOS = JSON.parseArray(JSON.toJSONString(reqBO), AuthUserInfoPO.class);
        authUserInfoPOS.forEach(authUserInfoPO -> {
            // Each row gets its own new id and its own new Date, so creation times within one
            // batch can differ slightly; any id, delFlag or createTime in the request is
            // overwritten.
            authUserInfoPO.setId(IdUtil.nextId());
            authUserInfoPO.setDelFlag(0);
            authUserInfoPO.setCreateTime(new Date());
        });
        return authUserInfoMapper.addBatch(authUserInfoPOS);
    }

    @Override
    public int deleteAuthUserInfo(AuthUserInfoDO reqBO) {
        AuthUserInfoPO authUserInfoPO = JSON.parseObject(JSON.toJSONString(reqBO), AuthUserInfoPO.class);
        // All copied request fields are passed to update together with delFlag 1.
        authUserInfoPO.setDelFlag(1);
        return authUserInfoMapper.update(authUserInfoPO);
    }
}
