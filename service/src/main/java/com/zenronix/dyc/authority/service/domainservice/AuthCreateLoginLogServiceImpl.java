/*
 * Records a login and then refreshes two per-customer extension fields that track login times.
 * createLoginLog validates userId and custId, then stamps the request with the current time and a
 * new log id and saves it as a login log. It next loads the customer's "lastLoginTime" and
 * "currentLoginTime" rows. buildExtMapDo shifts the stored current time into the last time and
 * sets the current time to this login, sorting each row into an insert or an update list. The two
 * lists are then written in that order.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.api.AuthCreateLoginLogService;
import com.zenronix.dyc.authority.model.loginlog.ISysLoginLogModel;
import com.zenronix.dyc.authority.model.loginlog.SysLoginLogDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustExtMapQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysCustExtMapSubDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST endpoint for login logging, holding only the injected user and login-log models.
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateLoginLogService")
public class AuthCreateLoginLogServiceImpl implements AuthCreateLoginLogService {
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    @Autowired
    private ISysLoginLogModel iSysLoginLogModel;


    @Override
    @PostMapping("createLoginLog")
    public AuthCreateLoginLogRspBo createLoginLog(@RequestBody AuthCreateLoginLogReqBo reqBo) {
        AuthCreateLoginLogRspBo rspBo= AuthRu.success(AuthCreateLoginLogRspBo.class);
        // 入参校验
        validateArg(reqBo);

        // 构造登录日志DO
        SysLoginLogDo reqDo=buildDoByBO(reqBo);
        // 保存登录日志
        iSysLoginLogModel.createLoginLog(StrUtil.noNullStringAttr(reqDo));
        // 更新用户最后登录时间和当前登录时间
        // 构造扩展字段信息查询bo
        List<String> extFieldCodes =new ArrayList<>();
        // These codes must match the literals that buildExtMapDo compares against, or the existing
        // rows would not be recognised and new duplicates would be inserted.
        extFieldCodes.add("lastLoginTime");
        extFieldCodes.add("currentLoginTime");
        SysCustExtMapQryBo extMapQryBo=new SysCustExtMapQryBo();
        extMapQryBo.setCustId(reqBo.getCustId());
        extMapQryBo.setFieldCodes(extFieldCodes);
        // The lookup is by custId, not userId, so the login times belong to the customer record.
        SysUserInfoDo sysUserInfoDo = iSysUserInfoModel.getCustExtMapList(extMapQryBo);
        // 获取扩展字段信息
        List<SysCustExtMapSubDo> extMapList = sysUserInfoDo.getCustExtMapList();
        // 构造扩展字段入参
        List<SysCustExtMapSubDo> updateList=new ArrayList<>();
        List<SysCustExtMapSubDo> addList=new ArrayList<>();
        // addList and updateList are filled in place by buildExtMapDo. That method reads
        // reqBo.getLoginTime(), which buildDoByBO set earlier, so it must run after the log DO is
        // built.
        buildExtMapDo(reqBo,extMapList,addList,updateList);

        // 执行扩展字段新增
        addCustExtMap(addList);
        // 执行扩展字段更新
        updateCustExtMap(updateList);

        // The response is the success object created before validation, because nothing below
        // reports a failure except by throwing.
        return rspBo;
    }

    /**
     * Mutates reqBo itself, setting createTime, loginTime and logId, before converting it. The
     * same loginTime string later becomes the new currentLoginTime value.
     */
    private SysLoginLogDo buildDoByBO(AuthCreateLoginLogReqBo reqBo) {
        Date loginDate=new Date();
        // A new formatter per call, since SimpleDateFormat instances are not meant to be shared
        // across threads.
        DateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String loginDateStr = dataFormat.format(loginDate);
        reqBo.setCreateTime(loginDate);
        reqBo.setLoginTime(loginDateStr);
        // 生成日志id
        reqBo.setLogId(IdUtil.nextId());
        return AuthRu.js(reqBo, SysLoginLogDo.class);
    }

    /**
     * 根据已有扩展字段拆分出需新增和需更新的登录时间数据
     */
    private void buildExtMapDo(AuthCreateLoginLogReqBo reqBo, List<SysCustExtMapSubDo> extMapList, List<SysCustExtMapSubDo> addList, List<SysCustExtMapSubDo> updateList) {
        // 最后登录时间扩展数据 lastLoginTime
        SysCustExtMapSubDo lastLoginTimeDo=new SysCustExtMapSubDo();
        // 当前登录时间扩展数据 currentLoginTime
        SysCustExtMapSubDo currentLoginTimeDo=new SysCustExtMapSubDo();
        // 最后登录时间
        String lastLoginTime= null;
        // 解析扩展字段信息
        for (SysCustExtMapSubDo extSubDo : extMapList) {
            // 最后登录时间 lastLoginTime
            if("lastLoginTime".equals(extSubDo.getFieldCode())){
                // If several rows carry the same field code, the last one in the list is the one
                // kept.
                lastLoginTimeDo=AuthRu.js(extSubDo, SysCustExtMapSubDo.class);
            }
            // 当前登录时间 currentLoginTime
            if("currentLoginTime".equals(extSubDo.getFieldCode())){
                // The stored current time becomes the new last time. For example, with a stored
                // currentLoginTime of T1 and this login at T2, the rows end up as lastLoginTime=T1
                // and currentLoginTime=T2.
                currentLoginTimeDo=AuthRu.js(extSubDo, SysCustExtMapSubDo.class);
                // 将当前登录时间设置为最后登录时间
                lastLoginTime=currentLoginTimeDo.getFieldValue();
            }
        }
        // On a first login there is no stored current time, or it is blank. In that case both
        // fields get this login's time.
        if(StringUtils.isBlank(lastLoginTime)){
            // 最后登录时间
            lastLoginTime=reqBo.getLoginTime();
        }
        //当前登录时间
        String currentLoginTime = reqBo.getLoginTime();


        // A null extId means no stored row was found for this code, so a complete new row is built
        // with a fresh id and delete flag "0".
        if(lastLoginTimeDo.getExtId()==null){
            // BO-DO-DB
            lastLoginTimeDo.setExtId(IdUtil.nextId());
            lastLoginTimeDo.setCustId(reqBo.getCustId());
            lastLoginTimeDo.setTenantId(reqBo.getTenantId());
            lastLoginTimeDo.setFieldCode("lastLoginTime");
            lastLoginTimeDo.setFieldName("上次登录时间");
            lastLoginTimeDo.setFieldValue(lastLoginTime);
            lastLoginTimeDo.setCreateOperId(reqBo.getCreateOperId());
            lastLoginTimeDo.setCreateOperName(reqBo.getCreateOperName());
            lastLoginTimeDo.setCreateTime(new Date());
            lastLoginTimeDo.setUpdateOperId(reqBo.getCreateOperId());
            lastLoginTimeDo.setUpdateOperName(reqBo.getCreateOperName());
            lastLoginTimeDo.setUpdateTime(new Date());
            lastLoginTimeDo.setDelFlag("0");
            addList.add(lastLoginTimeDo);
        }else{
            // An existing row keeps its other fields, and only the value changes.
            lastLoginTimeDo.setFieldValue(lastLoginTime);
            updateList.add(lastLoginTimeDo);
        }
        // The same insert-or-update choice as above, applied to the current login time.
        if(currentLoginTimeDo.getExtId()==null){
            // BO-DO-DB
            currentLoginTimeDo.setExtId(IdUtil.nextId());
            currentLoginTimeDo.setCustId(reqBo.getCustId());
            currentLoginTimeDo.setTenantId(reqBo.getTenantId());
            currentLoginTimeDo.setFieldCode("currentLoginTime");
            currentLoginTimeDo.setFieldName("本次登录时间");
            currentLoginTimeDo.setFieldValue(currentLoginTime);
            currentLoginTimeDo.setCreateOperId(reqBo.getCreateOperId());
            currentLoginTimeDo.setCreateOperName(reqBo.getCreateOperName());
            currentLoginTimeDo.setCreateTime(new Date());
            currentLoginTimeDo.setUpdateOperId(reqBo.getCreateOperId());
            currentLoginTimeDo.setUpdateOperName(reqBo.getCreateOperName());
            currentLoginTimeDo.setUpdateTime(new Date());
            currentLoginTimeDo.setDelFlag("0");
            addList.add(currentLoginTimeDo);
        }else{
            currentLoginTimeDo.setFieldValue(currentLoginTime);
            updateList.add(currentLoginTimeDo);
        }
    }

    /**
     * Rejects a null request, userId or custId with code 100001. custId is required because both
     * the field lookup and new rows use it.
     */
    private void validateArg(AuthCreateLoginLogReqBo reqBo){
        if(reqBo==null){
            throw new BaseBusinessException("100001","入参对象[AuthCreateLoginLogReqBo]不能为空");
        }
        if(reqBo.getUserId()==null){
            throw new BaseBusinessException("100001","入参对象[userId]不能为空");
        }
        if(reqBo.getCustId()==null){
            throw new BaseBusinessException("100001","入参对象[CustId]不能为空");
        }
    }

    /**
     * Wraps the rows in a SysUserInfoDo, because the model's add and update calls take that type.
     * This runs even when the list is empty.
     */
    private void addCustExtMap(List<SysCustExtMapSubDo> addCustExtMapList){
        SysUserInfoDo addReqBo=new SysUserInfoDo();
        addReqBo.setCustExtMapList(addCustExtMapList);
        iSysUserInfoModel.addCustExtMapList(addReqBo);
    }

    private void updateCustExtMap(List<SysCustExtMapSubDo> updateCustExtMapList) {
        SysUserInfoDo addReqBo=new SysUserInfoDo();
        addReqBo.setCustExtMapList(updateCustExtMapList);
        iSysUserInfoModel.updateCustExtMapList(addReqBo);
    }
}
